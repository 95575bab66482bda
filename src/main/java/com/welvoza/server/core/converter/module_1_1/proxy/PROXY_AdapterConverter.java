package com.welvoza.server.core.converter.module_1_1.proxy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_ProxyClass;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyActionClass;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccessClass;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxy.IPROXY_Proxy;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXY_ProxyAction;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXY_ServiceAccess;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxy.IPROXYProxy;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXYProxyAction;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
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
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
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
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxy.PROXYProxyImpl;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.PROXYProxyActionImpl;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.PROXYServiceAccessImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyactiontype.PROXY_ProxyActionType;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyactiontype.PROXYProxyActionType;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_protocol.DTX_Protocol;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_protocol.DTXProtocol;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_apitoken.IUSERApiToken;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_apitoken.USERApiTokenImpl;

// Adapter conversion entry points for the proxy module: class name lookup, metadata
// resolution and generic dispatch to the typed converters.
public class PROXY_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Shared logger for the class. The inbound converters use it only for info messages when a
	 * referenced object matched nothing and a new one is created. A leading 1 in the message means
	 * the new instance was keyed by the parent's context code and the item's record id. A leading
	 * 2 means it was created empty.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(PROXY_AdapterConverter.class);

	/**
	 * Security service, filled on first use by getCockpitSecurityService and then kept in this
	 * static field. Every typed converter asks it for the access flags that gate each field. A
	 * null here only means the lookup has not run yet, so code should go through the getter rather
	 * than read this field directly.
	 */
	private static CockpitSecurityService cockpitSecurityService;

	/**
	 * Search service, filled on first use by getSearchService. The inbound converters use it to
	 * resolve references, to create referenced instances keyed by context code and record id, and
	 * to save those new instances. Read it through the getter so that the first use triggers the
	 * lookup.
	 */
	private static GenericSearchService genericSearchService;
	
	/** {@inheritDoc}
	 */
	@SuppressWarnings("serial")
	@Override
	public Map<String,String> getRestEndpointCockpitClassNames() {
		// Builds a new HashMap on each call, so callers may change the result freely. The keys are
		// the module-qualified endpoint names that getRestEndpointAdapterClassNames,
		// getMetadataForClassName and the selfClass values of the outbound converters also use.
		// The values are the domain class names that getCockpitClassName returns. Adding an entity
		// here means adding the same key in each of those places.
		Map<String, String> endpointMap = Maps.newHashMap();
		 endpointMap.put("module_1_1-proxy-proxy_proxy", 
			 "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy");
		 endpointMap.put("module_1_1-proxy-proxy_proxyaction", 
			 "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction");
		 endpointMap.put("module_1_1-proxy-proxy_serviceaccess", 
			 "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess");
		return endpointMap;
	}
	
	/** {@inheritDoc}
	 */
	@SuppressWarnings("serial")
	@Override
	public Map<String,String> getRestEndpointAdapterClassNames() {
		// Pairs each endpoint key with its adapter implementation class, the same class each
		// outbound converter instantiates when it receives a null target. For example, the key
		// ending in proxy_serviceaccess maps to PROXYServiceAccessImpl. The map is rebuilt on
		// every call and holds exactly three entries.
		Map<String, String> endpointMap = Maps.newHashMap();
		 endpointMap.put("module_1_1-proxy-proxy_proxy", 
			 "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxy.PROXYProxyImpl");
		 endpointMap.put("module_1_1-proxy-proxy_proxyaction", 
			 "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.PROXYProxyActionImpl");
		 endpointMap.put("module_1_1-proxy-proxy_serviceaccess", 
			 "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.PROXYServiceAccessImpl");
		return endpointMap;
	}

	/**
	 * className is never read. Every call returns a new list with one fresh metadata object per
	 * entity, always in the order proxy, proxy action, service access.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new PROXY_ProxyClass());
		metaDataList.add(new PROXY_ProxyActionClass());
		metaDataList.add(new PROXY_ServiceAccessClass());
		return metaDataList;
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		// Starts as null and is returned unchanged when className matches none of the three
		// endpoint keys, so callers must handle a null result. Each match returns a newly
		// constructed metadata object; nothing is cached between calls.
		ICockpitMetaData metaData = null;
		if(StringUtils.equals("module_1_1-proxy-proxy_proxy", className)) {
			return new PROXY_ProxyClass();
		}
		if(StringUtils.equals("module_1_1-proxy-proxy_proxyaction", className)) {
			return new PROXY_ProxyActionClass();
		}
		if(StringUtils.equals("module_1_1-proxy-proxy_serviceaccess", className)) {
			return new PROXY_ServiceAccessClass();
		}
		return metaData;		
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		String clazzName = "";
		// A null instance leaves clazzName as the empty string, which keeps getClass() from being
		// called on null.
		if(null != instance) {
			clazzName = instance.getClass().getName();
		}
		// Both the facade interface package and the domain package are accepted, because an
		// instance may be a class from either. The trailing dot keeps similar packages apart. A
		// class in ...proxy.proxy_proxyaction. does not start with ...proxy.proxy_proxy., because
		// the next character is 'a' rather than '.', so a proxy action never receives proxy
		// metadata.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxy.")
			||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.")
			) {
			return new PROXY_ProxyClass();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction.")
			||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.")
			) {
			return new PROXY_ProxyActionClass();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.")
			||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.")
			) {
			return new PROXY_ServiceAccessClass();
		}
		return null;
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// Dispatches on the runtime class of the adapter-side source. Each cast of target assumes
		// the caller passes either null or a domain object of the matching type; a non-null target
		// of another type raises ClassCastException at the cast. When no prefix matches, target is
		// returned exactly as it was passed in.
		String clazzName = "";
		if(null != source) {
			clazzName = source.getClass().getName();
		}
		// The three tests are separate ifs, not else-ifs, but the dotted package prefixes cannot
		// overlap, so at most one typed converter runs. Its result, which may be a newly created
		// domain object, replaces target.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxy.")) {
			target = convertFromAdapter((IPROXYProxy)source, (IPROXY_Proxy)target, ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.")) {
			target = convertFromAdapter((IPROXYProxyAction)source, (IPROXY_ProxyAction)target, ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.")) {
			target = convertFromAdapter((IPROXYServiceAccess)source, (IPROXY_ServiceAccess)target, ignoreNullValues);
		}
		return target;
	}

	/** {@inheritDoc}
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		// Unlike the inbound dispatch, each entity is tested against both the domain package and
		// the facade package, two tests per entity. Every branch uses the two-argument typed
		// converter, which passes null for expandObjects and true for includeRefInfo, so this path
		// adds reference info but expands nothing by name.
		String clazzName = "";
		if(null != source) {
			clazzName = source.getClass().getName();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.")) {
			target = convertToAdapter((IPROXY_Proxy)source, (IPROXYProxy)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxy.")) {
			target = convertToAdapter((IPROXY_Proxy)source, (IPROXYProxy)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.")) {
			target = convertToAdapter((IPROXY_ProxyAction)source, (IPROXYProxyAction)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction.")) {
			target = convertToAdapter((IPROXY_ProxyAction)source, (IPROXYProxyAction)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.")) {
			target = convertToAdapter((IPROXY_ServiceAccess)source, (IPROXYServiceAccess)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.")) {
			target = convertToAdapter((IPROXY_ServiceAccess)source, (IPROXYServiceAccess)target);
		}
		return target;
	}

	/** {@inheritDoc}
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// Only supplies includeRefInfo = true, so callers of this overload always get reference
		// info and previews.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	/** {@inheritDoc}
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
			boolean includeRefInfo) {
		// Same prefix dispatch as the two-argument version, but expandObjects and includeRefInfo
		// are passed through unchanged. The caller therefore decides which references are embedded
		// as full objects and whether reference info and previews are built.
		String clazzName = "";
		if(null != source) {
			clazzName = source.getClass().getName();
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.")) {
			target = convertToAdapter((IPROXY_Proxy)source, (IPROXYProxy)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxy.")) {
			target = convertToAdapter((IPROXY_Proxy)source, (IPROXYProxy)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.")) {
			target = convertToAdapter((IPROXY_ProxyAction)source, (IPROXYProxyAction)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction.")) {
			target = convertToAdapter((IPROXY_ProxyAction)source, (IPROXYProxyAction)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.")) {
			target = convertToAdapter((IPROXY_ServiceAccess)source, (IPROXYServiceAccess)target, expandObjects, includeRefInfo);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.")) {
			target = convertToAdapter((IPROXY_ServiceAccess)source, (IPROXYServiceAccess)target, expandObjects, includeRefInfo);
		}
		return target;
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		// Maps an adapter-side object to the fully qualified domain class name, using the same
		// strings as the values of getRestEndpointCockpitClassNames. Only a name is returned; the
		// class is neither loaded nor instantiated here. A class matching no prefix gives null.
		String clazzName = "";
		if(null != source) {
			clazzName = source.getClass().getName();
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxy.")) {
			return "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy";
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.")) {
			return "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction";
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.")) {
			return "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess";
		}
		return null;
	}

	/**
	 * Copies an adapter proxy onto a domain proxy and returns the object that was written,
	 * creating a PROXY_Proxy when target is null. EDITSECREL gates the proxy action list, the
	 * endpoint authentication reference, objtemplate, objcreation and objlastmodified; EDIT gates
	 * the rest. A field whose right is missing keeps its old value. As side effects, referenced
	 * objects may be looked up, created and saved through the search service, and blank context
	 * codes on the source's nested objects are overwritten with the source's code.
	 */
	@SuppressWarnings("unchecked")
	public static IPROXY_Proxy convertFromAdapter(IPROXYProxy source, IPROXY_Proxy target, boolean ignoreNullValues) {
		// A null source is a no-op: target comes back as given, possibly null, and no rights are
		// checked.
		if(source == null) return target;
		// The new proxy exists only in memory here. This method saves only the referenced objects
		// it has to create, never the proxy itself.
		if(target == null) target = new PROXY_Proxy();
		
		// Base fields are converted first, so the two access checks below see the target after
		// that step. The checks are made on the target, the object being changed, not on the
		// incoming source.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// Both flags are computed once per call and reused for every field below. A field whose
		// flag is false is skipped even when ignoreNullValues is false, so it keeps the target's
		// prior value.
		boolean allowedEdit      = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel= getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
			
		if(allowedEditSecrel) {
			// An explicit reference list is handled first. processReferenceList resolves the
			// adapter references, limited to the PROXY_ProxyAction class, and the resulting list
			// replaces whatever proxy actions the target held. Embedded proxy actions handled next
			// are appended after these, so a source carrying both ends up with the referenced
			// entries first and the newly built ones after them.
			if(source.getProxyActionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROXY_ProxyAction");
				
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProxyActionsRef(), classRefs);
				List<PROXY_ProxyAction>   proxyActionsList = new ArrayList<PROXY_ProxyAction>();
				
				List<String>  proxyActionsIdList   = Lists.newArrayList();
				for(PROXY_ProxyAction proxyActionsListEntry : proxyActionsList) {
					proxyActionsIdList.add(proxyActionsListEntry.getId());
				}
				
				// Every search result is cast to PROXY_ProxyAction, so the class filter passed to
				// processReferenceList has to ensure that only proxy action objects come back.
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!proxyActionsIdList.contains(searchResult.getId())) {
						proxyActionsList.add((PROXY_ProxyAction)searchResult);
					}
				}
				
				target.setProxyActions(proxyActionsList);
			}
			// Embedded proxy actions are not matched against existing records the way single
			// references are. Each one yields a new PROXY_ProxyAction from getNewInstance, is
			// filled by the proxy action overload and is appended with addProxyActions. This loop
			// itself calls no saveInstance on them. An empty list is skipped just like a null one.
			if(source.getProxyActions() != null && !source.getProxyActions().isEmpty()) {
				for(IPROXYProxyAction proxyActionsInstance : source.getProxyActions()) {
					PROXY_ProxyAction newInstance = new PROXY_ProxyAction();
		      // Without a search service, the plain new object is used as it is. With one, an item
		      // with a blank context code first inherits the proxy's code, which changes the
		      // caller's source object. The instance is then keyed by the proxy's context code and
		      // the item's record id.
		      if(getSearchService() != null) {
		        if(source != null && proxyActionsInstance != null) {
		        	if(StringUtils.isBlank(proxyActionsInstance.getObjexternalcontextcode())) proxyActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
		          newInstance = (PROXY_ProxyAction) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), proxyActionsInstance.getObjexternalcontentproviderrecordid());
		        } else {
		          // A null entry in the source list reaches this branch. An empty instance is
		          // created, the convertFromAdapter call below returns it unchanged because its
		          // source is null, and it is still added to the target list.
		          newInstance = (PROXY_ProxyAction) getSearchService().getNewInstance(newInstance);
		        }
		      }
		      
		      newInstance = (PROXY_ProxyAction)convertFromAdapter(proxyActionsInstance, newInstance, ignoreNullValues);
					target.addProxyActions(newInstance);
				}	
			}
		}
			
		// Endpoint authentication is resolved in the order used for every single reference in this
		// class: explicit reference, then the embedded object by cockpit id, then by context key
		// and record id, then a newly created instance. The cockpit-id lookup, when it applies,
		// overwrites the explicit reference's result. The context-key lookup and the creation step
		// run only while the field is still null.
		if(allowedEditSecrel) {
			// classRefs limits the lookup to the simple class name PROXY_ServiceAccess. The result
			// is cast straight to the domain class and assigned, null included, so a reference
			// that resolves to nothing clears the field.
			if(source.getProxyEndPointAuthenticaitonRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROXY_ServiceAccess");
				
				target.setProxyEndPointAuthenticaiton((PROXY_ServiceAccess)getSearchService().processReference(source.getProxyEndPointAuthenticaitonRef(), classRefs));
			}
			if(source.getProxyEndPointAuthenticaiton() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROXY_ServiceAccess");
				
				// The embedded object is looked up only when the target already has a context code
				// and the embedded object carries a record id. The source's own context code is
				// copied onto the target only near the end of this method, so this test sees the
				// target's earlier value or one set by the base conversion. If either value is
				// blank, no lookup runs and the creation step decides.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getProxyEndPointAuthenticaiton().getCockpitId())) {
						objectRef.setCockpitId(source.getProxyEndPointAuthenticaiton().getCockpitId());
						target.setProxyEndPointAuthenticaiton((PROXY_ServiceAccess)getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared again so that the reused ObjectRef carries
						// only context key and identifier into the second lookup.
						objectRef.setCockpitId(null);
					}
					if(target.getProxyEndPointAuthenticaiton() == null) {
						objectRef.setContextKey(source.getProxyEndPointAuthenticaiton().getObjexternalcontextcode());
						// The embedded object's own context code is preferred as the key, and the
						// proxy's code is used when it is blank. Example: an embedded service
						// access with a blank code and record id R under a proxy with code C is
						// searched with key C and identifier R.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid());
						
						target.setProxyEndPointAuthenticaiton((PROXY_ServiceAccess)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// Creation step, reached only when every lookup left the field null. The new
				// instance is keyed by the proxy's context code and the embedded record id, the
				// same pair the context-key lookup searches with.
				if(target.getProxyEndPointAuthenticaiton() == null) {
					PROXY_ServiceAccess newInstance = new PROXY_ServiceAccess();
		      if(getSearchService() != null) {
		        if(source != null && source.getProxyEndPointAuthenticaiton() != null) {
		        	// Writes into the caller's source object. A blank context code on the embedded
		        	// service access is replaced by the proxy's code before the instance is
		        	// created.
		        	if(StringUtils.isBlank(source.getProxyEndPointAuthenticaiton().getObjexternalcontextcode())) source.getProxyEndPointAuthenticaiton().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	LOGGER.info("1 Created new instance ProxyEndPointAuthenticaiton for {} - {}", source.getObjexternalcontextcode(), source.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid());
		          newInstance = (PROXY_ServiceAccess) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid());
		        } else {
		        	LOGGER.info("2 Created new empty instance for ProxyEndPointAuthenticaiton");
		          newInstance = (PROXY_ServiceAccess) getSearchService().getNewInstance(newInstance);
		        }
		      }			
					
		  		// The new instance is filled by this class's own ServiceAccess overload, which
		  		// checks edit rights again on that new instance. saveInstance then runs only when
		  		// a search service exists; without one, the new object remains unsaved.
		  		target.setProxyEndPointAuthenticaiton(convertFromAdapter(source.getProxyEndPointAuthenticaiton(), newInstance, ignoreNullValues));
		  		
		  		if(getSearchService() != null && target.getProxyEndPointAuthenticaiton() != null) getSearchService().saveInstance(target.getProxyEndPointAuthenticaiton());
				}
				// After resolution, the referenced object inherits the proxy's content provider
				// context if it has none. If neither has one, the object receives the source
				// proxy's context code instead. These lines dereference the field directly; the
				// creation step leaves it non-null, because the nested converter returns its
				// target whenever its source is non-null.
				if(target.getProxyEndPointAuthenticaiton().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getProxyEndPointAuthenticaiton().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getProxyEndPointAuthenticaiton().getObjexternalcontentprovidercontext() == null) target.getProxyEndPointAuthenticaiton().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				// A referenced object still lacking a record id takes the embedded object's item
				// identifier. For example, an embedded item with identifier X and a blank record
				// id ends up with record id X.
				if(StringUtils.isBlank(target.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid())) {
					target.getProxyEndPointAuthenticaiton().setObjexternalcontentproviderrecordid(source.getProxyEndPointAuthenticaiton().getItemIdentifier());
				}
			}
		}
			
		// The primary image follows the same resolution order as the endpoint authentication but
		// is gated by EDIT rather than EDITSECREL. It looks up the CONTENT_Image class and fills
		// new instances through CONTENT_AdapterConverter.
		if(allowedEdit) {
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// A new image is converted and then saved during this call, independently of any
				// later save of the proxy. The info log records the proxy's context code and the
				// image's record id, or notes an empty instance.
				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
		      if(getSearchService() != null) {
		        if(source != null && source.getPrimaryImage() != null) {
		        	if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		          newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		        } else {
		        	LOGGER.info("2 Created new empty instance for PrimaryImage");
		          newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
		        }
		      }
		      
		  		target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
		  		
		  		if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}
			
		// Copy rule used for every plain field. With ignoreNullValues false, the value is always
		// copied, nulls included; with it true, only non-null values are copied. Example: a target
		// avatar URL u16 with a null source value stays u16 when ignoreNullValues is true and
		// becomes null when it is false.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
					
		// The plain subject string is independent of the multilingual subject below. Each has its
		// own null test, so a patch may change one without touching the other.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
		
		// The multilingual subject is guarded by its base value alone, and the _de and _en
		// variants are copied along with it. With ignoreNullValues true and a non-null base, a
		// null _de still overwrites the target's _de. With a null base, none of the three is
		// touched.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
			
		// Same grouped rule for the original subject: its base value decides whether all three
		// language variants are copied together.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
			
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
		
		// Multilingual description, same grouped rule: the base value alone decides, and _de and
		// _en follow it even when they are null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
			
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
			
		// Enum fields skip null regardless of ignoreNullValues, so they can be set here but never
		// cleared. The value is mapped by constant name into BASE_Syntax, and valueOf throws
		// IllegalArgumentException if the domain enum has no constant with that name.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
			
		// The content provider context is resolved like the other single references, against
		// DTX_ContentProviderContext, with new instances converted by
		// DATAEXCHANGE_AdapterConverter. The contributor and owner blocks after it can inherit the
		// result from the target. The endpoint authentication and primary image, handled earlier,
		// saw only the context the target had before.
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// A new context is keyed by the proxy's context code and the embedded record id,
				// converted, and saved at once when a search service exists.
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
		      if(getSearchService() != null) {
		        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
		        	if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		          newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		        } else {
		        	LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
		          newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
		        }
		      }
		      
		  		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
		  		
		  		if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				// A context cannot inherit a context from the target, so only the fallbacks apply.
				// A resolved context with no context of its own gets the proxy's context code, and
				// a blank record id is filled from the embedded item identifier.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
			
		// The record id follows the plain copy rule. It is applied after the context lookups
		// above, which used the embedded objects' own record ids, not this value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			
		// objtemplate is the only field in this part of the method gated by EDITSECREL, so a
		// caller with EDIT alone cannot change it.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());

		// The data-exchange creation timestamp needs only EDIT, unlike objcreation further down,
		// which needs EDITSECREL.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
			
		// The creator reference resolves as DTX_Contributor. It runs after the content provider
		// context block, so a creator without its own context inherits the one just resolved for
		// the proxy.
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
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// No match for the creator: a DTX_Contributor is created, filled by
				// DATAEXCHANGE_AdapterConverter and saved.
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
		      if(getSearchService() != null) {
		        if(source != null && source.getDxcreationby() != null) {
		        	if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		          newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		        } else {
		        	LOGGER.info("2 Created new empty instance for Dxcreationby");
		          newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
		        }
		      }
		      
		  		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
		  		
		  		if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
				}
				// The creator inherits the proxy's content provider context only when it has none
				// of its own. An existing context on a stored contributor is never replaced here.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
			
		// Last-modified timestamp, plain copy rule under EDIT.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
			
		// The last modifier uses the same class filter, lookup order and creation path as the
		// creator and writes dxlastmodifiedby. Each contributor created here is saved right away.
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
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
		      if(getSearchService() != null) {
		        if(source != null && source.getDxlastmodifiedby() != null) {
		        	if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		          newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		        } else {
		        	LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
		          newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
		        }
		      }
		      
		  		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
		  		
		  		if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				// Same inheritance and fallback steps as for the creator, applied to the last
				// modifier.
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
						
		// Identifier and URL fields are plain copies under EDIT and the null rule. They are not
		// checked against each other or against the record id.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
		
		
		// sortOrder and the three instance-form fields follow the same rule. For example, with
		// ignoreNullValues true and a null source instanceForm, the target's form is left
		// untouched.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				
		// The cockpit id is copied with no rights check and no null rule. A caller without EDIT,
		// or a patch with ignoreNullValues true and no id, still sets the target id to the
		// source's value, null included. The guarded copy a few lines below writes the same value
		// again.
		target.setCockpitId(source.getCockpitId());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by constant name into SYSTEM_ObjectState. A null state is
		// skipped, so it can never be cleared through this converter.
		if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		
    // The security evaluation tag needs only EDIT, although it sits among the ownership fields.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());

		// The owner business unit resolves against ORGANIZATION_BusinessUnit. New instances are
		// converted by ORGANIZATION_AdapterConverter and saved. Only EDIT is required, not
		// EDITSECREL.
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
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// A new business unit is keyed by the proxy's context code and the embedded record
				// id, then saved. Later imports carrying the same pair can be matched by the
				// context-key lookup.
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
		      if(getSearchService() != null) {
		        if(source != null && source.getSecownerbusinessunit() != null) {
		        	if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		          newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		        } else {
		        	LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
		          newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
		        }
		      }
		      
		  		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
		  		
		  		if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
			
		// The owner assignment works like the business unit but against ORGANIZATION_Assignment.
		// Because both blocks run after the context block, either may inherit the proxy's freshly
		// resolved content provider context.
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
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
		      if(getSearchService() != null) {
		        if(source != null && source.getSecownerassignment() != null) {
		        	if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		          newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		        } else {
		        	LOGGER.info("2 Created new empty instance for Secownerassignment");
		          newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
		        }
		      }
		      
		  		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
		  		
		  		if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
			
		// The object name is a plain EDIT field and is written after all references have been
		// resolved.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
		
		// The object's own creation and last-modified timestamps require EDITSECREL, unlike the
		// data-exchange timestamps above, which need only EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
		
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());

		// The source's context code reaches the target only here, after every reference lookup has
		// used the target's earlier code. Within one call, a newly supplied code therefore does
		// not change how references are found, unless the base conversion already set it.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
		
		// Returns the object that was written: the passed target or the newly created proxy.
		// Callers that passed null must use this return value.
		return target;
	}

	/**
	 * Convenience overload: nothing is expanded by name, and reference info and previews are
	 * built.
	 */
	public static IPROXYProxy convertToAdapter(IPROXY_Proxy source, IPROXYProxy target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Lets the caller switch reference info off while expanding nothing, which yields only bare
	 * references and plain fields.
	 */
	public static IPROXYProxy convertToAdapter(IPROXY_Proxy source, IPROXYProxy target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Expands the named references and keeps reference info on.
	 */
	public static IPROXYProxy convertToAdapter(IPROXY_Proxy source, IPROXYProxy target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

    /**
     * Builds the adapter view of a domain proxy, creating a PROXYProxyImpl when target is null.
     * Rights are checked on the source: READSECREL gates the proxy action list, endpoint
     * authentication, objtemplate, objcreation and objlastmodified; READ gates the rest. A field
     * without the right keeps whatever the target held. expandObjects names the references to
     * embed as full objects, and includeRefInfo adds UI endpoint metadata and a preview to each
     * reference.
     */
    public static IPROXYProxy convertToAdapter(IPROXY_Proxy _source, IPROXYProxy _target,
            String expandObjects, boolean includeRefInfo)
    {
    	// A null source returns target unchanged, so passing null for both arguments yields null
    	// rather than an empty adapter object.
    	if(_source == null) return _target;
    	if(_target == null) _target = new PROXYProxyImpl();
    	// Both flags are evaluated once against the source and reused for every field.
    	boolean _accessRead = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READ);
    	boolean _accessReadSecRel = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READSECREL);
		// The base converter runs before the proxy-specific fields and receives the same
		// expandObjects and includeRefInfo. The target is cast to IBASEObjectMLWithImage, so any
		// target passed in must implement that interface.
		BASE_AdapterConverter.convertToAdapter(_source,(IBASEObjectMLWithImage) _target,expandObjects,includeRefInfo);


		// security checks
		if(_accessReadSecRel) {

		// process reference NON OneToOne / ManyTo as list
		if(includeRefInfo) {
			// Reference info wraps the whole source list and registers one endpoint per UI action
			// on the proxy's proxyActions attribute. Preview, read and search use SELECT; add and
			// create use CREATE; edit uses EDIT. GET serves reads, POST serves search, add and
			// create, and PATCH serves edit.
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getProxyActions());
			_target.setProxyActionsRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyActions", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyActions", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyActions", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyActions", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyActions", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyActions", "CREATE");
		}
		// The Ref test comes first because any text containing proxyActionsRef also contains
		// proxyActions; in the other order, the Ref branch could never be reached. So
		// 'proxyActionsRef' gives references with previews, 'proxyActions' gives fully converted
		// actions, and anything else gives bare references. The same expandObjects string is
		// tested for many attribute names, so one string can select several.
		boolean _convertRef = StringUtils.containsIgnoreCase(expandObjects, "proxyActionsRef");
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "proxyActions");
		if(_convertRef) {
			if(_source.getProxyActions()!=null && !_source.getProxyActions().isEmpty()) {
				for(IPROXY_ProxyAction proxyAction : _source.getProxyActions()) {
					IPROXYProxyAction preview = null;
					if(includeRefInfo) {
						// Previews are built with no expansion and no reference info, so a preview
						// never carries nested previews of its own.
						preview = PROXY_AdapterConverter.convertToAdapter(proxyAction, new PROXYProxyActionImpl(), null, false);
					}					
					// Each reference points at the PROXY_ProxyAction REST endpoint under
					// /rest/domainapp with the action's id. The name argument is null for
					// collection entries, whereas single references below pass the object name.
					_target.addProxyActionsByRef(ObjectRefUtils.newRef(proxyAction,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", proxyAction.getId()),
							null, preview));
				}
			}
		} else if(_expandSourceObject) {
			if(_source.getProxyActions()!=null && !_source.getProxyActions().isEmpty()) {
				for(IPROXY_ProxyAction proxyAction : _source.getProxyActions()) {
					// Expanded actions are converted with no expansion and no reference info, so
					// expansion goes one level deep.
					_target.addProxyActions(PROXY_AdapterConverter.convertToAdapter(proxyAction, new PROXYProxyActionImpl(), null, false));
				}
			}
		} else {
			// Default when no expansion name matches: each action becomes a bare reference with
			// only its endpoint, no name and no preview, regardless of includeRefInfo.
			if(_source.getProxyActions()!=null && !_source.getProxyActions().isEmpty()) {
				for(IPROXY_ProxyAction proxyAction : _source.getProxyActions()) {
					_target.addProxyActionsByRef(ObjectRefUtils.newRef(proxyAction,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", proxyAction.getId())));
				}
			}
		}
		}


		// security checks
		if(_accessReadSecRel) {

		// process ONE 2 ONE / ONE 2 MANY as single object OR as list
		if(includeRefInfo) {
			// Single references register no ADD endpoint, and CREATE maps to the EDIT permission
			// rather than CREATE, unlike the collection attributes.
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getProxyEndPointAuthenticaiton());
			_target.setProxyEndPointAuthenticaitonRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyEndPointAuthenticaiton", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyEndPointAuthenticaiton", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyEndPointAuthenticaiton", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyEndPointAuthenticaiton", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "proxyEndPointAuthenticaiton", "EDIT");
		}
		// Expansion and reference are independent. Naming proxyEndPointAuthenticaiton embeds the
		// converted object, and the reference below is still added whenever the id is set, so a
		// caller can receive both.
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "proxyEndPointAuthenticaiton");
		if(_expandSourceObject) {
				_target.setProxyEndPointAuthenticaiton(PROXY_AdapterConverter.convertToAdapter(_source.getProxyEndPointAuthenticaiton(), new PROXYServiceAccessImpl(), null, false));
		}
		// The reference depends on the stored id, not on the loaded object. With an id but a null
		// object, the reference still gets its endpoint, the name stays null, and the preview
		// comes from converting null, which by the null-source rule is the fresh impl passed in.
		if(StringUtils.isNotBlank(_source.getProxyEndPointAuthenticaitonId())) {
			String _objname = null;
			if(_source.getProxyEndPointAuthenticaiton()!=null) _objname = _source.getProxyEndPointAuthenticaiton().getObjname();
			IPROXYServiceAccess preview = null;
			if(includeRefInfo) {
				preview = PROXY_AdapterConverter.convertToAdapter(_source.getProxyEndPointAuthenticaiton(), new PROXYServiceAccessImpl() , null, false);
			}
			_target.setProxyEndPointAuthenticaitonRef(ObjectRefUtils.newRef(_source.getProxyEndPointAuthenticaiton(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", _source.getProxyEndPointAuthenticaitonId()),
					_objname, preview));
		}
		}


		// security checks
		if(_accessRead) {

		// process ONE 2 ONE / ONE 2 MANY as single object OR as list
		if(includeRefInfo) {
			// The primary image is gated by READ only, unlike the two references above. The same
			// UI endpoint set is registered under the primaryImage attribute.
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getPrimaryImage());
			_target.setPrimaryImageRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "primaryImage", "EDIT");
		}
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "primaryImage");
		if(_expandSourceObject) {
			_target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		}
		// The image reference uses the CONTENT_Image endpoint and the stored image id; the preview
		// comes from CONTENT_AdapterConverter.
		if(StringUtils.isNotBlank(_source.getPrimaryImageId())) {
			String _objname = null;
			if(_source.getPrimaryImage()!=null) _objname = _source.getPrimaryImage().getObjname();
			ICONTENTImage preview = null;
			if(includeRefInfo) {
				preview = CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(), new CONTENTImageImpl() , null, false);
			}
			_target.setPrimaryImageRef(ObjectRefUtils.newRef(_source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", _source.getPrimaryImageId()),
					_objname, preview));
		}	
		}
					
		// Outbound copies have no ignoreNullValues rule. A null source value always overwrites the
		// target's value when READ is allowed.
		if(_accessRead) {_target.setAvatarURL16x16Url(_source.getAvatarURL16x16Url());}		

		if(_accessRead) {_target.setAvatarURL24x24Url(_source.getAvatarURL24x24Url());}		

		if(_accessRead) {_target.setAvatarURL32x32Url(_source.getAvatarURL32x32Url());}		

		if(_accessRead) {_target.setAvatarURL48x48Url(_source.getAvatarURL48x48Url());}		

		if(_accessRead) {_target.setStyleBackgroundColor(_source.getStyleBackgroundColor());}		

		if(_accessRead) {_target.setSubjectString(_source.getSubjectString());}		

		// All three subject language variants are copied together in one guarded statement.
		if(_accessRead) {_target.setSubjectMLString(_source.getSubjectMLString());_target.setSubjectMLString_de(_source.getSubjectMLString_de());_target.setSubjectMLString_en(_source.getSubjectMLString_en());}		

		if(_accessRead) {_target.setSubjectMLStringOrig(_source.getSubjectMLStringOrig());_target.setSubjectMLStringOrig_de(_source.getSubjectMLStringOrig_de());_target.setSubjectMLStringOrig_en(_source.getSubjectMLStringOrig_en());}		

		if(_accessRead) {_target.setDescriptionString(_source.getDescriptionString());}		

		if(_accessRead) {_target.setDescriptionMLString(_source.getDescriptionMLString());_target.setDescriptionMLString_de(_source.getDescriptionMLString_de());_target.setDescriptionMLString_en(_source.getDescriptionMLString_en());}		

		if(_accessRead) {_target.setDescriptionMLStringOrig(_source.getDescriptionMLStringOrig());_target.setDescriptionMLStringOrig_de(_source.getDescriptionMLStringOrig_de());_target.setDescriptionMLStringOrig_en(_source.getDescriptionMLStringOrig_en());}		

		// The syntax enum is mapped by name into the adapter BASESyntax. A null value is skipped,
		// so the target keeps whatever it had.
		if(_accessRead && _source.getDescriptionMLStringSyntax() != null) {_target.setDescriptionMLStringSyntax(BASESyntax.valueOf(_source.getDescriptionMLStringSyntax().name()));}		

		if(_accessRead) {_target.setObjectInstance(_source.getObjectInstance());}		


		// security checks
		if(_accessRead) {

		// process reference NON OneToOne / ManyTo as list
		if(includeRefInfo) {
			// Custom field reference info registers SMALLPREVIEW for the preview action instead of
			// SELECT. This is the only attribute here that does so, alongside the linked objects'
			// ADD and CREATE entries.
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getCustomFields());
			_target.setCustomFieldsRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "customFields", "CREATE");
		}
		// Same precedence as the proxy actions: customFieldsRef is tested before customFields,
		// because the longer name contains the shorter one.
		boolean _convertRef = StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef");
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "customFields");
		if(_convertRef) {
			if(_source.getCustomFields()!=null && !_source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customField : _source.getCustomFields()) {
					IBASECustomFieldValue preview = null;
					if(includeRefInfo) {
						preview = BASE_AdapterConverter.convertToAdapter(customField, new BASECustomFieldValueImpl(), null, false);
					}					
					_target.addCustomFieldsByRef(ObjectRefUtils.newRef(customField,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customField.getId()),
							null, preview));
				}
			}
		} else if(_expandSourceObject) {
			if(_source.getCustomFields()!=null && !_source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customField : _source.getCustomFields()) {
					// Expanded custom fields are converted by BASE_AdapterConverter with no
					// further expansion or reference info.
					_target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customField, new BASECustomFieldValueImpl(), null, false));
				}
			}
		} else {
			if(_source.getCustomFields()!=null && !_source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customField : _source.getCustomFields()) {
					_target.addCustomFieldsByRef(ObjectRefUtils.newRef(customField,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customField.getId())));
				}
			}
		}
		}


		// security checks
		if(_accessRead) {

		// process reference NON OneToOne / ManyTo as list
		if(includeRefInfo) {
			// Linked objects are a READ-gated collection. They follow the same three-way Ref,
			// expand and bare-reference choice, pointing at the DTX_Link endpoint.
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getLinkedObjects());
			_target.setLinkedObjectsRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "linkedObjects", "CREATE");
		}
		// 'linkedObjectsRef' must be tested first, since it contains 'linkedObjects'.
		boolean _convertRef = StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef");
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "linkedObjects");
		if(_convertRef) {
			if(_source.getLinkedObjects()!=null && !_source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObject : _source.getLinkedObjects()) {
					IDTXLink preview = null;
					if(includeRefInfo) {
						preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObject, new DTXLinkImpl(), null, false);
					}					
					_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObject,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObject.getId()),
							null, preview));
				}
			}
		} else if(_expandSourceObject) {
			if(_source.getLinkedObjects()!=null && !_source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObject : _source.getLinkedObjects()) {
					_target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObject, new DTXLinkImpl(), null, false));
				}
			}
		} else {
			if(_source.getLinkedObjects()!=null && !_source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObject : _source.getLinkedObjects()) {
					_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObject,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObject.getId())));
				}
			}
		}
		}
					
		// The external key is copied as it is, with no context handling on the way out.
		if(_accessRead) {_target.setObjexternalkey(_source.getObjexternalkey());}		


		// security checks
		if(_accessRead) {

		// process ONE 2 ONE / ONE 2 MANY as single object OR as list
		if(includeRefInfo) {
			// The content provider context is exposed as a single reference. Expansion goes
			// through DATAEXCHANGE_AdapterConverter.
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getObjexternalcontentprovidercontext());
			_target.setObjexternalcontentprovidercontextRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "objexternalcontentprovidercontext", "EDIT");
		}
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext");
		if(_expandSourceObject) {
				_target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		}
		// The reference is added only when the stored context id is non-blank; a loaded context
		// without an id yields reference info but no ref.
		if(StringUtils.isNotBlank(_source.getObjexternalcontentprovidercontextId())) {
			String _objname = null;
			if(_source.getObjexternalcontentprovidercontext()!=null) _objname = _source.getObjexternalcontentprovidercontext().getObjname();
			IDTXContentProviderContext preview = null;
			if(includeRefInfo) {
				preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl() , null, false);
			}
			_target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(_source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", _source.getObjexternalcontentprovidercontextId()),
					_objname, preview));
		}	
		}
					
		// The record id is a plain READ copy, independent of the context reference above.
		if(_accessRead) {_target.setObjexternalcontentproviderrecordid(_source.getObjexternalcontentproviderrecordid());}		

		// objtemplate needs READSECREL on the way out, mirroring EDITSECREL on the way in.
		if(_accessReadSecRel) {_target.setObjtemplate(_source.getObjtemplate());}		


		// security checks
		if(_accessRead) {_target.setDxcreation(_source.getDxcreation());}


		// security checks
		if(_accessRead) {

		// process ONE 2 ONE / ONE 2 MANY as single object OR as list
		if(includeRefInfo) {
			// The creator reference info is registered on the dxcreationby attribute of the proxy
			// class.
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getDxcreationby());
			_target.setDxcreationbyRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxcreationby", "EDIT");
		}
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "dxcreationby");
		if(_expandSourceObject) {
				_target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(), new DTXContributorImpl(), null, false));
		}
		// The creator reference is keyed by the stored creator id and points at the
		// DTX_Contributor endpoint.
		if(StringUtils.isNotBlank(_source.getDxcreationbyId())) {
			String _objname = null;
			if(_source.getDxcreationby()!=null) _objname = _source.getDxcreationby().getObjname();
			IDTXContributor preview = null;
			if(includeRefInfo) {
				preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(), new DTXContributorImpl() , null, false);
			}
			_target.setDxcreationbyRef(ObjectRefUtils.newRef(_source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxcreationbyId()),
					_objname, preview));
		}	
		}
					
		// Last-modified timestamp, copied under READ with nulls included.
		if(_accessRead) {_target.setDxlastmodified(_source.getDxlastmodified());}		


		// security checks
		if(_accessRead) {

		// process ONE 2 ONE / ONE 2 MANY as single object OR as list
		if(includeRefInfo) {
			// The last modifier mirrors the creator block, using the dxlastmodifiedby attribute
			// and id.
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getDxlastmodifiedby());
			_target.setDxlastmodifiedbyRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "dxlastmodifiedby", "EDIT");
		}
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby");
		if(_expandSourceObject) {
				_target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		}
		if(StringUtils.isNotBlank(_source.getDxlastmodifiedbyId())) {
			String _objname = null;
			if(_source.getDxlastmodifiedby()!=null) _objname = _source.getDxlastmodifiedby().getObjname();
			IDTXContributor preview = null;
			if(includeRefInfo) {
				preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(), new DTXContributorImpl() , null, false);
			}
			_target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(_source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxlastmodifiedbyId()),
					_objname, preview));
		}	
		}
					
		// Identifier and URL fields are copied one to one under READ.
		if(_accessRead) {_target.setItemIdentifier(_source.getItemIdentifier());}		

		if(_accessRead) {_target.setItemIdentifierUser(_source.getItemIdentifierUser());}		

		if(_accessRead) {_target.setParentIdentifier(_source.getParentIdentifier());}		

		if(_accessRead) {_target.setItemUrl(_source.getItemUrl());}		

		if(_accessRead) {_target.setItemUrlUser(_source.getItemUrlUser());}		

		// The sort order is copied as it is; no ordering is applied here.
		if(_accessRead) {_target.setSortOrder(_source.getSortOrder());}		

		if(_accessRead) {_target.setInstanceForm(_source.getInstanceForm());}		

		if(_accessRead) {_target.setInstanceFormEndpoint(_source.getInstanceFormEndpoint());}		

		if(_accessRead) {_target.setInstanceDataEndpoint(_source.getInstanceDataEndpoint());}		

		// The self URI is copied unchanged from the source.
		if(_accessRead) {_target.setSelfURI(_source.getSelfURI());}		

		// The source's selfClass is overwritten at once with this proxy's endpoint key, so the
		// output always carries module_1_1-proxy-proxy_proxy.
		if(_accessRead) {_target.setSelfClass(_source.getSelfClass());_target.setSelfClass("module_1_1-proxy-proxy_proxy");}		

		// The adapter cockpit id is the source's cockpit id, unless the source reports a set id,
		// in which case that id replaces it.
		if(_accessRead) {_target.setCockpitId(_source.getCockpitId());if(_source.isIdSet()) _target.setCockpitId(_source.getId());}		

		if(_accessRead) {_target.setCockpitAction(_source.getCockpitAction());}		

		if(_accessRead) {_target.setCockpitActionPayload(_source.getCockpitActionPayload());}		

		// The object state is mapped by name into SYSTEMObjectState. A null state is skipped.
		if(_accessRead && _source.getCockpitObjectState() != null) {_target.setCockpitObjectState(SYSTEMObjectState.valueOf(_source.getCockpitObjectState().name()));}		

		if(_accessRead) {_target.setSecetag(_source.getSecetag());}		


		// security checks
		if(_accessRead) {

		// process ONE 2 ONE / ONE 2 MANY as single object OR as list
		if(includeRefInfo) {
			// The owner business unit is a READ-gated single reference, expanded through
			// ORGANIZATION_AdapterConverter.
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getSecownerbusinessunit());
			_target.setSecownerbusinessunitRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerbusinessunit", "EDIT");
		}
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit");
		if(_expandSourceObject) {
				_target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		}
		if(StringUtils.isNotBlank(_source.getSecownerbusinessunitId())) {
			String _objname = null;
			if(_source.getSecownerbusinessunit()!=null) _objname = _source.getSecownerbusinessunit().getObjname();
			IORGANIZATIONBusinessUnit preview = null;
			if(includeRefInfo) {
				preview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl() , null, false);
			}
			_target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(_source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", _source.getSecownerbusinessunitId()),
					_objname, preview));
		}	
		}
					

		// security checks
		if(_accessRead) {

		// process ONE 2 ONE / ONE 2 MANY as single object OR as list
		if(includeRefInfo) {
			// The owner assignment mirrors the business unit block, using the
			// ORGANIZATION_Assignment endpoint.
			ObjectRefInfo _refInfo = new ObjectRefInfo(_source.getSecownerassignment());
			_target.setSecownerassignmentRefInfo(_refInfo);
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy", "secownerassignment", "EDIT");
		}
		boolean _expandSourceObject = StringUtils.containsIgnoreCase(expandObjects, "secownerassignment");
		if(_expandSourceObject) {
				_target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		}
		if(StringUtils.isNotBlank(_source.getSecownerassignmentId())) {
			String _objname = null;
			if(_source.getSecownerassignment()!=null) _objname = _source.getSecownerassignment().getObjname();
			IORGANIZATIONAssignment preview = null;
			if(includeRefInfo) {
				preview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl() , null, false);
			}
			_target.setSecownerassignmentRef(ObjectRefUtils.newRef(_source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _source.getSecownerassignmentId()),
					_objname, preview));
		}	
		}
					
		if(_accessRead) {_target.setObjname(_source.getObjname());}		

		// The object timestamps need READSECREL, while the data-exchange timestamps above need
		// only READ.
		if(_accessReadSecRel) {_target.setObjcreation(_source.getObjcreation());}		

		if(_accessReadSecRel) {_target.setObjlastmodified(_source.getObjlastmodified());}		

		if(_accessRead) {_target.setObjicon(_source.getObjicon());}		

		// The context code is copied last among the context fields. On the way out, no reference
		// depends on it.
		if(_accessRead) {_target.setObjexternalcontextcode(_source.getObjexternalcontextcode());}		

		if(_accessRead) {_target.setObjuniquekey(_source.getObjuniquekey());}		

		if(_accessRead) {_target.setValidfrom(_source.getValidfrom());}		

		if(_accessRead) {_target.setValiduntil(_source.getValiduntil());}		

		// Returns the filled target, which is the created impl when null was passed.
		return _target;
    }

  /**
   * Copies an adapter proxy action onto a domain proxy action, creating a PROXY_ProxyAction when
   * target is null. Unlike the proxy overload, every reference here, including the endpoint
   * authentication and the step guide, needs only EDIT; EDITSECREL gates just objtemplate,
   * objcreation and objlastmodified. Each single reference goes through explicit reference,
   * cockpit-id lookup, context-key lookup and creation with save. Blank context codes on nested
   * source objects are filled from the action.
   */
  public static IPROXY_ProxyAction convertFromAdapter(IPROXYProxyAction source, IPROXY_ProxyAction target,
      boolean ignoreNullValues) {
    // A null source returns target untouched, possibly null, without checking any rights.
    if (source == null)
      return target;
    if (target == null)
      target = new PROXY_ProxyAction();

    // The base fields go first, and the rights are then checked on the target object, as in the
    // proxy overload.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // allowedEditSecrel is used only for objtemplate, objcreation and objlastmodified in this
    // method.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target,
        AccessFor.EDITSECREL);


    /****************************
     * ACTIONTYPE
     ****************************/
    if (allowedEdit && source.getActionType() != null) {
      // The action type is mapped by constant name into PROXY_ProxyActionType. A null type is
      // skipped even when ignoreNullValues is false, and a name missing from the domain enum makes
      // valueOf throw.
      target.setActionType(PROXY_ProxyActionType.valueOf(source.getActionType().name()));
    }

    /****************************
     * REDIRECTTOURLFALLBACK
     ****************************/
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getRedirectToUrlFallback() != null))) {
      // The fallback redirect URL follows the null rule; for example, with ignoreNullValues false,
      // a null source value clears the target's URL.
      target.setRedirectToUrlFallback(source.getRedirectToUrlFallback());
    }

    /****************************
     * PROXYENDPOINTAUTHENTICAITON
     ****************************/
    if (allowedEdit && source.getProxyEndPointAuthenticaitonRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      // classRefs is built from the simple class name, which equals the literal
      // PROXY_ServiceAccess used in the proxy overload, so both paths resolve against the same
      // class.
      classRefs.add(PROXY_ServiceAccess.class.getSimpleName());
      target.setProxyEndPointAuthenticaiton((PROXY_ServiceAccess) getSearchService()
          .processReference(source.getProxyEndPointAuthenticaitonRef(), classRefs));
    }
    // The embedded endpoint authentication is resolved only with EDIT here, whereas the proxy
    // overload requires EDITSECREL for the same attribute.
    if (allowedEdit && source.getProxyEndPointAuthenticaiton() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(PROXY_ServiceAccess.class.getSimpleName());
      // Resolve by Link
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils
              .isNotBlank(source.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid())) {
        // One ObjectRef serves both lookups: first with only the cockpit id set, then, after the
        // id is cleared, with only context key and identifier.
        ObjectRef objectRef = new ObjectRef(null);
        // check first with cockpitid if exists
        if (StringUtils.isNotBlank(source.getProxyEndPointAuthenticaiton().getCockpitId())) {
          objectRef.setCockpitId(source.getProxyEndPointAuthenticaiton().getCockpitId());
          target.setProxyEndPointAuthenticaiton(
              (PROXY_ServiceAccess) getSearchService().processReference(objectRef, classRefs));
          // Clearing the id keeps the second lookup from matching on the id the first one already
          // tried.
          objectRef.setCockpitId(null);
        }
        // check by contextkey / recordid
        if (target.getProxyEndPointAuthenticaiton() == null) {
          objectRef.setContextKey(source.getProxyEndPointAuthenticaiton().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef
              .setContextIdentifier(source.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid());
          target.setProxyEndPointAuthenticaiton(
              (PROXY_ServiceAccess) getSearchService().processReference(objectRef, classRefs));
        }
      }
      // Creation step, reached when all lookups left the field null. The instance is keyed by the
      // action's context code and the embedded record id.
      if (target.getProxyEndPointAuthenticaiton() == null) {
        PROXY_ServiceAccess newInstance = new PROXY_ServiceAccess();
        if (getSearchService() != null) {
          if (source != null && source.getProxyEndPointAuthenticaiton() != null) {
            // Changes the caller's source: a blank context code on the nested service access
            // becomes the action's code.
            if (StringUtils.isBlank(source.getProxyEndPointAuthenticaiton().getObjexternalcontextcode()))
              source.getProxyEndPointAuthenticaiton().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance ProxyEndPointAuthenticaiton for {} - {}",
                source.getObjexternalcontextcode(), source.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid());
            newInstance = (PROXY_ServiceAccess) getSearchService().getNewInstance(newInstance,
                source.getObjexternalcontextcode(),
                source.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for ProxyEndPointAuthenticaiton");
            newInstance = (PROXY_ServiceAccess) getSearchService().getNewInstance(newInstance);
          }
        }
        // Fills the new service access through this class's ServiceAccess overload, which checks
        // edit rights separately against that new instance, then saves it.
        target.setProxyEndPointAuthenticaiton(convertFromAdapter(source.getProxyEndPointAuthenticaiton(),
            newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getProxyEndPointAuthenticaiton() != null)
          getSearchService().saveInstance(target.getProxyEndPointAuthenticaiton());
      }
      // inherit a missing content provider context from the target
      if (target.getProxyEndPointAuthenticaiton().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null)
        target.getProxyEndPointAuthenticaiton()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      // without a context, fall back to the source's context code
      if (target.getProxyEndPointAuthenticaiton().getObjexternalcontentprovidercontext() == null) {
        target.getProxyEndPointAuthenticaiton()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      // A blank record id on the resolved service access is filled from the embedded object's item
      // identifier.
      if (StringUtils.isBlank(target.getProxyEndPointAuthenticaiton().getObjexternalcontentproviderrecordid())) {
        target.getProxyEndPointAuthenticaiton()
            .setObjexternalcontentproviderrecordid(source.getProxyEndPointAuthenticaiton().getItemIdentifier());
      }
    }

    /****************************
     * PROXYENDPOINTSTEPGUIDE
     ****************************/
    if (allowedEdit && source.getProxyEndPointStepGuideRef() != null) {
      // Step guide explicit reference, resolved against USERXP_StepGuide. Like the other explicit
      // references, it assigns whatever processReference returns.
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(USERXP_StepGuide.class.getSimpleName());
      target.setProxyEndPointStepGuide(
          (USERXP_StepGuide) getSearchService().processReference(source.getProxyEndPointStepGuideRef(), classRefs));
    }
    // The embedded step guide runs through the same lookup-then-create sequence. The new instance
    // is filled by USERXP_AdapterConverter and saved.
    if (allowedEdit && source.getProxyEndPointStepGuide() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(USERXP_StepGuide.class.getSimpleName());
      // Resolve by Link
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils
              .isNotBlank(source.getProxyEndPointStepGuide().getObjexternalcontentproviderrecordid())) {
        // The lookup only runs when the action already has a context code and the embedded guide
        // has a record id; otherwise creation decides.
        ObjectRef objectRef = new ObjectRef(null);
        // check first with cockpitid if exists
        if (StringUtils.isNotBlank(source.getProxyEndPointStepGuide().getCockpitId())) {
          objectRef.setCockpitId(source.getProxyEndPointStepGuide().getCockpitId());
          target.setProxyEndPointStepGuide(
              (USERXP_StepGuide) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // check by contextkey / recordid
        if (target.getProxyEndPointStepGuide() == null) {
          objectRef.setContextKey(source.getProxyEndPointStepGuide().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef
              .setContextIdentifier(source.getProxyEndPointStepGuide().getObjexternalcontentproviderrecordid());
          target.setProxyEndPointStepGuide(
              (USERXP_StepGuide) getSearchService().processReference(objectRef, classRefs));
        }
      }
      // No step guide matched, so a new one is keyed by the action's context code and the guide's
      // record id.
      if (target.getProxyEndPointStepGuide() == null) {
        USERXP_StepGuide newInstance = new USERXP_StepGuide();
        if (getSearchService() != null) {
          if (source != null && source.getProxyEndPointStepGuide() != null) {
            if (StringUtils.isBlank(source.getProxyEndPointStepGuide().getObjexternalcontextcode()))
              source.getProxyEndPointStepGuide().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance ProxyEndPointStepGuide for {} - {}",
                source.getObjexternalcontextcode(), source.getProxyEndPointStepGuide().getObjexternalcontentproviderrecordid());
            newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance,
                source.getObjexternalcontextcode(),
                source.getProxyEndPointStepGuide().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for ProxyEndPointStepGuide");
            newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
          }
        }
        // The step guide converter fills the new instance, which is then saved only when the
        // search service exists.
        target.setProxyEndPointStepGuide(USERXP_AdapterConverter.convertFromAdapter(source.getProxyEndPointStepGuide(),
            newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getProxyEndPointStepGuide() != null)
          getSearchService().saveInstance(target.getProxyEndPointStepGuide());
      }
      // inherit a missing content provider context from the target
      if (target.getProxyEndPointStepGuide().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null)
        target.getProxyEndPointStepGuide()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      // without a context, fall back to the source's context code
      if (target.getProxyEndPointStepGuide().getObjexternalcontentprovidercontext() == null) {
        target.getProxyEndPointStepGuide()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      // A guide still lacking a record id takes its item identifier, the same rule as for every
      // other reference.
      if (StringUtils.isBlank(target.getProxyEndPointStepGuide().getObjexternalcontentproviderrecordid())) {
        target.getProxyEndPointStepGuide()
            .setObjexternalcontentproviderrecordid(source.getProxyEndPointStepGuide().getItemIdentifier());
      }
    }

    /****************************
     * PROXYENDPOINTPOST
     ****************************/
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getProxyEndPointPost() != null))) {
      // The POST endpoint value is a plain copy under EDIT and the null rule.
      target.setProxyEndPointPost(source.getProxyEndPointPost());
    }

    /****************************
     * PROXYENDPOINTRESPONSEEVAL
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getProxyEndPointResponseEval() != null))) {
      // The whole response-evaluation group is gated on ProxyEndPointResponseEval alone. With
      // ignoreNullValues true, a non-null evaluator plus null IncludeServices,
      // EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2 clears all five on the
      // target. With a null evaluator, none of the six is touched.
      target.setProxyEndPointResponseEval(source.getProxyEndPointResponseEval());
      target.setProxyEndPointResponseEvalIncludeServices(source.getProxyEndPointResponseEvalIncludeServices());
      target.setProxyEndPointResponseEvalEventTriggerPreProcessed(
          source.getProxyEndPointResponseEvalEventTriggerPreProcessed());
      target.setProxyEndPointResponseEvalEvalResult(source.getProxyEndPointResponseEvalEvalResult());
      target.setProxyEndPointResponseEvalEvalObjId1(source.getProxyEndPointResponseEvalEvalObjId1());
      target.setProxyEndPointResponseEvalEvalObjId2(source.getProxyEndPointResponseEvalEvalObjId2());
    }

    /****************************
     * ACTIONUSAGECOUNT
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getActionUsageCount() != null))) {
      // Usage count follows the null rule. A patch that omits it with ignoreNullValues true leaves
      // the stored count as it was.
      target.setActionUsageCount(source.getActionUsageCount());
    }

    /****************************
     * ACTIONDISABLED
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getActionDisabled() != null))) {
      // The disabled flag and its reason have separate guards, so a patch may change one without
      // the other.
      target.setActionDisabled(source.getActionDisabled());
    }

    /****************************
     * ACTIONDISABLEDREASON
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getActionDisabledReason() != null))) {
      target.setActionDisabledReason(source.getActionDisabledReason());
    }

    /****************************
     * PRIMARYIMAGE
     ****************************/
    if (allowedEdit && source.getPrimaryImageRef() != null) {
      // The primary image is resolved against CONTENT_Image, after the endpoint authentication and
      // step guide, and gated by EDIT.
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(CONTENT_Image.class.getSimpleName());
      target.setPrimaryImage(
          (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
    }
    if (allowedEdit && source.getPrimaryImage() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(CONTENT_Image.class.getSimpleName());
      // Resolve by Link
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils
              .isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        // check first with cockpitid if exists
        if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
          objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
          target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // check by contextkey / recordid
        if (target.getPrimaryImage() == null) {
          objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef
              .setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
          target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
        }
      }
      // A new image is created only when both lookups failed; it is converted by
      // CONTENT_AdapterConverter and saved.
      if (target.getPrimaryImage() == null) {
        CONTENT_Image newInstance = new CONTENT_Image();
        if (getSearchService() != null) {
          if (source != null && source.getPrimaryImage() != null) {
            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
              source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                source.getObjexternalcontextcode(),
                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for PrimaryImage");
            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance,
            ignoreNullValues));

        if (getSearchService() != null && target.getPrimaryImage() != null)
          getSearchService().saveInstance(target.getPrimaryImage());
      }
      // inherit a missing content provider context from the target
      if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null)
        target.getPrimaryImage()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      // without a context, fall back to the source's context code
      if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
        // Without a content provider context, the image receives the action's context code.
        target.getPrimaryImage()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
        target.getPrimaryImage()
            .setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
      }
    }

    /****************************
     * AVATARURL16X16URL
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
      // Avatar URLs are independent plain fields, each with its own null test.
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }

    /****************************
     * AVATARURL24X24URL
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }

    /****************************
     * AVATARURL32X32URL
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }

    /****************************
     * AVATARURL48X48URL
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }

    /****************************
     * STYLEBACKGROUNDCOLOR
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }

    /****************************
     * SUBJECT
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getSubjectString() != null))) {
      target.setSubjectString(source.getSubjectString());
    }

    /****************************
     * SUBJECTML
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getSubjectMLString() != null))) {
      // The _de and _en subjects follow the base value's guard, so null variants overwrite when
      // the base is non-null.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    /****************************
     * SUBJECTMLORIG
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    /****************************
     * DESCRIPTION
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getDescriptionString() != null))) {
      target.setDescriptionString(source.getDescriptionString());
    }

    /****************************
     * DESCRIPTIONML
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    /****************************
     * DESCRIPTIONMLORIG
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    /****************************
     * DESCRIPTIONMLSYNTAX
     ****************************/
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
      // Syntax is mapped by constant name into BASE_Syntax; null is never written.
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }

    /****************************
     * OBJECTINSTANCE
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getObjectInstance() != null))) {
      // The object instance value follows the plain rule under EDIT.
      target.setObjectInstance(source.getObjectInstance());
    }

    /****************************
     * OBJEXTERNALKEY
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getObjexternalkey() != null))) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    /****************************
     * OBJEXTERNALCONTENTPROVIDERCONTEXT
     ****************************/
    if (allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
      // The content provider context comes after the endpoint authentication, step guide and
      // primary image in this method. Those three could only inherit the context the target had
      // before this call.
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
      target.setObjexternalcontentprovidercontext(
          (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
    }
    // The embedded context is matched like the other references, first by cockpit id, then by
    // context key and record id.
    if (allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
      // Resolve by Link
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils
              .isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        // check first with cockpitid if exists
        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
          objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
          target.setObjexternalcontentprovidercontext(
              (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // check by contextkey / recordid
        if (target.getObjexternalcontentprovidercontext() == null) {
          objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef
              .setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
          target.setObjexternalcontentprovidercontext(
              (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
        }
      }
      // A new context is created, filled by DATAEXCHANGE_AdapterConverter and saved when nothing
      // matched.
      if (target.getObjexternalcontentprovidercontext() == null) {
        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
        if (getSearchService() != null) {
          if (source != null && source.getObjexternalcontentprovidercontext() != null) {
            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
              source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                source.getObjexternalcontextcode(),
                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
            newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
          getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
      }
      // without a context, fall back to the source's context code
      if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
        target.getObjexternalcontentprovidercontext()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      // A context missing its record id gets the embedded item identifier. For example, identifier
      // X with a blank record id becomes record id X.
      if (StringUtils
          .isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
        target.getObjexternalcontentprovidercontext()
            .setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
      }
    }

    /****************************
     * OBJEXTERNALCONTENTPROVIDERRECORDID
     ****************************/
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
      // The action's own record id is written after the context is settled and does not take part
      // in any lookup in this call.
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    // objtemplate is one of only three fields in this method that need EDITSECREL.
    if (allowedEditSecrel && (!ignoreNullValues
        || (ignoreNullValues && source.getObjtemplate() != null))) {
      target.setObjtemplate(source.getObjtemplate());
    }

    /****************************
     * DXCREATION
     ****************************/
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
      // The data-exchange creation time needs only EDIT.
      target.setDxcreation(source.getDxcreation());
    }

    /****************************
     * DXCREATIONBY
     ****************************/
    if (allowedEdit && source.getDxcreationbyRef() != null) {
      // Creator explicit reference against DTX_Contributor. It runs after the context block, so a
      // resolved creator can inherit the context just set.
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(DTX_Contributor.class.getSimpleName());
      target.setDxcreationby(
          (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
    }
    if (allowedEdit && source.getDxcreationby() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(DTX_Contributor.class.getSimpleName());
      // Resolve by Link
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils
              .isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        // check first with cockpitid if exists
        if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
          objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
          target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // check by contextkey / recordid
        if (target.getDxcreationby() == null) {
          objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef
              .setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
          target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
        }
      }
      // No creator matched, so a new contributor is keyed, filled by DATAEXCHANGE_AdapterConverter
      // and saved.
      if (target.getDxcreationby() == null) {
        DTX_Contributor newInstance = new DTX_Contributor();
        if (getSearchService() != null) {
          if (source != null && source.getDxcreationby() != null) {
            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
              source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                source.getObjexternalcontextcode(),
                source.getDxcreationby().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for Dxcreationby");
            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
            source.getDxcreationby(), newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getDxcreationby() != null)
          getSearchService().saveInstance(target.getDxcreationby());
      }
      // inherit a missing content provider context from the target
      if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null)
        target.getDxcreationby()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      // without a context, fall back to the source's context code
      if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
        target.getDxcreationby()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
        target.getDxcreationby()
            .setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
      }
    }

    /****************************
     * DXLASTMODIFIED
     ****************************/
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    /****************************
     * DXLASTMODIFIEDBY
     ****************************/
    if (allowedEdit && source.getDxlastmodifiedbyRef() != null) {
      // The last modifier uses the same steps as the creator, with its own explicit reference and
      // embedded object.
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(DTX_Contributor.class.getSimpleName());
      target.setDxlastmodifiedby(
          (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
    }
    if (allowedEdit && source.getDxlastmodifiedby() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(DTX_Contributor.class.getSimpleName());
      // Resolve by Link
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils
              .isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        // check first with cockpitid if exists
        if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
          objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
          target.setDxlastmodifiedby(
              (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // check by contextkey / recordid
        if (target.getDxlastmodifiedby() == null) {
          objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef
              .setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
          target.setDxlastmodifiedby(
              (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
        }
      }
      // The creation path for the last modifier, keyed by the action's context code and the
      // embedded record id.
      if (target.getDxlastmodifiedby() == null) {
        DTX_Contributor newInstance = new DTX_Contributor();
        if (getSearchService() != null) {
          if (source != null && source.getDxlastmodifiedby() != null) {
            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
              source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                source.getObjexternalcontextcode(),
                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
            source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getDxlastmodifiedby() != null)
          getSearchService().saveInstance(target.getDxlastmodifiedby());
      }
      // inherit a missing content provider context from the target
      if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null)
        target.getDxlastmodifiedby()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      // without a context, fall back to the source's context code
      if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
        target.getDxlastmodifiedby()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
        target.getDxlastmodifiedby()
            .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
      }
    }

    // The identifier fields from here to the instance endpoints are plain EDIT copies under the
    // null rule.
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getItemIdentifier() != null))) {
      target.setItemIdentifier(source.getItemIdentifier());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getParentIdentifier() != null))) {
      target.setParentIdentifier(source.getParentIdentifier());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getItemUrl() != null))) {
      target.setItemUrl(source.getItemUrl());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getItemUrlUser() != null))) {
      target.setItemUrlUser(source.getItemUrlUser());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getSortOrder() != null))) {
      target.setSortOrder(source.getSortOrder());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getInstanceForm() != null))) {
      target.setInstanceForm(source.getInstanceForm());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }

    // The cockpit id is copied unconditionally, before any rights test, so it changes even without
    // EDIT and even when null under ignoreNullValues true.
    target.setCockpitId(source.getCockpitId());

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getSelfURI() != null))) {
      target.setSelfURI(source.getSelfURI());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getSelfClass() != null))) {
      target.setSelfClass(source.getSelfClass());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getCockpitId() != null))) {
      // The guarded copy writes the same cockpit id again when EDIT is allowed.
      target.setCockpitId(source.getCockpitId());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getCockpitAction() != null))) {
      target.setCockpitAction(source.getCockpitAction());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    if (allowedEdit && source.getCockpitObjectState() != null) {
      // The object state is mapped by name into SYSTEM_ObjectState; null is skipped.
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
      // The security evaluation tag requires EDIT only.
      target.setSecetag(source.getSecetag());
    }

    // Owner business unit, resolved against ORGANIZATION_BusinessUnit and created through
    // ORGANIZATION_AdapterConverter when unmatched.
    if (allowedEdit && source.getSecownerbusinessunitRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
      target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
          .processReference(source.getSecownerbusinessunitRef(), classRefs));
    }
    if (allowedEdit && source.getSecownerbusinessunit() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
      // Resolve by Link
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils
              .isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        // check first with cockpitid if exists
        if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
          objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
          target.setSecownerbusinessunit(
              (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // check by contextkey / recordid
        if (target.getSecownerbusinessunit() == null) {
          objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef
              .setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
          target.setSecownerbusinessunit(
              (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
        }
      }
      // The new business unit is saved right away; its context is then inherited from the action
      // when missing.
      if (target.getSecownerbusinessunit() == null) {
        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
        if (getSearchService() != null) {
          if (source != null && source.getSecownerbusinessunit() != null) {
            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
              source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                source.getObjexternalcontextcode(),
                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter
            .convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getSecownerbusinessunit() != null)
          getSearchService().saveInstance(target.getSecownerbusinessunit());
      }
      // inherit a missing content provider context from the target
      if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null)
        target.getSecownerbusinessunit()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      // without a context, fall back to the source's context code
      if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
        target.getSecownerbusinessunit()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
        target.getSecownerbusinessunit()
            .setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
      }
    }

    // The owner assignment mirrors the business unit steps, using ORGANIZATION_Assignment.
    if (allowedEdit && source.getSecownerassignmentRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
      target.setSecownerassignment(
          (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
    }
    if (allowedEdit && source.getSecownerassignment() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
      // Resolve by Link
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils
              .isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        // check first with cockpitid if exists
        if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
          objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
          target.setSecownerassignment(
              (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // check by contextkey / recordid
        if (target.getSecownerassignment() == null) {
          objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey()))
            objectRef.setContextKey(source.getObjexternalcontextcode());
          objectRef
              .setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
          target.setSecownerassignment(
              (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
        }
      }
      // No assignment matched, so a keyed instance is created, converted and saved.
      if (target.getSecownerassignment() == null) {
        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
        if (getSearchService() != null) {
          if (source != null && source.getSecownerassignment() != null) {
            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
              source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                source.getObjexternalcontextcode(),
                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
          } else {
            LOGGER.info("2 Created new empty instance for Secownerassignment");
            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
          }
        }
        target.setSecownerassignment(ORGANIZATION_AdapterConverter
            .convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getSecownerassignment() != null)
          getSearchService().saveInstance(target.getSecownerassignment());
      }
      // inherit a missing content provider context from the target
      if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null)
        target.getSecownerassignment()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      // without a context, fall back to the source's context code
      if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
        target.getSecownerassignment()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
        target.getSecownerassignment()
            .setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
      }
    }

    // The name is written after all references, so lookups above never depend on it.
    if (allowedEdit
        && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
      target.setObjname(source.getObjname());
    }

    // The object creation and modification timestamps need EDITSECREL.
    if (allowedEditSecrel && (!ignoreNullValues
        || (ignoreNullValues && source.getObjcreation() != null))) {
      target.setObjcreation(source.getObjcreation());
    }

    if (allowedEditSecrel && (!ignoreNullValues
        || (ignoreNullValues && source.getObjlastmodified() != null))) {
      target.setObjlastmodified(source.getObjlastmodified());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getObjicon() != null))) {
      target.setObjicon(source.getObjicon());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
      // The action's context code is copied here, after the reference lookups used the target's
      // earlier code.
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getObjuniquekey() != null))) {
      target.setObjuniquekey(source.getObjuniquekey());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getValidfrom() != null))) {
      target.setValidfrom(source.getValidfrom());
    }

    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getValiduntil() != null))) {
      target.setValiduntil(source.getValiduntil());
    }

    // Returns the written object, which is the created PROXY_ProxyAction when the caller passed
    // null.
    return target;
  }

  /**
   * Default outbound call: no expansion, with reference info.
   */
  public static IPROXYProxyAction convertToAdapter(IPROXY_ProxyAction source, IPROXYProxyAction target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Lets the caller drop reference info and previews without expanding anything.
   */
  public static IPROXYProxyAction convertToAdapter(IPROXY_ProxyAction source, IPROXYProxyAction target,
      boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Expands the named references and keeps reference info on.
   */
  public static IPROXYProxyAction convertToAdapter(IPROXY_ProxyAction source, IPROXYProxyAction target,
      String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }
 
	 	
 	   //******************************************************************************
        //** CONVERT FUNCTIONS
        //******************************************************************************

        public static IPROXYProxyAction convertToAdapter(
        		IPROXY_ProxyAction 			source,
        		IPROXYProxyAction 			target,
        		String 							expandObjects,
        		boolean 						includeRefInfo) {
        	        	
        	//no input, no output
        	if (source == null) 
        		return target;
        
        	// Outbound proxy action conversion: creates a PROXYProxyActionImpl when target is
        	// null, then fills it according to the read rights of the source. Every reference
        	// here, including the endpoint authentication, needs only READ; READSECREL gates
        	// objtemplate, objcreation and objlastmodified. Fields without the right keep the
        	// target's value.
        	if (target == null) {
        	  target = new PROXYProxyActionImpl();
        	} 
        	
        	//*************************
        	// READ access default
        	//*************************
        	//get all access info for granular processing
        	boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        	// Both read flags are taken once from the source and reused for every field.
        	boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);	
        		
        	//Install Parent
        	BASE_AdapterConverter.convertToAdapter(source, target, expandObjects,includeRefInfo );
    	   
        	//************************* 	   
        	// ACTION TYPE
        	//************************* 
        	//GRANT: getActionType
        	if (allowedRead) {
        	   // The action type is mapped by name into the adapter PROXYProxyActionType; a null
        	   // type leaves the target's type unchanged.
        	   if (source.getActionType() != null)
        		  target.setActionType(PROXYProxyActionType.valueOf(source.getActionType().name()));
        	}
    	   
        	//************************* 	   
        	// REDIRECT TO URL FALLBACK
        	//************************* 
        	//GRANT: getRedirectToUrlFallback
        	if (allowedRead) {
        	   // Copied as it is, so a null fallback URL clears the adapter value.
        	   target.setRedirectToUrlFallback(source.getRedirectToUrlFallback());
        	}
    	   
    	   //************************* 
           // ENDPOINT AUTHENTICATION
           //************************* 
           //REFERENCE: proxyEndPointAuthenticaiton
           if (allowedRead) {
        		
        	   // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		 // Reference info for the endpoint authentication is registered on the
        		 // PROXY_ProxyAction class, not on the proxy, so the UI endpoints target the
        		 // action's attribute.
        		 ObjectRefInfo refInfo = new ObjectRefInfo(source.getProxyEndPointAuthenticaiton());
        		 target.setProxyEndPointAuthenticaitonRefInfo(refInfo);
        		
        		 // PREVIEW
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointAuthenticaiton", 
             		"SELECT" 
                 ); 
                 // READ
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.READ, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointAuthenticaiton", 
             		"SELECT" 
                 ); 		
                 // SEARCH
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.SEARCH, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointAuthenticaiton", 
             		"SELECT" 
                 );                  
                 // EDIT
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.EDIT, 
             		HelpMethodContentTypes.PATCH, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointAuthenticaiton", 
             		"EDIT" 
                 ); 		               
                 // CREATE
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.CREATE, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointAuthenticaiton", 
             		"EDIT" 
                 ); 
        	   }   
                 
        	   // Add Reference Content   
        	   if (StringUtils.containsIgnoreCase(expandObjects, "proxyEndPointAuthenticaiton")) {
        		   // Expansion uses this class's own ServiceAccess outbound converter with no
        		   // further expansion or reference info.
        		   target.setProxyEndPointAuthenticaiton(convertToAdapter(source.getProxyEndPointAuthenticaiton(), new PROXYServiceAccessImpl(),null,false));
        	   }
        	   // A reference is only produced when the stored id is non-blank, whatever the loaded
        	   // object holds.
        	   if (StringUtils.isNotBlank(source.getProxyEndPointAuthenticaitonId())) {
        			   String proxyEndPointAuthenticaitonName = null;
        	           if (source.getProxyEndPointAuthenticaiton() != null) {
        	        	   proxyEndPointAuthenticaitonName = source.getProxyEndPointAuthenticaiton().getObjname();
        	           }
        	           IPROXYServiceAccess refContent = null;
        	           if (includeRefInfo == true) {
        	        	   // The preview is a one-level conversion; when the object is null but
        	        	   // the id is set, it is the empty impl passed in.
        	        	   refContent = convertToAdapter(source.getProxyEndPointAuthenticaiton(), new PROXYServiceAccessImpl(),null,false);
        	           }
        		   // The reference points at the PROXY_ServiceAccess endpoint with the stored id
        		   // and carries the object name when the object is loaded.
        		   target.setProxyEndPointAuthenticaitonRef( ObjectRefUtils.newRef(
        					source.getProxyEndPointAuthenticaiton(), 
        					ObjectRefUtils.getRestEndPoint(
        							"/rest/domainapp", 
        							"com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", 
        							source.getProxyEndPointAuthenticaitonId()), 
        					proxyEndPointAuthenticaitonName, refContent));
        	   }
           }
                    
           //************************* 
           // STEPGUIDE ENDPOINT 
           // wizard for creation
           //************************* 
           //REFERENCE: proxyEndPointStepGuide
           if (allowedRead) {
        		
        	   // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		 // The step guide reference info uses the same five endpoints as the other single
        		 // references: no ADD, and CREATE mapped to EDIT.
        		 ObjectRefInfo refInfo = new ObjectRefInfo(source.getProxyEndPointStepGuide());
        		 target.setProxyEndPointStepGuideRefInfo(refInfo);
        		
        		 // PREVIEW
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointStepGuide", 
             		"SELECT" 
                 ); 
                 // READ
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.READ, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointStepGuide", 
             		"SELECT" 
                 ); 		
                 // SEARCH
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.SEARCH, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointStepGuide", 
             		"SELECT" 
                 );                  
                 // EDIT
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.EDIT, 
             		HelpMethodContentTypes.PATCH, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointStepGuide", 
             		"EDIT" 
                 ); 		               
                 // CREATE
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.CREATE, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"proxyEndPointStepGuide", 
             		"EDIT" 
                 ); 
        	   }   
                 
        	   // Add Reference Content   
        	   if (StringUtils.containsIgnoreCase(expandObjects, "proxyEndPointStepGuide")) {
        		   // The expanded guide comes from USERXP_AdapterConverter, one level deep.
        		   target.setProxyEndPointStepGuide(USERXP_AdapterConverter.convertToAdapter(source.getProxyEndPointStepGuide(), new USERXPStepGuideImpl(),null,false));
        	   }
        	   // The step guide reference is built from the stored guide id and points at the
        	   // USERXP_StepGuide endpoint.
        	   if (StringUtils.isNotBlank(source.getProxyEndPointStepGuideId())) {
        			   String proxyEndPointStepGuideName = null;
        	           if (source.getProxyEndPointStepGuide() != null) {
        	        	   proxyEndPointStepGuideName = source.getProxyEndPointStepGuide().getObjname();
        	           }
        	           IUSERXPStepGuide refContent = null;
        	           if (includeRefInfo == true) {
        	        	   refContent = USERXP_AdapterConverter.convertToAdapter(source.getProxyEndPointStepGuide(), new USERXPStepGuideImpl(),null,false);
        	           }
        		   target.setProxyEndPointStepGuideRef( ObjectRefUtils.newRef(
        					source.getProxyEndPointStepGuide(), 
        					ObjectRefUtils.getRestEndPoint(
        							"/rest/domainapp", 
        							"com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", 
        							source.getProxyEndPointStepGuideId()), 
        					proxyEndPointStepGuideName, refContent));
        	   }
           }
                    
           //************************* 	   
           // ENDPOINT POST 
           //************************* 
           //GRANT: getProxyEndPointPost
           if (allowedRead) {
        	   // The POST endpoint value is copied as it is.
        	   target.setProxyEndPointPost(source.getProxyEndPointPost());
           }
    	   
           //************************* 	   
           // ENDPOINT RESPONSE EVALUATOR
           //************************* 
           //GRANT: getProxyEndPointResponseEval
           if (allowedRead) {
        	   // On the way out, each of the six response-evaluation fields is copied separately
        	   // under READ, whereas inbound they are guarded together by the evaluator value.
        	   target.setProxyEndPointResponseEval(source.getProxyEndPointResponseEval());
           }
    	   
           //************************* 	   
           // ENDPOINT RESPONSE EVALUATOR include services
           //************************* 
           //GRANT: getProxyEndPointResponseEvalIncludeServices
           if (allowedRead) {
        	   target.setProxyEndPointResponseEvalIncludeServices(source.getProxyEndPointResponseEvalIncludeServices());
           }
    	   
           //************************* 	   
           // ENDPOINT RESPONSE EVALUATOR EVENT TRIGGER PREPROCESSED
           //************************* 
           //GRANT: getProxyEndPointResponseEvalEventTriggerPreProcessed
           if (allowedRead) {
        	   target.setProxyEndPointResponseEvalEventTriggerPreProcessed(source.getProxyEndPointResponseEvalEventTriggerPreProcessed());
           }
    	   
           //************************* 	   
           // ENDPOINT RESPONSE EVALUATOR EVAL RESULT
           //************************* 
           //GRANT: getProxyEndPointResponseEvalEvalResult
           if (allowedRead) {
        	   target.setProxyEndPointResponseEvalEvalResult(source.getProxyEndPointResponseEvalEvalResult());
           }
    	   
           //************************* 	   
           // PROXY EVAL RESULT MATCH OBJECT ID 1
           //************************* 
           //GRANT: getProxyEndPointResponseEvalEvalObjId1
           if (allowedRead) {
        	   // Match object ids are copied independently; a null in one does not affect the
        	   // other.
        	   target.setProxyEndPointResponseEvalEvalObjId1(source.getProxyEndPointResponseEvalEvalObjId1());
           }
    	   
           //************************* 	   
           // PROXY EVAL RESULT MATCH OBJECT ID 2
           //************************* 
           //GRANT: getProxyEndPointResponseEvalEvalObjId2
           if (allowedRead) {
        	   target.setProxyEndPointResponseEvalEvalObjId2(source.getProxyEndPointResponseEvalEvalObjId2());
           }
    	   
           //************************* 	   
           // ACTION USAGE COUNT
           //************************* 
           //GRANT: getActionUsageCount
           if (allowedRead) {
        	   // Usage count, disabled flag and disabled reason are each copied under READ with
        	   // nulls included.
        	   target.setActionUsageCount(source.getActionUsageCount());
           }
    	   
           //************************* 	   
           // ACTION DISABLED
           //************************* 
           //GRANT: getActionDisabled
           if (allowedRead) {
        	   target.setActionDisabled(source.getActionDisabled());
           }
    	   
           //************************* 	   
           // ACTION DISABLED REASON
           //************************* 
           //GRANT: getActionDisabledReason
           if (allowedRead) {
        	   target.setActionDisabledReason(source.getActionDisabledReason());
           }
    	   
           //************************* 
           // PRIMARY IMAGE
           //************************* 
           //REFERENCE: primaryImage
           if (allowedRead) {
        		
        	   // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		 // Primary image reference info is registered on the proxy action class for the
        		 // primaryImage attribute.
        		 ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        		 target.setPrimaryImageRefInfo(refInfo);
        		
        		 // PREVIEW
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"primaryImage", 
             		"SELECT" 
                 ); 
                 // READ
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.READ, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"primaryImage", 
             		"SELECT" 
                 ); 		
                 // SEARCH
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.SEARCH, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"primaryImage", 
             		"SELECT" 
                 );                  
                 // EDIT
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.EDIT, 
             		HelpMethodContentTypes.PATCH, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"primaryImage", 
             		"EDIT" 
                 ); 		               
                 // CREATE
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.CREATE, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"primaryImage", 
             		"EDIT" 
                 ); 
        	   }   
                 
        	   // Add Reference Content   
        	   if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        		   // The expanded image is converted by CONTENT_AdapterConverter without nested
        		   // expansion.
        		   target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null,false));
        	   }
        	   // The image reference depends on the stored image id; the name comes from the
        	   // loaded image when present.
        	   if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        			   String primaryImageName = null;
        	           if (source.getPrimaryImage() != null) {
        	        	   primaryImageName = source.getPrimaryImage().getObjname();
        	           }
        	           ICONTENTImage refContent = null;
        	           if (includeRefInfo == true) {
        	        	   refContent = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),null,false);
        	           }
        		   target.setPrimaryImageRef( ObjectRefUtils.newRef(
        					source.getPrimaryImage(), 
        					ObjectRefUtils.getRestEndPoint(
        							"/rest/domainapp", 
        							"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
        							source.getPrimaryImageId()), 
        					primaryImageName, refContent));
        	   }
           }
                    
           //************************* 	   
           // AVATAR URL 16x16
           //************************* 
           //GRANT: getAvatarURL16x16Url
           if (allowedRead) {
        	   // The avatar URLs are plain copies, one per size.
        	   target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
           }
    	   
           //************************* 	   
           // AVATAR URL 24x24
           //************************* 
           //GRANT: getAvatarURL24x24Url
           if (allowedRead) {
        	   target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
           }
    	   
           //************************* 	   
           // AVATAR URL 32x32
           //************************* 
           //GRANT: getAvatarURL32x32Url
           if (allowedRead) {
        	   target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
           }
    	   
           //************************* 	   
           // AVATAR URL 48x48
           //************************* 
           //GRANT: getAvatarURL48x48Url
           if (allowedRead) {
        	   target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
           }
    	   
           //************************* 	   
           // STYLE BACKGROUND COLOR
           //************************* 
           //GRANT: getStyleBackgroundColor
           if (allowedRead) {
        	   target.setStyleBackgroundColor(source.getStyleBackgroundColor());
           }
    	   
           //************************* 	   
           // TOPIC
           // contains default language
           //************************* 
           //GRANT: getSubjectString
           if (allowedRead) {
        	   // The plain subject string is independent of the multilingual subject and is copied
        	   // separately.
        	   target.setSubjectString(source.getSubjectString());
           }
    	   
           //************************* 	   
           // TOPIC
           //************************* 
           //GRANT: getSubjectMLString
           if (allowedRead) {
        	   // All three multilingual subject values are written together under READ.
        	   target.setSubjectMLString(source.getSubjectMLString());
        	
        	   target.setSubjectMLString_de(source.getSubjectMLString_de());
        	
        	   target.setSubjectMLString_en(source.getSubjectMLString_en());
           }
    	   
           //************************* 	   
           // TOPIC ORIGINAL
           // email original topic
           //************************* 
           //GRANT: getSubjectMLStringOrig
           if (allowedRead) {
        	   target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        	
        	   target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        	
        	   target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
           }
    	   
           //************************* 	   
           // Description
           // contains default language
           //************************* 
           //GRANT: getDescriptionString
           if (allowedRead) {
        	   target.setDescriptionString(source.getDescriptionString());
           }
    	   
           //************************* 	   
           // Description
           //************************* 
           //GRANT: getDescriptionMLString
           if (allowedRead) {
        	   target.setDescriptionMLString(source.getDescriptionMLString());
        	
        	   target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        	
        	   target.setDescriptionMLString_en(source.getDescriptionMLString_en());
           }
    	   
           //************************* 	   
           // Description ORIGINAL
           // email original body
           //************************* 
           //GRANT: getDescriptionMLStringOrig
           if (allowedRead) {
        	   target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        	
        	   target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        	
        	   target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
           }
    	   
           //************************* 	   
           // Description SYNTAX
           //************************* 
           //GRANT: getDescriptionMLStringSyntax
           if (allowedRead) {
           	   // The syntax enum is mapped by name; null is skipped, leaving the target's value.
           	   if (source.getDescriptionMLStringSyntax() != null)
        		  target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
           }
    	   
           //************************* 	   
           // OBJECT INSTANCE
           //************************* 
           //GRANT: getObjectInstance
           if (allowedRead) {
        	   target.setObjectInstance(source.getObjectInstance());
           }
    	   
           //************************* 
           // CUSTOM FIELDS
           //************************* 
           //COLLECTION::REFERENCE: customFields
           if (allowedRead) {
        	   
      		  // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		   // Custom field reference info uses SMALLPREVIEW for previews and adds ADD and
        		   // CREATE endpoints, as collection attributes do.
        		   ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        		   target.setCustomFieldsRefInfo(refInfo);
        		
        		   // PREVIEW
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
                 		HelpMethodContentTypes.GET, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"customFields", 
                 		"SMALLPREVIEW" 
                   ); 
                   // READ
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.READ, 
                 		HelpMethodContentTypes.GET, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"customFields", 
                 		"SELECT" 
                   ); 		
                   // SEARCH
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.SEARCH, 
                 		HelpMethodContentTypes.POST, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"customFields", 
                 		"SELECT" 
                   );                  
                   // ADD
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.ADD, 
                 		HelpMethodContentTypes.POST, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"customFields", 
                 		"CREATE" 
                   );                  
                   // EDIT
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.EDIT, 
                 		HelpMethodContentTypes.PATCH, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"customFields", 
                 		"EDIT" 
                   );                  	
                   // CREATE
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.CREATE, 
                 		HelpMethodContentTypes.POST, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"customFields", 
                 		"CREATE" 
                   ); 
        		}
        		
        		// customFieldsRef is tested before customFields, since the longer name contains
        		// the shorter one and would otherwise never win.
        		if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef") ) { 
        			if (source.getCustomFields() != null) {
        			if (!source.getCustomFields().isEmpty()) {
        				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
        				   IBASECustomFieldValue refContent = null;
        				   // Add Reference Info (Ui Representation)
        	        	   if (includeRefInfo == true) {
        	        		   // Each custom field preview is a one-level conversion, built only
        	        		   // when includeRefInfo is true.
        	        		   refContent = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
        	        	   }   
        	        	   target.addCustomFieldsByRef(ObjectRefUtils.newRef(
     							  customFieldsEntry, 
     							  ObjectRefUtils.getRestEndPoint(
     									"/rest/domainapp", 
     									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
     									customFieldsEntry.getId()),
     							  null, refContent));
        			}	
        			}
        		}
        		}
        		else 
        		if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {  
        				// With the plain name, custom fields are embedded as fully converted
        				// values instead of references.
        				if (source.getCustomFields() != null) {
        				if (!source.getCustomFields().isEmpty()) {
        				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
        					target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
        				}
        				}
        			}
        		} 
        		else { 
        			   // Without any matching name, each custom field becomes a bare reference
        			   // with only its endpoint.
        			   if (source.getCustomFields() != null) {
        			   if (!source.getCustomFields().isEmpty()) {
        				   for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
        					   target.addCustomFieldsByRef(ObjectRefUtils.newRef(
		   						  customFieldsEntry, 
		   						  ObjectRefUtils.getRestEndPoint(
		   								"/rest/domainapp", 
		   								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
		   								customFieldsEntry.getId())));
        				   }
        			   }
        		   }
            }
           }
    	   
           //************************* 
           // LINKED OBJECT
           // Link to different objects
           //************************* 
           //COLLECTION::REFERENCE: linkedObjects
           if (allowedRead) {
        	   
      		  // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		   // Linked object reference info targets the DTX_Link collection on the proxy
        		   // action class.
        		   ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        		   target.setLinkedObjectsRefInfo(refInfo);
        		
        		   // PREVIEW
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
                 		HelpMethodContentTypes.GET, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"linkedObjects", 
                 		"SELECT" 
                   ); 
                   // READ
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.READ, 
                 		HelpMethodContentTypes.GET, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"linkedObjects", 
                 		"SELECT" 
                   ); 		
                   // SEARCH
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.SEARCH, 
                 		HelpMethodContentTypes.POST, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"linkedObjects", 
                 		"SELECT" 
                   );                  
                   // ADD
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.ADD, 
                 		HelpMethodContentTypes.POST, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"linkedObjects", 
                 		"CREATE" 
                   );                  
                   // EDIT
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.EDIT, 
                 		HelpMethodContentTypes.PATCH, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"linkedObjects", 
                 		"EDIT" 
                   );                  	
                   // CREATE
                   ObjectRefUtils.setEndpointInRefInfo(
                 		refInfo, CockpitAttrActionEndpointType.CREATE, 
                 		HelpMethodContentTypes.POST, 
                 		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
                 		"linkedObjects", 
                 		"CREATE" 
                   ); 
        		}
        		
        		// linkedObjectsRef must be tested first for the same containment reason as custom
        		// fields.
        		if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef") ) { 
        			if (source.getLinkedObjects() != null) {
        			if (!source.getLinkedObjects().isEmpty()) {
        				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
        				   IDTXLink refContent = null;
        				   // Add Reference Info (Ui Representation)
        	        	   if (includeRefInfo == true) {
        	        		   refContent = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
        	        	   }   
        	        	   target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
     							  linkedObjectsEntry, 
     							  ObjectRefUtils.getRestEndPoint(
     									"/rest/domainapp", 
     									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
     									linkedObjectsEntry.getId()),
     							  null, refContent));
        			}	
        			}
        		}
        		}
        		else 
        		if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {  
        				if (source.getLinkedObjects() != null) {
        				if (!source.getLinkedObjects().isEmpty()) {
        				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
        					target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
        				}
        				}
        			}
        		} 
        		else { 
        			   // Default for linked objects: bare references to the DTX_Link endpoint,
        			   // with no preview and no name.
        			   if (source.getLinkedObjects() != null) {
        			   if (!source.getLinkedObjects().isEmpty()) {
        				   for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
        					   target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
		   						  linkedObjectsEntry, 
		   						  ObjectRefUtils.getRestEndPoint(
		   								"/rest/domainapp", 
		   								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
		   								linkedObjectsEntry.getId())));
        				   }
        			   }
        		   }
       			}
           }
    	   
           //************************* 	   
           // DATAEXCHANGE: EXTERNAL OBJECT KEY
           // The unique identifier of the external object - used for connected systems
           //************************* 
           //GRANT: getObjexternalkey
           if (allowedRead) {
        	   // The external key is copied unchanged.
        	   target.setObjexternalkey(source.getObjexternalkey());
           }
    	   
           //************************* 
           // DATAEXCHANGE: EXTERNAL OBJECT CONTENT PROVIDER CONTEXT
           // External Object - Content Provider Context
           //************************* 
           //REFERENCE: objexternalcontentprovidercontext
           if (allowedRead) {
        		
        	   // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		 // Content provider context reference info, registered for the action's
        		 // objexternalcontentprovidercontext attribute.
        		 ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        		 target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        		
        		 // PREVIEW
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"objexternalcontentprovidercontext", 
             		"SELECT" 
                 ); 
                 // READ
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.READ, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"objexternalcontentprovidercontext", 
             		"SELECT" 
                 ); 		
                 // SEARCH
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.SEARCH, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"objexternalcontentprovidercontext", 
             		"SELECT" 
                 );                  
                 // EDIT
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.EDIT, 
             		HelpMethodContentTypes.PATCH, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"objexternalcontentprovidercontext", 
             		"EDIT" 
                 ); 		               
                 // CREATE
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.CREATE, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"objexternalcontentprovidercontext", 
             		"EDIT" 
                 ); 
        	   }   
                 
        	   // Add Reference Content   
        	   if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        		   target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null,false));
        	   }
        	   // The context reference is built only when the stored context id is non-blank.
        	   if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        			   String objexternalcontentprovidercontextName = null;
        	           if (source.getObjexternalcontentprovidercontext() != null) {
        	        	   objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        	           }
        	           IDTXContentProviderContext refContent = null;
        	           if (includeRefInfo == true) {
        	        	   refContent = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null,false);
        	           }
        		   target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(
        					source.getObjexternalcontentprovidercontext(), 
        					ObjectRefUtils.getRestEndPoint(
        							"/rest/domainapp", 
        							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
        							source.getObjexternalcontentprovidercontextId()), 
        					objexternalcontentprovidercontextName, refContent));
        	   }
           }
                    
           //************************* 	   
           // DATAEXCHANGE: EXTERNAL OBJECT CONTENTPROVIDER RECORD ID
           // The unique identifier of the external object - used for connected systems
           //************************* 
           //GRANT: getObjexternalcontentproviderrecordid
           if (allowedRead) {
        	   // The record id is copied as a plain READ field.
        	   target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
           }
    	   
           //************************* 	   
           // OBJECT TEMPLATE
           // Object used as a template for cloning and creation
           //************************* 
           //GRANT: getObjtemplate
           if (allowedReadSecrel) {
        	   // The template flag requires READSECREL on the way out.
        	   target.setObjtemplate(source.getObjtemplate());
           }
    	   
           //************************* 	   
           // CREATION TIMESTAMP
           // Creation visisble to external systems
           //************************* 
           //GRANT: getDxCreation
           if (allowedRead) {
        	   // The data-exchange creation time needs READ only.
        	   target.setDxcreation(source.getDxcreation());
           }
    	   
           //************************* 
           // CREATION USER
           // Creator visisble to external systems
           //************************* 
           //REFERENCE: dxcreationby
           if (allowedRead) {
        		
        	   // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		 // Creator reference info on the dxcreationby attribute.
        		 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        		 target.setDxcreationbyRefInfo(refInfo);
        		
        		 // PREVIEW
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxcreationby", 
             		"SELECT" 
                 ); 
                 // READ
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.READ, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxcreationby", 
             		"SELECT" 
                 ); 		
                 // SEARCH
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.SEARCH, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxcreationby", 
             		"SELECT" 
                 );                  
                 // EDIT
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.EDIT, 
             		HelpMethodContentTypes.PATCH, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxcreationby", 
             		"EDIT" 
                 ); 		               
                 // CREATE
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.CREATE, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxcreationby", 
             		"EDIT" 
                 ); 
        	   }   
                 
        	   // Add Reference Content   
        	   if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        		   target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null,false));
        	   }
        	   // The creator reference depends on the stored creator id and points at the
        	   // DTX_Contributor endpoint.
        	   if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        			   String dxcreationbyName = null;
        	           if (source.getDxcreationby() != null) {
        	        	   dxcreationbyName = source.getDxcreationby().getObjname();
        	           }
        	           IDTXContributor refContent = null;
        	           if (includeRefInfo == true) {
        	        	   refContent = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(),null,false);
        	           }
        		   target.setDxcreationbyRef( ObjectRefUtils.newRef(
        					source.getDxcreationby(), 
        					ObjectRefUtils.getRestEndPoint(
        							"/rest/domainapp", 
        							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
        							source.getDxcreationbyId()), 
        					dxcreationbyName, refContent));
        	   }
           }
                    
           //************************* 	   
           // LAST MODIFIED TIMESTAMP
           // Last Modification visisble to external systems
           //************************* 
           //GRANT: getDxLastModified
           if (allowedRead) {
        	   // Last-modified time is copied under READ, nulls included.
        	   target.setDxlastmodified(source.getDxlastmodified());
           }
    	   
           //************************* 
           // LAST MODIFIED USER
           // Last Modificator visisble to external systems
           //************************* 
           //REFERENCE: dxlastmodifiedby
           if (allowedRead) {
        		
        	   // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		 // The last modifier follows the same reference steps as the creator, using its
        		 // own id.
        		 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        		 target.setDxlastmodifiedbyRefInfo(refInfo);
        		
        		 // PREVIEW
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxlastmodifiedby", 
             		"SELECT" 
                 ); 
                 // READ
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.READ, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxlastmodifiedby", 
             		"SELECT" 
                 ); 		
                 // SEARCH
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.SEARCH, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxlastmodifiedby", 
             		"SELECT" 
                 );                  
                 // EDIT
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.EDIT, 
             		HelpMethodContentTypes.PATCH, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxlastmodifiedby", 
             		"EDIT" 
                 ); 		               
                 // CREATE
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.CREATE, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"dxlastmodifiedby", 
             		"EDIT" 
                 ); 
        	   }   
                 
        	   // Add Reference Content   
        	   if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        		   target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null,false));
        	   }
        	   // The reference is emitted only with a non-blank last-modifier id.
        	   if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        			   String dxlastmodifiedbyName = null;
        	           if (source.getDxlastmodifiedby() != null) {
        	        	   dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        	           }
        	           IDTXContributor refContent = null;
        	           if (includeRefInfo == true) {
        	        	   refContent = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(),null,false);
        	           }
        		   target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(
        					source.getDxlastmodifiedby(), 
        					ObjectRefUtils.getRestEndPoint(
        							"/rest/domainapp", 
        							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
        							source.getDxlastmodifiedbyId()), 
        					dxlastmodifiedbyName, refContent));
        	   }
           }
                    
           //************************* 	   
           // ITEM IDENTIFIER
           // Item Identifier used for nested navigation
           //************************* 
           //GRANT: getItemIdentifier
           if (allowedRead) {
        	   // Item and parent identifiers are copied one to one under READ.
        	   target.setItemIdentifier(source.getItemIdentifier());
           }
    	   
           //************************* 	   
           // ITEM IDENTIFIER
           // User readable Item Identifier used for nested navigation
           //************************* 
           //GRANT: getItemIdentifierUser
           if (allowedRead) {
        	   target.setItemIdentifierUser(source.getItemIdentifierUser());
           }
    	   
           //************************* 	   
           // PARENT IDENTIFIER
           // Parent Identifier used for nested navigation
           //************************* 
           //GRANT: getParentIdentifier
           if (allowedRead) {
        	   target.setParentIdentifier(source.getParentIdentifier());
           }
    	   
           //************************* 	   
           // ITEM URL
           // Item URL used for external referencing
           //************************* 
           //GRANT: getItemUrl
           if (allowedRead) {
        	   target.setItemUrl(source.getItemUrl());
           }
    	   
           //************************* 	   
           // ITEM URL
           // User readable URL referencing the item
           //************************* 
           //GRANT: getItemUrlUser
           if (allowedRead) {
        	   target.setItemUrlUser(source.getItemUrlUser());
           }
    	   
           //************************* 	   
           // SORT ORDER
           // Sort Order as String
           //************************* 
           //GRANT: getSortOrder
           if (allowedRead) {
        	   // Sort order is copied as it is.
        	   target.setSortOrder(source.getSortOrder());
           }
    	   
           //************************* 	   
           // INSTANCE FORM
           //************************* 
           //GRANT: getInstanceForm
           if (allowedRead) {
        	   target.setInstanceForm(source.getInstanceForm());
           }
    	   
           //************************* 	   
           // INSTANCE From Endpoint
           // rest endpoint for fetching InstanceForm
           //************************* 
           //GRANT: getInstanceFormEndpoint
           if (allowedRead) {
        	   target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
           }
    	   
           //************************* 	   
           // INSTANCE Data Endpoint
           // rest endpoint for fetching InstanceData
           //************************* 
           //GRANT: getInstanceDataEndpoint
           if (allowedRead) {
        	   target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
           }
    	   
           //************************* 	   
           // OBJECT SELF URI - ONLY NEW OBJECTS
           //************************* 
           //GRANT: getSelfURI
           if (allowedRead) {
        	   // The self URI is copied unchanged.
        	   target.setSelfURI(source.getSelfURI());
           }
    	   
           //************************* 	   
           // OBEJCT SELF CLASS NAME - ONLY NEW OBJECTS
           //************************* 
           //GRANT: getSelfClass
           if (allowedRead) {
        	   target.setSelfClass(source.getSelfClass());
        	   // Overwrites the selfClass copied from the source, so the output always carries
        	   // module_1_1-proxy-proxy_proxyaction.
        	   target.setSelfClass("module_1_1-proxy-proxy_proxyaction");
           }
        	
           //************************* 	   
           // COCKPIT OBJECT ID
           // Id that an Api interfacing object needs to have
           //************************* 
           //GRANT: getCockpitId
           if (allowedRead) {
        	   target.setCockpitId(source.getCockpitId());
        	   // A source with a set id exposes that id as its cockpit id, replacing the copied
        	   // cockpit id.
        	   if (source.isIdSet()) {
        		   target.setCockpitId(source.getId());
        	   }
           }
    	   
           //************************* 	   
           // ACTION THAT NEEDS TO BE APPLIED
           // Cockpit Action to be applied - ONLY NEW OBJECTS
           //************************* 
           //GRANT: getCockpitAction
           if (allowedRead) {
        	   // The cockpit action and its payload are copied separately, each under READ.
        	   target.setCockpitAction(source.getCockpitAction());
           }
    	   
           //************************* 	   
           // ACTION PAYLOAD THAT NEEDS TO BE APPLIED
           // Cockpit Action Payload - ONLY NEW OBJECTS
           //************************* 
           //GRANT: getCockpitActionPayload
           if (allowedRead) {
        	   target.setCockpitActionPayload(source.getCockpitActionPayload());
           }
    	   
           //************************* 	   
           // COCKPIT OBJECT STATE
           //************************* 
           //GRANT: getCockpitObjectState
           if (allowedRead) {
           		  // The object state is mapped by name into SYSTEMObjectState; null is skipped.
           		  if (source.getCockpitObjectState() != null)
           			  target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
           }
    	   
           //************************* 	   
           // SECURITY EVALUATION TAG
           //************************* 
           //GRANT: getSecetag
           if (allowedRead) {
        	   // The security tag is copied under READ.
        	   target.setSecetag(source.getSecetag());
           }
    	   
           //************************* 
           // BUSINESS UNIT
           //************************* 
           //REFERENCE: secownerbusinessunit
           if (allowedRead) {
        		
        	   // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		 // Owner business unit reference info for the proxy action class.
        		 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        		 target.setSecownerbusinessunitRefInfo(refInfo);
        		
        		 // PREVIEW
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerbusinessunit", 
             		"SELECT" 
                 ); 
                 // READ
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.READ, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerbusinessunit", 
             		"SELECT" 
                 ); 		
                 // SEARCH
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.SEARCH, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerbusinessunit", 
             		"SELECT" 
                 );                  
                 // EDIT
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.EDIT, 
             		HelpMethodContentTypes.PATCH, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerbusinessunit", 
             		"EDIT" 
                 ); 		               
                 // CREATE
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.CREATE, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerbusinessunit", 
             		"EDIT" 
                 ); 
        	   }   
                 
        	   // Add Reference Content   
        	   if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        		   target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null,false));
        	   }
        	   // The business unit reference is built from its stored id and points at the
        	   // ORGANIZATION_BusinessUnit endpoint.
        	   if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        			   String secownerbusinessunitName = null;
        	           if (source.getSecownerbusinessunit() != null) {
        	        	   secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        	           }
        	           IORGANIZATIONBusinessUnit refContent = null;
        	           if (includeRefInfo == true) {
        	        	   refContent = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null,false);
        	           }
        		   target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(
        					source.getSecownerbusinessunit(), 
        					ObjectRefUtils.getRestEndPoint(
        							"/rest/domainapp", 
        							"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
        							source.getSecownerbusinessunitId()), 
        					secownerbusinessunitName, refContent));
        	   }
           }
                    
           //************************* 
           // SECURITY OWNER ASSIGNMENT
           // who is assigned to this object
           //************************* 
           //REFERENCE: secownerassignment
           if (allowedRead) {
        		
        	   // Add Reference Info (Ui Representation)
        	   if (includeRefInfo == true) {
        		 // Owner assignment reference info, same five endpoints as the business unit.
        		 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        		 target.setSecownerassignmentRefInfo(refInfo);
        		
        		 // PREVIEW
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.PREVIEW, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerassignment", 
             		"SELECT" 
                 ); 
                 // READ
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.READ, 
             		HelpMethodContentTypes.GET, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerassignment", 
             		"SELECT" 
                 ); 		
                 // SEARCH
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.SEARCH, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerassignment", 
             		"SELECT" 
                 );                  
                 // EDIT
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.EDIT, 
             		HelpMethodContentTypes.PATCH, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerassignment", 
             		"EDIT" 
                 ); 		               
                 // CREATE
                 ObjectRefUtils.setEndpointInRefInfo(
             		refInfo, CockpitAttrActionEndpointType.CREATE, 
             		HelpMethodContentTypes.POST, 
             		"com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxyaction.PROXY_ProxyAction", 
             		"secownerassignment", 
             		"EDIT" 
                 ); 
        	   }   
                 
        	   // Add Reference Content   
        	   if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        		   target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null,false));
        	   }
        	   // The assignment reference depends on the stored assignment id.
        	   if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        			   String secownerassignmentName = null;
        	           if (source.getSecownerassignment() != null) {
        	        	   secownerassignmentName = source.getSecownerassignment().getObjname();
        	           }
        	           IORGANIZATIONAssignment refContent = null;
        	           if (includeRefInfo == true) {
        	        	   refContent = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null,false);
        	           }
        		   target.setSecownerassignmentRef( ObjectRefUtils.newRef(
        					source.getSecownerassignment(), 
        					ObjectRefUtils.getRestEndPoint(
        							"/rest/domainapp", 
        							"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
        							source.getSecownerassignmentId()), 
        					secownerassignmentName, refContent));
        	   }
           }
                    
           //************************* 	   
           // Name
           //************************* 
           //GRANT: getObjname
           if (allowedRead) {
        	   // The name is copied under READ.
        	   target.setObjname(source.getObjname());
           }
    	   
           //************************* 	   
           // Object creation date
           //************************* 
           //GRANT: getObjcreation
           if (allowedReadSecrel) {
        	   // The object creation and modification timestamps need READSECREL.
        	   target.setObjcreation(source.getObjcreation());
           }
    	   
           //************************* 	   
           // Last object modification date
           //************************* 
           //GRANT: getObjlastmodified
           if (allowedReadSecrel) {
        	   target.setObjlastmodified(source.getObjlastmodified());
           }
    	   
           //************************* 	   
           // Icon for UI rendering
           //************************* 
           //GRANT: getObjicon
           if (allowedRead) {
        	   target.setObjicon(source.getObjicon());
           }
    	   
           //************************* 	   
           // external context information
           //************************* 
           //GRANT: getObjexternalcontextcode
           if (allowedRead) {
        	   // The context code is copied as a plain field on the way out.
        	   target.setObjexternalcontextcode(source.getObjexternalcontextcode());
           }
    	   
           //************************* 	   
           // UNIQUE KEY
           //************************* 
           //GRANT: getObjuniquekey
           if (allowedRead) {
        	   target.setObjuniquekey(source.getObjuniquekey());
           }
    	   
           //************************* 	   
           // Valid from
           //************************* 
           //GRANT: getValidfrom
           if (allowedRead) {
        	   // The validity dates are copied one to one.
        	   target.setValidfrom(source.getValidfrom());
           }
    	   
           //************************* 	   
           // Valid until
           //************************* 
           //GRANT: getValiduntil
           if (allowedRead) {
        	   target.setValiduntil(source.getValiduntil());
           }
    	   	
  	   // Returns the filled target; a caller that passed null gets the new impl.
  	   return target;
    }

	/**
	 * Copies an adapter service access onto a domain service access, creating a
	 * PROXY_ServiceAccess when target is null. EDIT gates every field, including the API token,
	 * workflow, state and the endpoint credentials. EDITSECREL gates only objtemplate, objcreation
	 * and objlastmodified. The API token, current workflow and current state are resolved by
	 * reference, cockpit id or context key, and are created and saved when nothing matches.
	 */
	public static IPROXY_ServiceAccess convertFromAdapter(IPROXYServiceAccess source,
			IPROXY_ServiceAccess target, boolean ignoreNullValues) {
		// A null source returns target as it was passed, without any rights check.
		if (source == null) {
			return target;
		}
		// The new object is created in memory only; this method saves nothing but referenced
		// objects it creates.
		if (target == null) {
			target = new PROXY_ServiceAccess();
		}

		// Base fields first, then the rights are checked against the target being changed.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// The protocol is mapped by constant name into DTX_Protocol; null is skipped, so the
		// protocol can be set but not cleared here.
		if (allowedEdit && source.getProxyEndpointProtocol() != null) {
			target.setProxyEndpointProtocol(DTX_Protocol.valueOf(source.getProxyEndpointProtocol().name()));
		}
		// Host, port and context path are independent plain fields under EDIT and the null rule.
		// For example, with ignoreNullValues true and only a host supplied, port and context stay
		// as they were.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProxyEndpointHost() != null))) {
			target.setProxyEndpointHost(source.getProxyEndpointHost());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProxyEndPointPort() != null))) {
			target.setProxyEndPointPort(source.getProxyEndPointPort());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProxyEndPointContext() != null))) {
			target.setProxyEndPointContext(source.getProxyEndPointContext());
		}
		// API token reference against USER_ApiToken. It runs before the content provider context
		// block, so a token can only inherit the context the target had before this call.
		if (allowedEdit) {
			if (source.getProxyApiTokenRef() != null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("USER_ApiToken");
				target.setProxyApiToken((USER_ApiToken) getSearchService().processReference(source.getProxyApiTokenRef(), classRefs));
			}
			// The embedded token is matched by cockpit id first, then by context key and record
			// id, and only when the target has a context code and the token has a record id.
			if (source.getProxyApiToken() != null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("USER_ApiToken");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getProxyApiToken().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getProxyApiToken().getCockpitId())) {
						objectRef.setCockpitId(source.getProxyApiToken().getCockpitId());
						target.setProxyApiToken((USER_ApiToken) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// The token's own context code is the preferred key, falling back to the
					// service access's code when blank.
					if(target.getProxyApiToken() == null) {
						objectRef.setContextKey(source.getProxyApiToken().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getProxyApiToken().getObjexternalcontentproviderrecordid());				
						target.setProxyApiToken((USER_ApiToken) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// No token matched, so a new USER_ApiToken is created, filled by
				// USER_AdapterConverter and saved.
				if(target.getProxyApiToken() == null) {
					
					/*
					 * Target is not found, then create a new instance...
					 */
						USER_ApiToken newInstance = new USER_ApiToken();
						if(getSearchService() != null) {
							// A blank context code on the nested source token is replaced by the
							// service access's code, which changes the caller's object.
							if(source != null && source.getProxyApiToken() != null) { 
								if(StringUtils.isBlank(source.getProxyApiToken().getObjexternalcontextcode())) 
									source.getProxyApiToken().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance ProxyApiToken for {} - {}", source.getObjexternalcontextcode(), source.getProxyApiToken().getObjexternalcontentproviderrecordid());
								newInstance = (USER_ApiToken) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProxyApiToken().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for ProxyApiToken");
								newInstance = (USER_ApiToken) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setProxyApiToken(USER_AdapterConverter.convertFromAdapter(source.getProxyApiToken(), newInstance, ignoreNullValues));	
						if(getSearchService() != null && target.getProxyApiToken() != null) {
							getSearchService().saveInstance(target.getProxyApiToken());
						}
				}		
				
				// The token inherits the service access's content provider context when it has
				// none; otherwise it receives the source's context code.
				if(target.getProxyApiToken().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getProxyApiToken().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getProxyApiToken().getObjexternalcontentprovidercontext() == null) {
					target.getProxyApiToken().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A token with no record id takes its item identifier as record id.
				if(StringUtils.isBlank(target.getProxyApiToken().getObjexternalcontentproviderrecordid())) {
					target.getProxyApiToken().setObjexternalcontentproviderrecordid(source.getProxyApiToken().getItemIdentifier());
				}
				
			}
		}
		// The username follows the plain rule under EDIT.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProxyEndPointUsername() != null))) {
			target.setProxyEndPointUsername(source.getProxyEndPointUsername());
		}
		// The password is written under EDIT, but the outbound converter only exposes it with
		// READSECREL.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProxyEndPointUserpassword() != null))) {
			target.setProxyEndPointUserpassword(source.getProxyEndPointUserpassword());
		}
		// The current number is a plain copy; with ignoreNullValues true, a missing value leaves
		// the stored number unchanged.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// Current workflow reference, resolved against STATE_Workflow and created through
		// STATE_AdapterConverter when unmatched.
		if (allowedEdit) {
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_Workflow");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());				
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// No workflow matched, so a new one is keyed by the service access's context code
				// and the workflow's record id, then saved.
				if(target.getCurrentworkflow() == null) {
					
					/*
					 * Target is not found, then create a new instance...
					 */
						STATE_Workflow newInstance = new STATE_Workflow();
						if(getSearchService() != null) {
							if(source != null && source.getCurrentworkflow() != null) { 
								if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) 
									source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));	
						if(getSearchService() != null && target.getCurrentworkflow() != null) {
							getSearchService().saveInstance(target.getCurrentworkflow());
						}
				}		
				
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
				
			}
		}
		// The current state follows the same steps as the workflow, against STATE_State. The two
		// are resolved independently, so nothing here checks that the state belongs to the
		// workflow.
		if (allowedEdit) {
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_State");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());				
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// A new state is created, converted through STATE_AdapterConverter and saved when
				// both lookups fail.
				if(target.getCurrentstate() == null) {
					
					/*
					 * Target is not found, then create a new instance...
					 */
						STATE_State newInstance = new STATE_State();
						if(getSearchService() != null) {
							if(source != null && source.getCurrentstate() != null) { 
								if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) 
									source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));	
						if(getSearchService() != null && target.getCurrentstate() != null) {
							getSearchService().saveInstance(target.getCurrentstate());
						}
				}		
				
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
				
			}
		}
		// The state group is mapped by name into STATE_statusgroup; null is skipped.
		if (allowedEdit && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		// The state name is a plain copy, independent of the state reference above.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		// The subject fields use the same rules as in the other overloads: a plain string, then
		// multilingual groups guarded by their base value.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is mapped by name; it is never cleared through this path.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// The content provider context is resolved here, after the token, workflow and state.
		// Those three inherited only the target's earlier context, while the contributors and
		// owners below can inherit this one.
		if (allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());				
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// No context matched, so a new one is created, converted by
				// DATAEXCHANGE_AdapterConverter and saved.
				if(target.getObjexternalcontentprovidercontext() == null) {
					
					/*
					 * Target is not found, then create a new instance...
					 */
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService() != null) {
							if(source != null && source.getObjexternalcontentprovidercontext() != null) { 
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) 
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));	
						if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
				}		
				
				// A context without its own context gets the service access's context code; a
				// blank record id is taken from the item identifier.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
				
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag needs EDITSECREL.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		// The creator resolves against DTX_Contributor with the usual lookup order and inherits
		// the newly resolved context when it has none.
		if (allowedEdit) {
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());				
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getDxcreationby() == null) {
					
					/*
					 * Target is not found, then create a new instance...
					 */
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService() != null) {
							if(source != null && source.getDxcreationby() != null) { 
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) 
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));	
						if(getSearchService() != null && target.getDxcreationby() != null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
				}		
				
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
				
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// The last modifier mirrors the creator steps and writes dxlastmodifiedby.
		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());				
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getDxlastmodifiedby() == null) {
					
					/*
					 * Target is not found, then create a new instance...
					 */
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService() != null) {
							if(source != null && source.getDxlastmodifiedby() != null) { 
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) 
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));	
						if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
				}		
				
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
				
			}
		}
		// Identifier, URL, sort and form fields from here on are plain EDIT copies under the null
		// rule.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// The cockpit id is written before any rights test, so it changes even without EDIT and
		// even to null.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state is mapped by name; null is skipped.
		if (allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		// Owner business unit against ORGANIZATION_BusinessUnit, created and saved when unmatched.
		if (allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());				
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getSecownerbusinessunit() == null) {
					
					/*
					 * Target is not found, then create a new instance...
					 */
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if(getSearchService() != null) {
							if(source != null && source.getSecownerbusinessunit() != null) { 
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) 
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));	
						if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
				}		
				
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
				
			}
		}
		// Owner assignment against ORGANIZATION_Assignment, same steps as the business unit.
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());				
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getSecownerassignment() == null) {
					
					/*
					 * Target is not found, then create a new instance...
					 */
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService() != null) {
							if(source != null && source.getSecownerassignment() != null) { 
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) 
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));	
						if(getSearchService() != null && target.getSecownerassignment() != null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
				}		
				
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
				
			}
		}
		// The name is written after all references are resolved.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		// Creation and modification timestamps need EDITSECREL.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		// The context code reaches the target only here, after every lookup above has used the
		// target's earlier code.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}

		// Returns the written object, the created PROXY_ServiceAccess when null was passed.
		return target;
	}

	/**
	 * Default outbound call: reference info on, nothing expanded.
	 */
	public static IPROXYServiceAccess convertToAdapter(IPROXY_ServiceAccess source, IPROXYServiceAccess target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Reference info can be switched off; nothing is expanded.
	 */
	public static IPROXYServiceAccess convertToAdapter(IPROXY_ServiceAccess source, IPROXYServiceAccess target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named references and keeps reference info on.
	 */
	public static IPROXYServiceAccess convertToAdapter(IPROXY_ServiceAccess source, IPROXYServiceAccess target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
    /**
     * Builds the adapter view of a service access, creating a PROXYServiceAccessImpl when target
     * is null. READ gates the fields and references; READSECREL gates the endpoint password,
     * objtemplate, objcreation and objlastmodified. References to the API token, workflow, state,
     * context, contributors and owners carry reference info, an optional preview, and optional
     * expansion chosen by expandObjects.
     */
    public static IPROXYServiceAccess convertToAdapter(IPROXY_ServiceAccess source, IPROXYServiceAccess target, String expandObjects, boolean includeRefInfo )
    {
        // A null source returns target unchanged, so null in gives null out.
        if ( source == null ) {
            return target;
        }

        if ( target == null ) {
            target = new PROXYServiceAccessImpl();
        }

        // Rights are evaluated once against the source and reused for every field.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed( source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed( source, AccessFor.READSECREL );

        // The base converter runs first with the same expansion settings.
        BASE_AdapterConverter.convertToAdapter( source, target, expandObjects, includeRefInfo );

        // The protocol is mapped by name into the adapter DTXProtocol; null is skipped.
        if ( allowedRead && source.getProxyEndpointProtocol() != null ) {
            target.setProxyEndpointProtocol( DTXProtocol.valueOf( source.getProxyEndpointProtocol().name() ) );
        }
        // Host, port and context path are copied under READ, nulls included.
        if ( allowedRead ) {
            target.setProxyEndpointHost( source.getProxyEndpointHost() );
        }
        if ( allowedRead ) {
            target.setProxyEndPointPort( source.getProxyEndPointPort() );
        }
        if ( allowedRead ) {
            target.setProxyEndPointContext( source.getProxyEndPointContext() );
        }
        if ( allowedRead ) {
            // The API token reference info has the usual five single-reference endpoints,
            // registered on the PROXY_ServiceAccess class.
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getProxyApiToken() );
                target.setProxyApiTokenRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "proxyApiToken", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "proxyApiToken", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "proxyApiToken", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "proxyApiToken", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "proxyApiToken", "EDIT" );
            }
            // Expansion converts the token through USER_AdapterConverter, one level deep.
            if ( StringUtils.containsIgnoreCase( expandObjects, "proxyApiToken" ) ) {
                target.setProxyApiToken( USER_AdapterConverter.convertToAdapter( source.getProxyApiToken(), new USERApiTokenImpl(), null, false ) );
            }
            // The token reference depends on the stored token id, not on whether the token object
            // is loaded.
            if ( StringUtils.isNotBlank( source.getProxyApiTokenId() ) ) {
                String proxyApiTokenName = null;
                if ( source.getProxyApiToken() != null ) {
                    proxyApiTokenName = source.getProxyApiToken().getObjname();
                }
                IUSERApiToken refPreview = null;
                if ( includeRefInfo ) {
                    refPreview = USER_AdapterConverter.convertToAdapter( source.getProxyApiToken(), new USERApiTokenImpl(), null, false );
                }
                // The reference points at the USER_ApiToken endpoint and carries the token's name
                // when the token is loaded.
                target.setProxyApiTokenRef( ObjectRefUtils.newRef( source.getProxyApiToken(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken", source.getProxyApiTokenId() ), proxyApiTokenName, refPreview ) );
            }
        }
        // The username needs only READ.
        if ( allowedRead ) {
            target.setProxyEndPointUsername( source.getProxyEndPointUsername() );
        }
        // The password is exposed only with READSECREL, a stricter right than the username needs.
        if ( allowedReadSecrel ) {
            target.setProxyEndPointUserpassword( source.getProxyEndPointUserpassword() );
        }
        // The current number is copied under READ.
        if ( allowedRead ) {
            target.setCurrentnumber( source.getCurrentnumber() );
        }
        // Workflow reference info, expansion and reference follow the single-reference pattern,
        // converted through STATE_AdapterConverter.
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getCurrentworkflow() );
                target.setCurrentworkflowRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentworkflow", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentworkflow", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentworkflow", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentworkflow", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentworkflow", "EDIT" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "currentworkflow" ) ) {
                target.setCurrentworkflow( STATE_AdapterConverter.convertToAdapter( source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false ) );
            }
            // The workflow reference is built from the stored workflow id and points at the
            // STATE_Workflow endpoint.
            if ( StringUtils.isNotBlank( source.getCurrentworkflowId() ) ) {
                String currentworkflowName = null;
                if ( source.getCurrentworkflow() != null ) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if ( includeRefInfo ) {
                    refPreview = STATE_AdapterConverter.convertToAdapter( source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false );
                }
                target.setCurrentworkflowRef( ObjectRefUtils.newRef( source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId() ), currentworkflowName, refPreview ) );
            }
        }
        // The current state is exposed the same way as the workflow, with the STATE_State
        // endpoint.
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getCurrentstate() );
                target.setCurrentstateRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentstate", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentstate", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentstate", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentstate", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentstate", "EDIT" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "currentstate" ) ) {
                target.setCurrentstate( STATE_AdapterConverter.convertToAdapter( source.getCurrentstate(), new STATEStateImpl(), null, false ) );
            }
            // The state reference depends on the stored state id.
            if ( StringUtils.isNotBlank( source.getCurrentstateId() ) ) {
                String currentstateName = null;
                if ( source.getCurrentstate() != null ) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if ( includeRefInfo ) {
                    refPreview = STATE_AdapterConverter.convertToAdapter( source.getCurrentstate(), new STATEStateImpl(), null, false );
                }
                target.setCurrentstateRef( ObjectRefUtils.newRef( source.getCurrentstate(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId() ), currentstateName, refPreview ) );
            }
        }
        // The state group is mapped by name into STATEstatusgroup; null is skipped.
        if ( allowedRead && source.getCurrentstategroup() != null ) {
            target.setCurrentstategroup( STATEstatusgroup.valueOf( source.getCurrentstategroup().name() ) );
        }
        // The state name is a plain copy, separate from the state reference.
        if ( allowedRead ) {
            target.setCurrentstatename( source.getCurrentstatename() );
        }
        // The subject and description groups are copied under READ, with all language variants
        // written together.
        if ( allowedRead ) {
            target.setSubjectString( source.getSubjectString() );
        }
        if ( allowedRead ) {
            target.setSubjectMLString( source.getSubjectMLString() );
            target.setSubjectMLString_de( source.getSubjectMLString_de() );
            target.setSubjectMLString_en( source.getSubjectMLString_en() );
        }
        if ( allowedRead ) {
            target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
            target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
            target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
        }
        if ( allowedRead ) {
            target.setDescriptionString( source.getDescriptionString() );
        }
        if ( allowedRead ) {
            target.setDescriptionMLString( source.getDescriptionMLString() );
            target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
            target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
        }
        if ( allowedRead ) {
            target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
            target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
            target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
        }
        if ( allowedRead && source.getDescriptionMLStringSyntax() != null ) {
            target.setDescriptionMLStringSyntax( BASESyntax.valueOf( source.getDescriptionMLStringSyntax().name() ) );
        }
        if ( allowedRead ) {
            target.setObjectInstance( source.getObjectInstance() );
        }
        // Custom field reference info uses SMALLPREVIEW for the preview action and includes ADD
        // and CREATE endpoints.
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getCustomFields() );
                target.setCustomFieldsRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "customFields", "SMALLPREVIEW" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "customFields", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "customFields", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "customFields", "CREATE" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "customFields", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "customFields", "CREATE" );
            }
            // customFieldsRef is tested first, because it contains customFields.
            if ( StringUtils.containsIgnoreCase( expandObjects, "customFieldsRef" ) ) {
                if ( source.getCustomFields() != null && !source.getCustomFields().isEmpty() ) {
                    for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
                        IBASECustomFieldValue refPreview = null;
                        if ( includeRefInfo ) {
                            refPreview = BASE_AdapterConverter.convertToAdapter( customFieldsEntry,
                                    new BASECustomFieldValueImpl(), null, false );
                        }
                        target.addCustomFieldsByRef( ObjectRefUtils.newRef( customFieldsEntry, ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId() ), null, refPreview ) );
                    }
                }
            } else if ( StringUtils.containsIgnoreCase( expandObjects, "customFields" ) ) {
                // The plain name embeds each custom field as a fully converted value.
                if ( source.getCustomFields() != null && !source.getCustomFields().isEmpty() ) {
                    for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
                        target.addCustomFields( BASE_AdapterConverter.convertToAdapter( customFieldsEntry,
                                new BASECustomFieldValueImpl(), null, false ) );
                    }
                }
            } else if ( source.getCustomFields() != null && !source.getCustomFields().isEmpty() ) {
                // Default: bare references to the BASE_CustomFieldValue endpoint, with no name or
                // preview.
                for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
                    target.addCustomFieldsByRef( ObjectRefUtils.newRef( customFieldsEntry, ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId() ) ) );
                }
            }
        }
        // Linked objects use the same three-way choice, pointing at DTX_Link.
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getLinkedObjects() );
                target.setLinkedObjectsRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "linkedObjects", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "linkedObjects", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "linkedObjects", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "linkedObjects", "CREATE" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "linkedObjects", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "linkedObjects", "CREATE" );
            }
            // linkedObjectsRef before linkedObjects, for the same containment reason.
            if ( StringUtils.containsIgnoreCase( expandObjects, "linkedObjectsRef" ) ) {
                if ( source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty() ) {
                    for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
                        IDTXLink refPreview = null;
                        if ( includeRefInfo ) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( linkedObjectsEntry,
                                    new DTXLinkImpl(), null, false );
                        }
                        target.addLinkedObjectsByRef( ObjectRefUtils.newRef( linkedObjectsEntry, ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId() ), null, refPreview ) );
                    }
                }
            } else if ( StringUtils.containsIgnoreCase( expandObjects, "linkedObjects" ) ) {
                if ( source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty() ) {
                    for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
                        target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter( linkedObjectsEntry,
                                new DTXLinkImpl(), null, false ) );
                    }
                }
            } else if ( source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty() ) {
                // Default linked object output: bare references with only the endpoint.
                for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
                    target.addLinkedObjectsByRef( ObjectRefUtils.newRef( linkedObjectsEntry, ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId() ) ) );
                }
            }
        }
        if ( allowedRead ) {
            target.setObjexternalkey( source.getObjexternalkey() );
        }
        // Content provider context exposed as a single reference and expanded through
        // DATAEXCHANGE_AdapterConverter.
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getObjexternalcontentprovidercontext() );
                target.setObjexternalcontentprovidercontextRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "objexternalcontentprovidercontext", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "objexternalcontentprovidercontext", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "objexternalcontentprovidercontext", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "objexternalcontentprovidercontext", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "objexternalcontentprovidercontext", "EDIT" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "objexternalcontentprovidercontext" ) ) {
                target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false ) );
            }
            // The context reference is only built when the stored context id is non-blank.
            if ( StringUtils.isNotBlank( source.getObjexternalcontentprovidercontextId() ) ) {
                String objexternalcontentprovidercontextName = null;
                if ( source.getObjexternalcontentprovidercontext() != null ) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if ( includeRefInfo ) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false );
                }
                target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef( source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId() ), objexternalcontentprovidercontextName, refPreview ) );
            }
        }
        if ( allowedRead ) {
            target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
        }
        // The template flag needs READSECREL.
        if ( allowedReadSecrel ) {
            target.setObjtemplate( source.getObjtemplate() );
        }
        if ( allowedRead ) {
            target.setDxcreation( source.getDxcreation() );
        }
        // The creator reference uses the DTX_Contributor endpoint and the stored creator id.
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxcreationby() );
                target.setDxcreationbyRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxcreationby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxcreationby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxcreationby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxcreationby", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxcreationby", "EDIT" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "dxcreationby" ) ) {
                target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(), new DTXContributorImpl(), null, false ) );
            }
            if ( StringUtils.isNotBlank( source.getDxcreationbyId() ) ) {
                String dxcreationbyName = null;
                if ( source.getDxcreationby() != null ) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if ( includeRefInfo ) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(), new DTXContributorImpl(), null, false );
                }
                target.setDxcreationbyRef( ObjectRefUtils.newRef( source.getDxcreationby(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId() ), dxcreationbyName, refPreview ) );
            }
        }
        if ( allowedRead ) {
            target.setDxlastmodified( source.getDxlastmodified() );
        }
        // The last modifier mirrors the creator block.
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxlastmodifiedby() );
                target.setDxlastmodifiedbyRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxlastmodifiedby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxlastmodifiedby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxlastmodifiedby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxlastmodifiedby", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxlastmodifiedby", "EDIT" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "dxlastmodifiedby" ) ) {
                target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false ) );
            }
            if ( StringUtils.isNotBlank( source.getDxlastmodifiedbyId() ) ) {
                String dxlastmodifiedbyName = null;
                if ( source.getDxlastmodifiedby() != null ) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if ( includeRefInfo ) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false );
                }
                target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef( source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId() ), dxlastmodifiedbyName, refPreview ) );
            }
        }
        // Identifier, URL, sort and form fields are plain READ copies.
        if ( allowedRead ) {
            target.setItemIdentifier( source.getItemIdentifier() );
        }
        if ( allowedRead ) {
            target.setItemIdentifierUser( source.getItemIdentifierUser() );
        }
        if ( allowedRead ) {
            target.setParentIdentifier( source.getParentIdentifier() );
        }
        if ( allowedRead ) {
            target.setItemUrl( source.getItemUrl() );
        }
        if ( allowedRead ) {
            target.setItemUrlUser( source.getItemUrlUser() );
        }
        if ( allowedRead ) {
            target.setSortOrder( source.getSortOrder() );
        }
        if ( allowedRead ) {
            target.setInstanceForm( source.getInstanceForm() );
        }
        if ( allowedRead ) {
            target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
        }
        if ( allowedRead ) {
            target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );
        }
        if ( allowedRead ) {
            target.setSelfURI( source.getSelfURI() );
        }
        // The selfClass copied from the source is replaced at once by the endpoint key below.
        if ( allowedRead ) {
            target.setSelfClass( source.getSelfClass() );
            // The output always carries module_1_1-proxy-proxy_serviceaccess, matching the key in
            // getRestEndpointCockpitClassNames.
            target.setSelfClass( "module_1_1-proxy-proxy_serviceaccess" );
        }
        if ( allowedRead ) {
            target.setCockpitId( source.getCockpitId() );
            // A set id on the source replaces the copied cockpit id.
            if ( source.isIdSet() ) {
                target.setCockpitId( source.getId() );
            }
        }
        if ( allowedRead ) {
            target.setCockpitAction( source.getCockpitAction() );
        }
        if ( allowedRead ) {
            target.setCockpitActionPayload( source.getCockpitActionPayload() );
        }
        // The object state is mapped by name into SYSTEMObjectState; null is skipped.
        if ( allowedRead && source.getCockpitObjectState() != null ) {
            target.setCockpitObjectState( SYSTEMObjectState.valueOf( source.getCockpitObjectState().name() ) );
        }
        if ( allowedRead ) {
            target.setSecetag( source.getSecetag() );
        }
        // The owner business unit is exposed as a single reference through
        // ORGANIZATION_AdapterConverter.
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerbusinessunit() );
                target.setSecownerbusinessunitRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerbusinessunit", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerbusinessunit", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerbusinessunit", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerbusinessunit", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerbusinessunit", "EDIT" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "secownerbusinessunit" ) ) {
                target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false ) );
            }
            if ( StringUtils.isNotBlank( source.getSecownerbusinessunitId() ) ) {
                String secownerbusinessunitName = null;
                if ( source.getSecownerbusinessunit() != null ) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if ( includeRefInfo ) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false );
                }
                target.setSecownerbusinessunitRef( ObjectRefUtils.newRef( source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId() ), secownerbusinessunitName, refPreview ) );
            }
        }
        // The owner assignment is exposed the same way, with the ORGANIZATION_Assignment endpoint.
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerassignment() );
                target.setSecownerassignmentRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerassignment", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerassignment", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerassignment", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerassignment", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerassignment", "EDIT" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "secownerassignment" ) ) {
                target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false ) );
            }
            if ( StringUtils.isNotBlank( source.getSecownerassignmentId() ) ) {
                String secownerassignmentName = null;
                if ( source.getSecownerassignment() != null ) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if ( includeRefInfo ) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false );
                }
                target.setSecownerassignmentRef( ObjectRefUtils.newRef( source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId() ), secownerassignmentName, refPreview ) );
            }
        }
        if ( allowedRead ) {
            target.setObjname( source.getObjname() );
        }
        // Object timestamps need READSECREL.
        if ( allowedReadSecrel ) {
            target.setObjcreation( source.getObjcreation() );
        }
        if ( allowedReadSecrel ) {
            target.setObjlastmodified( source.getObjlastmodified() );
        }
        if ( allowedRead ) {
            target.setObjicon( source.getObjicon() );
        }
        if ( allowedRead ) {
            target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
        }
        if ( allowedRead ) {
            target.setObjuniquekey( source.getObjuniquekey() );
        }
        if ( allowedRead ) {
            target.setValidfrom( source.getValidfrom() );
        }
        if ( allowedRead ) {
            target.setValiduntil( source.getValiduntil() );
        }
        // Returns the filled target, or the new impl when null was passed.
        return target;
    }
    /**
     * Looks the security service up from the application context on first use and caches it in the
     * static field. Every later call, from any converter method, reuses that instance.
     */
    public static CockpitSecurityService getCockpitSecurityService()
    {
        if ( cockpitSecurityService == null ) {
            cockpitSecurityService = AppContext.getBean( CockpitSecurityService.class );
        }
        return cockpitSecurityService;
    }
    /**
     * Lazy accessor for the search service, cached the same way. Some inbound code checks it for
     * null before use, while reference lookups call it directly and so rely on the lookup
     * succeeding.
     */
    public static GenericSearchService getSearchService()
    {
        if ( genericSearchService == null ) {
            genericSearchService = AppContext.getBean( GenericSearchService.class );
        }
        return genericSearchService;
    }

}
