package com.welvoza.server.core.converter.module_1_1.poll;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_EntryClass;
import com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_PollClass;
import com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_ReplyClass;
import com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_ResponseClass;
import com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntryClass;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry.IPOLL_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_reply.IPOLL_Reply;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_reply.IPOLLReply;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_response.IPOLLResponse;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the five poll types between server-side domain objects and adapter facade objects. Every
 * lookup keys on a package prefix or an endpoint key, so a new poll type must be added to every
 * method here.
 */
public class POLL_AdapterConverter implements ICockpitAdapterConverter
{
	private static final Logger LOGGER = LoggerFactory.getLogger( POLL_AdapterConverter.class );
    
	private static CockpitSecurityService    cockpitSecurityService = null;
	private static GenericSearchService   genericSearchService = null;
	
	
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames()
	{
		// The keys here must match the keys in getRestEndpointAdapterClassNames and
		// getMetadataForClassName. A key present in only one place resolves on one side and not
		// the other.
		Map<String,String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-poll-poll_poll", "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll");
		endpointMap.put("module_1_1-poll-poll_entry", "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry");
		endpointMap.put("module_1_1-poll-poll_reply", "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply");
		endpointMap.put("module_1_1-poll-poll_response", "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response");
		endpointMap.put("module_1_1-poll-poll_responseentry", "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry");
		return endpointMap;
	}
	
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames()
	{
		// Same five keys as getRestEndpointCockpitClassNames, each mapped to the adapter
		// implementation class name instead of the server domain class name.
		Map<String,String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-poll-poll_poll", "io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.POLLPollImpl");
		endpointMap.put("module_1_1-poll-poll_entry", "io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.POLLEntryImpl");
		endpointMap.put("module_1_1-poll-poll_reply", "io.promind.adapter.facade.domain.module_1_1.poll.poll_reply.POLLReplyImpl");
		endpointMap.put("module_1_1-poll-poll_response", "io.promind.adapter.facade.domain.module_1_1.poll.poll_response.POLLResponseImpl");
		endpointMap.put("module_1_1-poll-poll_responseentry", "io.promind.adapter.facade.domain.module_1_1.poll.poll_responseentry.POLLResponseEntryImpl");
		return endpointMap;
	}
	
