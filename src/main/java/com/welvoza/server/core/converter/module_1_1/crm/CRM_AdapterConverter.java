package com.welvoza.server.core.converter.module_1_1.crm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_AddressClass;
import com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroupClass;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_CommunicationClass;
import com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourneyClass;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_OrganizationClass;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_PersonClass;
import com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_TargetgroupClass;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_TouchpointClass;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointActionClass;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_addressgroup.ICRM_AddressGroup;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_custjourney.ICRM_CustJourney;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_targetgroup.ICRM_Targetgroup;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.ICRM_Touchpoint;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.ICRM_TouchpointAction;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_custjourney.ICRMCustJourney;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup.ICRMTargetgroup;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the nine CRM types in module_1_1 between their endpoint keys, server domain classes,
 * adapter classes and metadata objects. When a type is added, it has to go into every method here,
 * under the same key string in each.
 */
public class CRM_AdapterConverter implements ICockpitAdapterConverter {

	@SuppressWarnings("unused")
	private static final Logger LOGGER = LoggerFactory.getLogger(CRM_AdapterConverter.class);
	
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;
	
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// A new map is built on every call, so a caller can change the result without touching
		// other callers. The keys must match the ones in getRestEndpointAdapterClassNames and
		// getMetadataForClassName.
		Map<String, String> endpointMap = Maps.newHashMap();
		// module_1_1-crm-crm_person
		endpointMap.put("module_1_1-crm-crm_person", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person");	
		// module_1_1-crm-crm_addressgroup
		endpointMap.put("module_1_1-crm-crm_addressgroup", "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup");	
		// module_1_1-crm-crm_address
		endpointMap.put("module_1_1-crm-crm_address", "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address");	
		// module_1_1-crm-crm_communication
		endpointMap.put("module_1_1-crm-crm_communication", "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication");	
		// module_1_1-crm-crm_organization
		endpointMap.put("module_1_1-crm-crm_organization", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization");	
		// module_1_1-crm-crm_targetgroup
		endpointMap.put("module_1_1-crm-crm_targetgroup", "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup");	
		// module_1_1-crm-crm_touchpoint
		endpointMap.put("module_1_1-crm-crm_touchpoint", "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint");	
		// module_1_1-crm-crm_custjourney
		endpointMap.put("module_1_1-crm-crm_custjourney", "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.CRM_CustJourney");	
		// module_1_1-crm-crm_touchpointaction
		endpointMap.put("module_1_1-crm-crm_touchpointaction", "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction");	
		return endpointMap;
	}
	
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		// This uses the same nine keys as getRestEndpointCockpitClassNames, but the values are
		// adapter implementation class names. A key that is missing here but present there leaves
		// that type with no adapter class.
		Map<String, String> endpointMap = Maps.newHashMap();
		// module_1_1-crm-crm_person
		endpointMap.put("module_1_1-crm-crm_person", "io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl");
		// module_1_1-crm-crm_addressgroup
		endpointMap.put("module_1_1-crm-crm_addressgroup", "io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.CRMAddressGroupImpl");
		// module_1_1-crm-crm_address
		endpointMap.put("module_1_1-crm-crm_address", "io.promind.adapter.facade.domain.module_1_1.crm.crm_address.CRMAddressImpl");
		// module_1_1-crm-crm_communication
		endpointMap.put("module_1_1-crm-crm_communication", "io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.CRMCommunicationImpl");
		// module_1_1-crm-crm_organization
		endpointMap.put("module_1_1-crm-crm_organization", "io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl");
		// module_1_1-crm-crm_targetgroup
		endpointMap.put("module_1_1-crm-crm_targetgroup", "io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup.CRMTargetgroupImpl");
		// module_1_1-crm-crm_touchpoint
		endpointMap.put("module_1_1-crm-crm_touchpoint", "io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.CRMTouchpointImpl");
		// module_1_1-crm-crm_custjourney
		endpointMap.put("module_1_1-crm-crm_custjourney", "io.promind.adapter.facade.domain.module_1_1.crm.crm_custjourney.CRMCustJourneyImpl");
		// module_1_1-crm-crm_touchpointaction
		endpointMap.put("module_1_1-crm-crm_touchpointaction", "io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.CRMTouchpointActionImpl");
		return endpointMap;
	}