	/**
	 * className is not used. The result always lists all five metadata objects, newly created on
	 * each call.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className)
	{
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new POLL_PollClass());
		metaDataList.add(new POLL_EntryClass());
		metaDataList.add(new POLL_ReplyClass());
		metaDataList.add(new POLL_ResponseClass());
		metaDataList.add(new POLL_ResponseEntryClass());
		return metaDataList;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClassName(String className)
	{
		// Stays null when none of the five keys match. Callers therefore get null for an unknown
		// endpoint key.
		ICockpitMetaData metaData = null;		
		if (StringUtils.equals("module_1_1-poll-poll_poll", className)) return new POLL_PollClass();
		if (StringUtils.equals("module_1_1-poll-poll_entry", className)) return new POLL_EntryClass();
		if (StringUtils.equals("module_1_1-poll-poll_reply", className)) return new POLL_ReplyClass();
		if (StringUtils.equals("module_1_1-poll-poll_response", className)) return new POLL_ResponseClass();
		if (StringUtils.equals("module_1_1-poll-poll_responseentry", className)) return new POLL_ResponseEntryClass();
		return metaData; 
	}
	
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object	instance)
	{
	    // A null instance leaves the name empty. No prefix then matches, and null is returned.
	    String clazzName = "";
	    if(instance != null) clazzName = instance.getClass().getName();
		// Accepts both the facade interface package and the domain package, so either kind of
		// instance resolves to the same metadata. Each prefix ends in a dot, so "poll_response."
		// never matches a "poll_responseentry." class, and the order of these checks does not
		// matter.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.")) 
		return new POLL_PollClass();
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.")) 
		return new POLL_EntryClass();
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.poll.poll_reply.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.")) 
		return new POLL_ReplyClass();
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.poll.poll_response.")) 
		return new POLL_ResponseClass();
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.")) 
		return new POLL_ResponseEntryClass();
		return null;
	}
	
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues)
	{
		// A null source leaves the name empty. No branch matches, and target is returned
		// unchanged.
		String clazzName = "";
	    if(source != null) clazzName = source.getClass().getName();
		// Dispatch is decided by the source's package alone. target is cast to the matching server
		// interface, so passing a target of another poll type throws ClassCastException here.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.")) return POLL_AdapterConverter.convertFromAdapter((IPOLLPoll)source, (IPOLL_Poll)target, ignoreNullValues);
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.")) return POLL_AdapterConverter.convertFromAdapter((IPOLLEntry)source, (IPOLL_Entry)target, ignoreNullValues);
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.poll.poll_reply.")) return POLL_AdapterConverter.convertFromAdapter((IPOLLReply)source, (IPOLL_Reply)target, ignoreNullValues);
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.poll.poll_response.")) return POLL_AdapterConverter.convertFromAdapter((IPOLLResponse)source, (IPOLL_Response)target, ignoreNullValues);
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.poll.poll_responseentry.")) return POLL_AdapterConverter.convertFromAdapter((IPOLLResponseEntry)source, (IPOLL_ResponseEntry)target, ignoreNullValues);
		// Sources outside the poll packages are not converted. target comes back as given, which
		// may be null.
		return target;
	}
	
	@Override
	public  IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target)
	{
		// A null source falls through every branch, and target is returned untouched.
		String clazzName = "";
	    if(source != null) clazzName = source.getClass().getName();
		// Each type is checked twice, once for the domain package and once for the facade package,
		// and both go to the same overload. The trailing dot in each prefix keeps poll_response
		// and poll_responseentry apart.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_Poll)source, (IPOLLPoll)target);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_Poll)source, (IPOLLPoll)target);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_Entry)source, (IPOLLEntry)target);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_Entry)source, (IPOLLEntry)target);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_Reply)source, (IPOLLReply)target);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.poll.poll_reply.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_Reply)source, (IPOLLReply)target);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.poll.poll_response.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_Response)source, (IPOLLResponse)target);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_Response)source, (IPOLLResponse)target);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_ResponseEntry)source, (IPOLLResponseEntry)target);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_ResponseEntry)source, (IPOLLResponseEntry)target);
		// Reached for a null source or any non-poll class. No conversion takes place.
		return target;
	}
	
	@Override
	public  IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects)
	{
		// Defaults includeRefInfo to true. Callers that want references left out must call the
		// four-argument form.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}
	
	@Override
	public  IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo)
	{
		// Uses the same dispatch as the two-argument form, but also passes expandObjects and
		// includeRefInfo to each typed converter.
		String clazzName = "";
	    if(source != null) clazzName = source.getClass().getName();
		// The cast of target must agree with the source's type. A mismatched target throws
		// ClassCastException instead of falling through.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_Poll)source, (IPOLLPoll)target, expandObjects, includeRefInfo);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_Poll)source, (IPOLLPoll)target, expandObjects, includeRefInfo);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_Entry)source, (IPOLLEntry)target, expandObjects, includeRefInfo);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_Entry)source, (IPOLLEntry)target, expandObjects, includeRefInfo);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_Reply)source, (IPOLLReply)target, expandObjects, includeRefInfo);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.poll.poll_reply.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_Reply)source, (IPOLLReply)target, expandObjects, includeRefInfo);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.poll.poll_response.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_Response)source, (IPOLLResponse)target, expandObjects, includeRefInfo);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_Response)source, (IPOLLResponse)target, expandObjects, includeRefInfo);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_ResponseEntry)source, (IPOLLResponseEntry)target, expandObjects, includeRefInfo);
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.")) return POLL_AdapterConverter.convertToAdapter((IPOLL_ResponseEntry)source, (IPOLLResponseEntry)target, expandObjects, includeRefInfo);
		// An unrecognised or null source returns target without applying expandObjects.
		return target;
	}
	
	@Override
	public  String getCockpitClassName(IBASEObject source)
	{
		// This maps in the opposite direction from convertFromAdapterGeneric. It turns an adapter
		// object's package into the server domain class name that getRestEndpointCockpitClassNames
		// lists for the same type.
		String clazzName = "";
	    if(source != null) clazzName = source.getClass().getName();
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.poll.poll_poll.")) return "com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.")) return "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.poll.poll_reply.")) return "com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.poll.poll_response.")) return "com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response";
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.poll.poll_responseentry.")) return "com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry";
		// Null tells the caller that this converter does not handle the source, including when
		// source is null.
		return null;
	}
	
	
}