	/**
	 * className is not read. All nine metadata objects are always returned, newly created on each
	 * call, in the same order as the endpoint maps.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new CRM_PersonClass());
		metaDataList.add(new CRM_AddressGroupClass());
		metaDataList.add(new CRM_AddressClass());
		metaDataList.add(new CRM_CommunicationClass());
		metaDataList.add(new CRM_OrganizationClass());
		metaDataList.add(new CRM_TargetgroupClass());
		metaDataList.add(new CRM_TouchpointClass());
		metaDataList.add(new CRM_CustJourneyClass());
		metaDataList.add(new CRM_TouchpointActionClass());
		return metaDataList;
	}

	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		// This stays null, so an unknown key, or one that differs only in case or spacing, gives a
		// null result. Callers have to handle that.
		ICockpitMetaData metaData = null;
		// Only the exact full key matches, for example "module_1_1-crm-crm_person". Class names
		// and short names such as "crm_person" fall through to null.
		if(StringUtils.equals("module_1_1-crm-crm_person", className)) {
			return new CRM_PersonClass();
		}
		if(StringUtils.equals("module_1_1-crm-crm_addressgroup", className)) {
			return new CRM_AddressGroupClass();
		}
		if(StringUtils.equals("module_1_1-crm-crm_address", className)) {
			return new CRM_AddressClass();
		}
		if(StringUtils.equals("module_1_1-crm-crm_communication", className)) {
			return new CRM_CommunicationClass();
		}
		if(StringUtils.equals("module_1_1-crm-crm_organization", className)) {
			return new CRM_OrganizationClass();
		}
		if(StringUtils.equals("module_1_1-crm-crm_targetgroup", className)) {
			return new CRM_TargetgroupClass();
		}
		if(StringUtils.equals("module_1_1-crm-crm_touchpoint", className)) {
			return new CRM_TouchpointClass();
		}
		if(StringUtils.equals("module_1_1-crm-crm_custjourney", className)) {
			return new CRM_CustJourneyClass();
		}
		if(StringUtils.equals("module_1_1-crm-crm_touchpointaction", className)) {
			return new CRM_TouchpointActionClass();
		}
		return metaData;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// A null instance leaves the name empty. No prefix then matches, so the result is null.
		String clazzName = "";
		// The lookup uses the runtime class name, not instanceof. Only classes in these exact
		// packages, whether facade or domain, are recognised. A subclass placed in another package
		// returns null.
		if(instance != null) {
			clazzName = instance.getClass().getName();
		}
		// crm_person
		if( StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.") || 
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.")) {
			return new CRM_PersonClass();
		}
		// crm_addressgroup
		if( StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_addressgroup.") || 
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.")) {
			return new CRM_AddressGroupClass();
		}
		// crm_address
		if( StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.") || 
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_address.")) {
			return new CRM_AddressClass();
		}
		// crm_communication
		if( StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.") || 
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.")) {
			return new CRM_CommunicationClass();
		}
		// crm_organization
		if( StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.") || 
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.")) {
			return new CRM_OrganizationClass();
		}
		// crm_targetgroup
		if( StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_targetgroup.") || 
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.")) {
			return new CRM_TargetgroupClass();
		}
		// crm_touchpoint
		if( StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.") || 
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.")) {
			return new CRM_TouchpointClass();
		}
		// crm_custjourney
		if( StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_custjourney.") || 
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_custjourney.")) {
			return new CRM_CustJourneyClass();
		}
		// crm_touchpointaction
		if( StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.") || 
				StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.")) {
			return new CRM_TouchpointActionClass();
		}
		return null;
	}
	
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// If source is null or of an unrecognised package, no branch runs and target is returned
		// unchanged.
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}
		// module_1_1-crm-crm_person
		if( StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_person.")) {
			// These are separate ifs, not else-ifs. Only the trailing dot in each prefix keeps
			// more than one branch from running for the same source. Each cast picks the
			// convertFromAdapter overload for that type. If target is not null but is not of the
			// matching domain interface, the cast throws ClassCastException. A null target passes
			// the cast.
			target =  convertFromAdapter((ICRMPerson)source, (ICRM_Person)target, ignoreNullValues);
		}
		// module_1_1-crm-crm_addressgroup
		if( StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.")) {
			target =  convertFromAdapter((ICRMAddressGroup)source, (ICRM_AddressGroup)target, ignoreNullValues);
		}
		// module_1_1-crm-crm_address
		if( StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_address.")) {
			// The dot after "crm_address" keeps adapter classes in crm_addressgroup out of this
			// branch. That branch is handled above.
			target =  convertFromAdapter((ICRMAddress)source, (ICRM_Address)target, ignoreNullValues);
		}
		// module_1_1-crm-crm_communication
		if( StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.")) {
			target =  convertFromAdapter((ICRMCommunication)source, (ICRM_Communication)target, ignoreNullValues);
		}
		// module_1_1-crm-crm_organization
		if( StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.")) {
			target =  convertFromAdapter((ICRMOrganization)source, (ICRM_Organization)target, ignoreNullValues);
		}
		// module_1_1-crm-crm_targetgroup
		if( StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_targetgroup.")) {
			target =  convertFromAdapter((ICRMTargetgroup)source, (ICRM_Targetgroup)target, ignoreNullValues);
		}
		// module_1_1-crm-crm_touchpoint
		if( StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.")) {
			// The trailing dot keeps crm_touchpointaction sources from reaching this branch.
			// Otherwise they would be cast to ICRMTouchpoint.
			target =  convertFromAdapter((ICRMTouchpoint)source, (ICRM_Touchpoint)target, ignoreNullValues);
		}
		// module_1_1-crm-crm_custjourney
		if( StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_custjourney.")) {
			target =  convertFromAdapter((ICRMCustJourney)source, (ICRM_CustJourney)target, ignoreNullValues);
		}
		// module_1_1-crm-crm_touchpointaction
		if( StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.")) {
			target =  convertFromAdapter((ICRMTouchpointAction)source, (ICRM_TouchpointAction)target, ignoreNullValues);
		}
		// This may be the object passed in or whatever the chosen overload returned. Callers
		// should use this return value rather than assume their own target was filled in.
		return target;
	}

}
