/*
 * Maps a business case fast entry between the server domain object and the adapter object in both
 * directions, applying the caller's access rights field by field. The interface methods at the top
 * tie one REST endpoint key and its metadata to this type, and they route generic calls by runtime
 * class-name prefix to the static convertFromAdapter and convertToAdapter methods.
 * convertFromAdapter first runs the ROLE converter, then copies plain values and resolves each
 * related object, by reference, by cockpit id or by external context key and record id, and
 * creates and saves a new related instance when none is found. convertToAdapter also runs the ROLE
 * converter first, then copies readable values and builds reference info, optional expanded
 * objects and REST references for each related object. Both directions share the security and
 * search services, which are fetched lazily and held in static fields.
 */
package com.welvoza.server.core.converter.module_1_1.businesscasefastentry;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntryClass;
import com.welvoza.server.core.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.ICASE_BusinessCaseFastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.ICASEBusinessCaseFastEntry;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType;
import com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry;
import com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_gender.CRM_gender;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.CASEBusinessCaseTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASEBusinessCaseFastEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.CRMAddressGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_gender.CRMgender;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.GEOCountryImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.IROLEFastEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.ROLEMemberImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.ROLERoleGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.TAXTaxProfileImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;

/*
 * Converts business case fast entry objects between the cockpit and adapter representations.
 * The generic conversion entry points dispatch on the runtime class name of the source.
 */
public class BUSINESSCASEFASTENTRY_AdapterConverter implements ICockpitAdapterConverter{
    /************************************************************************************************
     ** Logging
     ************************************************************************************************/
    private static final Logger LOGGER = LoggerFactory.getLogger(BUSINESSCASEFASTENTRY_AdapterConverter.class);

	/**
	 * Cached security service that computes the edit rights in convertFromAdapter and the read
	 * rights in convertToAdapter. It starts null and is filled on first use by
	 * getCockpitSecurityService, so code in this class reads it through that getter; reading the
	 * field directly before the first getter call would give null.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	
	/**
	 * Cached search service that convertFromAdapter uses to resolve references, obtain new related
	 * instances and save them. Like the security service it stays null until getSearchService
	 * first runs, and because it is static it is shared by every instance of this converter and by
	 * the static methods.
	 */
	private static GenericSearchService genericSearchService;
	
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// A new map is built on each call, so a caller that changes the result does not change
		// what the next call returns. Its single key is the same text that convertToAdapter writes
		// as the adapter object's self class, and the value is the domain class name.
		Map<String, String>  endpointMap = Maps.newHashMap();
		
		endpointMap.put("module_1_1-businesscasefastentry-case_businesscasefastentry", "com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry");
		
		return endpointMap;
	}
	
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		// Same single key as the cockpit map, paired here with the adapter implementation class
		// name, so one endpoint key finds both sides of the conversion. Each call again returns a
		// fresh mutable map.
		Map<String, String>  endpointMap = Maps.newHashMap();
		
		endpointMap.put("module_1_1-businesscasefastentry-case_businesscasefastentry", "io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASEBusinessCaseFastEntryImpl");
		
		return endpointMap;
	}
	
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		// The className argument is not consulted: the list holds exactly one new metadata object
		// for the fast entry type, whatever name is passed, including null.
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		
		metaDataList.add(new CASE_BusinessCaseFastEntryClass());
		
		return metaDataList;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData metaData = null;
		
		// Only the full endpoint key matches, not a class name. Example: the key
		// 'module_1_1-businesscasefastentry-case_businesscasefastentry' yields a new metadata
		// object, while the domain class name or any other text falls through and returns the
		// local, which is never reassigned and stays null.
		if(StringUtils.equals("module_1_1-businesscasefastentry-case_businesscasefastentry", className))  { 
			return new CASE_BusinessCaseFastEntryClass();
		}
		
		return metaData;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {

		String clazzName = "";
		// A null instance leaves the name empty, which matches neither prefix below, so the result
		// is null. The prefixes are package names ending in a dot, so any class in the interface
		// package or in the domain package of this type qualifies, not just the fast entry class
		// itself.
		if(instance != null) { clazzName = instance.getClass().getName(); }	

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.") || 
		   StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.")) { 
			return new CASE_BusinessCaseFastEntryClass();
		}
		
		return null;
	}
	
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		
		String clazzName = "";
		// Only adapter-package objects are converted; for a null source or any other class the
		// prefix test fails and the incoming target is returned untouched, even when it is null.
		if(source != null) { clazzName = source.getClass().getName(); }	
		
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.")) { 
			// The cast of the target succeeds for null or for a domain fast entry; a non-null
			// target of another domain type throws ClassCastException here before any field is
			// copied.
			target = convertFromAdapter((ICASEBusinessCaseFastEntry) source, (ICASE_BusinessCaseFastEntry)target, ignoreNullValues);
		}

		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

		String clazzName = "";
		// A null source gives an empty name, so neither branch fires and the given target comes
		// back as is.
		if(source != null) { clazzName = source.getClass().getName(); }	
		

		// The domain-package and facade-package prefixes part ways right after the common root, so
		// at most one of the two branches can match a class. Both call the two-argument
		// convertToAdapter, which expands nothing and includes reference info.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.")) { 
			target = convertToAdapter((ICASE_BusinessCaseFastEntry) source, (ICASEBusinessCaseFastEntry)target);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.")) { 
			target = convertToAdapter((ICASE_BusinessCaseFastEntry) source, (ICASEBusinessCaseFastEntry)target);
		}
		
		return target;
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// Defaulting includeRefInfo to true keeps reference info and previews in the output when a
		// caller only says which related objects to expand.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {

		String clazzName = "";
		// Same prefix routing as the two-argument form, but expandObjects and includeRefInfo reach
		// the main convertToAdapter unchanged.
		if(source != null) { clazzName = source.getClass().getName(); }	
		

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.")) { 
			target = convertToAdapter((ICASE_BusinessCaseFastEntry) source, (ICASEBusinessCaseFastEntry)target, expandObjects, includeRefInfo);
		}

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.")) { 
			target = convertToAdapter((ICASE_BusinessCaseFastEntry) source, (ICASEBusinessCaseFastEntry)target, expandObjects, includeRefInfo);
		}

		return target;
	}
	
	@Override
	public String getCockpitClassName(IBASEObject source) {
		String clazzName = "";
		// Maps an adapter-package object to the domain class name that
		// getRestEndpointCockpitClassNames lists for this type; a null source or a class outside
		// that package yields null.
		if(source != null) { clazzName = source.getClass().getName(); }	
		

		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.")) { 
			return "com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry";
		}

		return null;
	}

    /**
     * converts from adapter format to domain specific format
     * @param ignoreNullValues skip null values of the source instead of copying them to the target
     */
    public static ICASE_BusinessCaseFastEntry convertFromAdapter(ICASEBusinessCaseFastEntry source, ICASE_BusinessCaseFastEntry target, boolean ignoreNullValues) {
        // A null source returns the target exactly as passed, possibly null, before any object is
        // created, any delegate conversion runs or any access check happens.
        if ( source == null ) return target;
        // When the caller supplies no target a new, empty domain fast entry is created; a caller
        // passing null must use the returned object, because the new one is reachable no other
        // way.
        if ( target == null ) target = new CASE_BusinessCaseFastEntry();

        // The ROLE converter runs on the same source and target before anything below, so any
        // field it writes that this method also writes ends up with this method's value, and the
        // access checks that follow see the target as the ROLE converter left it.
        ROLE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Edit rights are computed once, on the target as it is at this point, and gate nearly
        // every assignment below. Replacing fields later in this method, such as the owner
        // business unit or owner assignment, does not change the decision for this call.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // This second right gates only the template value and the creation and last-modified
        // values near the end; a caller with plain edit rights but without this one leaves those
        // three fields unchanged while everything else is updated.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Reference path: when the source carries an ObjectRef for the business case, the search
        // service resolves it with the class names in classRefs. The result replaces the target's
        // business case, and the embedded branch right after may replace it again when the source
        // also carries a full object.
        if ( allowedEdit && source.getBusinesscaseRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CASE_BusinessCase");
            target.setBusinesscase ( ( CASE_BusinessCase ) getSearchService().processReference(source.getBusinesscaseRef( ) , classRefs));
        }
        // Embedded path: the source carries a full business case. The target's business case is
        // looked up by cockpit id or by external context key and record id, a new one is created
        // and saved when none is found, and afterwards context and record id fields of the result
        // are filled in. Those fill-in steps also run on an object found by lookup, so an existing
        // business case can be modified here.
        if ( allowedEdit && source.getBusinesscase( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CASE_BusinessCase");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
       			// Lookup runs only when both the target's context code and the nested record id
       			// are non-blank. The target's code is read before the source's code is copied into
       			// the target near the end of this method, so on a fresh target it holds only what
       			// the ROLE converter or the caller set. One ObjectRef, created with null, serves
       			// both lookups below.
       			ObjectRef objectRef = new ObjectRef(null);
       			// A cockpit id on the nested object is tried first; without one, the lookup goes
       			// straight to the context key and identifier.
       			if ( StringUtils.isNotBlank( source.getBusinesscase().getCockpitId())) {
       				objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
       				// The lookup result is written even when it is null, which then drops any
       				// business case the reference path or an earlier value left on the target.
       				target.setBusinesscase(( CASE_BusinessCase ) getSearchService().processReference(objectRef, classRefs));
       				// Clearing the cockpit id keeps the fallback lookup below from matching on it,
       				// so the second search uses context key and identifier alone.
       				objectRef.setCockpitId  (null);
       			}
       			// Fallback when the cockpit id was blank or found nothing. The key is the nested
       			// object's own context code, else the parent source's code. Example: nested code
       			// blank, parent code 'ERP', nested record id 'BC-7' gives key 'ERP' and identifier
       			// 'BC-7'.
       			if (target.getBusinesscase() == null) {
       				objectRef.setContextKey	(source.getBusinesscase().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				// The record id of the nested object becomes the identifier that is matched
       				// inside the chosen context.
       				objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
       				target.setBusinesscase(( CASE_BusinessCase ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// Creation happens when the lookups found nothing, or were skipped and the target had
       		// no business case. If the lookup guard failed but the target already held a business
       		// case, that object is kept and the source's nested fields are not copied into it.
       		if (target.getBusinesscase() == null) {
       			// could not find entry - create and init new entry
       			CASE_BusinessCase newInstance = new CASE_BusinessCase();
       			// getSearchService fetches the bean on first use, so this test fails only if the
       			// application context yields none; then newInstance stays the plain constructed
       			// object and the save below is skipped too.
       			if (getSearchService() != null) {
           			if (source != null && source.getBusinesscase() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode()))
           					source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
           				// Just above, a blank context code on the source's nested business case is
           				// overwritten with the parent's code, so the caller's source object is
           				// changed. The new instance is requested with the parent's context code
           				// and the nested record id, for example ('ERP', 'BC-7').
           				newInstance = ( CASE_BusinessCase ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Businesscase");
       					newInstance = ( CASE_BusinessCase ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The nested adapter object is copied into the new instance by the business case
       			// converter with the same null handling, and its result becomes the target's
       			// business case.
       			target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
       			// The new business case is handed to the search service to save before the fast
       			// entry itself is returned; nothing is saved when the converter returned null.
       			if (getSearchService() != null && target.getBusinesscase() != null) getSearchService().saveInstance(target.getBusinesscase());
       		}
            // if object context information is not set - enforce
       		if(target.getBusinesscase().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getBusinesscase().getObjexternalcontentprovidercontext()==null) target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
           			// The steps just before give the business case the target fast entry's
           			// content-provider context when it has none, and when it still has none set
           			// its context code to the source's code. A blank record id then takes the
           			// nested source's item identifier, e.g. blank id with identifier 'I-9' becomes
           			// 'I-9'. These writes come after the save above.
           			target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
       		}
        }
        // Case type reference is resolved like the business case reference, with
        // CASE_BusinessCaseType as the class name, and the embedded branch below may replace the
        // result.
        if ( allowedEdit && source.getCasetypeRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CASE_BusinessCaseType");
            target.setCasetype ( ( CASE_BusinessCaseType ) getSearchService().processReference(source.getCasetypeRef( ) , classRefs));
        }
        // Embedded case type: same lookup, create-and-save and fill-in sequence as the business
        // case, and new case types also go through the business case module converter. The fill-in
        // steps at the end also change a case type found by lookup.
        if ( allowedEdit && source.getCasetype( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CASE_BusinessCaseType");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCasetype().getObjexternalcontentproviderrecordid())) {
       			// The guard above reads the target's context code, not the source's; with a blank
       			// target code no lookup happens, and a case type missing on the target is created
       			// anew instead of being found.
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getCasetype().getCockpitId())) {
       				objectRef.setCockpitId(source.getCasetype().getCockpitId());
       				// A hit by cockpit id is kept; the id is then cleared from the ObjectRef so a
       				// miss can be retried by context key and record id.
       				target.setCasetype(( CASE_BusinessCaseType ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getCasetype() == null) {
       				// Example: a nested case type with code 'SHOP' and record id 'T-3' is searched
       				// under key 'SHOP'; with a blank code it is searched under the parent source's
       				// code instead.
       				objectRef.setContextKey	(source.getCasetype().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getCasetype().getObjexternalcontentproviderrecordid());
       				target.setCasetype(( CASE_BusinessCaseType ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// No hit and no existing case type: a new one is obtained, converted and saved. The
       		// context code fallback just below writes into the caller's source object when its
       		// nested case type has none.
       		if (target.getCasetype() == null) {
       			// could not find entry - create and init new entry
       			CASE_BusinessCaseType newInstance = new CASE_BusinessCaseType();
       			if (getSearchService() != null) {
           			if (source != null && source.getCasetype() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getCasetype().getObjexternalcontextcode()))
           					source.getCasetype().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Casetype for {} - {}", source.getObjexternalcontextcode(), source.getCasetype().getObjexternalcontentproviderrecordid());
           				// Both the log line and the creation use the parent source's context code
           				// together with the nested record id, not the nested object's own code.
           				newInstance = ( CASE_BusinessCaseType ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCasetype().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Casetype");
       					newInstance = ( CASE_BusinessCaseType ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The same ignoreNullValues flag applies to the nested conversion, so a partial
       			// nested case type leaves fields of the new instance at the values getNewInstance
       			// gave them.
       			target.setCasetype(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getCasetype(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getCasetype() != null) getSearchService().saveInstance(target.getCasetype());
       		}
            // if object context information is not set - enforce
       		if(target.getCasetype().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getCasetype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getCasetype().getObjexternalcontentprovidercontext()==null) target.getCasetype().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getCasetype().getObjexternalcontentproviderrecordid())) {
           			// A case type with no record id takes the nested source's item identifier; an
           			// id already present, e.g. 'T-3', is kept.
           			target.getCasetype().setObjexternalcontentproviderrecordid(source.getCasetype().getItemIdentifier());
       		}
        }
        // Rule for plain values throughout: with ignoreNullValues false the value is copied, null
        // included; with true only a non-null value is copied. Example: source description null
        // and ignoreNullValues true keeps the target's old description, while false clears it.
        // Both cases still need edit rights.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getCasedescription() != null)) ) target.setCasedescription( source.getCasedescription() );
        // Order scope product reference, resolved with ITEM_Product as the class name; the
        // embedded product below may override it.
        if ( allowedEdit && source.getOrderscopeproductRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ITEM_Product");
            target.setOrderscopeproduct ( ( ITEM_Product ) getSearchService().processReference(source.getOrderscopeproductRef( ) , classRefs));
        }
        // Embedded product: looked up by cockpit id, then by context key and record id; new
        // products go through the item converter and are saved. Example: parent code 'ERP',
        // product record id 'P-100', product code blank searches ('ERP', 'P-100') and, on a miss,
        // requests a new instance with the same pair.
        if ( allowedEdit && source.getOrderscopeproduct( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ITEM_Product");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOrderscopeproduct().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getOrderscopeproduct().getCockpitId())) {
       				objectRef.setCockpitId(source.getOrderscopeproduct().getCockpitId());
       				// Result written whether found or not; with no hit the context-key search
       				// below gets its chance.
       				target.setOrderscopeproduct(( ITEM_Product ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getOrderscopeproduct() == null) {
       				// The product's own code wins over the parent's; only a blank one falls back
       				// to the parent source's code.
       				objectRef.setContextKey	(source.getOrderscopeproduct().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getOrderscopeproduct().getObjexternalcontentproviderrecordid());
       				target.setOrderscopeproduct(( ITEM_Product ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// A product already on the target survives a skipped lookup, because creation is
       		// reached only when the target's product is still null.
       		if (target.getOrderscopeproduct() == null) {
       			// could not find entry - create and init new entry
       			ITEM_Product newInstance = new ITEM_Product();
       			if (getSearchService() != null) {
           			if (source != null && source.getOrderscopeproduct() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getOrderscopeproduct().getObjexternalcontextcode()))
           					source.getOrderscopeproduct().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Orderscopeproduct for {} - {}", source.getObjexternalcontextcode(), source.getOrderscopeproduct().getObjexternalcontentproviderrecordid());
           				newInstance = ( ITEM_Product ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrderscopeproduct().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Orderscopeproduct");
       					newInstance = ( ITEM_Product ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The item converter fills the new product from the nested source; the same
       			// ignoreNullValues flag decides whether its null values are copied.
       			target.setOrderscopeproduct(ITEM_AdapterConverter.convertFromAdapter(source.getOrderscopeproduct(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getOrderscopeproduct() != null) getSearchService().saveInstance(target.getOrderscopeproduct());
       		}
            // if object context information is not set - enforce
       		if(target.getOrderscopeproduct().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getOrderscopeproduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getOrderscopeproduct().getObjexternalcontentprovidercontext()==null) target.getOrderscopeproduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getOrderscopeproduct().getObjexternalcontentproviderrecordid())) {
           			// A product without record id is given the nested source's item identifier, so
           			// a later import carrying the same identifier as record id can find it by
           			// context key.
           			target.getOrderscopeproduct().setObjexternalcontentproviderrecordid(source.getOrderscopeproduct().getItemIdentifier());
       		}
        }
        // Order scope subject, description and the customer-confirmed delivery date with its text
        // each follow the null rule on their own, so a partial source with ignoreNullValues true
        // updates only the values it carries.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getOrderscopesubject() != null)) ) target.setOrderscopesubject( source.getOrderscopesubject() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getOrderscopedescription() != null)) ) target.setOrderscopedescription( source.getOrderscopedescription() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getDeliverydate_confirmed_customer() != null)) ) target.setDeliverydate_confirmed_customer( source.getDeliverydate_confirmed_customer() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getDeliverydate_confirmed_customer_text() != null)) ) target.setDeliverydate_confirmed_customer_text( source.getDeliverydate_confirmed_customer_text() );
        // Task title and description follow the same rule; with ignoreNullValues false a source
        // without them clears both on the target.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getTaskTitle() != null)) ) target.setTaskTitle( source.getTaskTitle() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getTaskDescription() != null)) ) target.setTaskDescription( source.getTaskDescription() );
        // Person the task is for, resolved with CRM_Person as class name. The same class is used
        // for crmpersoninstance further down; the two are resolved independently and may end up as
        // different persons.
        if ( allowedEdit && source.getTaskForRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Person");
            target.setTaskFor ( ( CRM_Person ) getSearchService().processReference(source.getTaskForRef( ) , classRefs));
        }
        // Embedded task person: same lookup, create-and-save and fill-in sequence as the other
        // embedded references; a person created here goes through the CRM converter and is saved
        // before the fast entry is returned.
        if ( allowedEdit && source.getTaskFor( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Person");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTaskFor().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getTaskFor().getCockpitId())) {
       				objectRef.setCockpitId(source.getTaskFor().getCockpitId());
       				// Cockpit id search first; the id is removed from the ObjectRef right after so
       				// it does not take part in the context search.
       				target.setTaskFor(( CRM_Person ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getTaskFor() == null) {
       				// Context key for the person: its own code, else the parent source's code,
       				// e.g. blank own code and parent 'CRM' gives 'CRM'.
       				objectRef.setContextKey	(source.getTaskFor().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getTaskFor().getObjexternalcontentproviderrecordid());
       				target.setTaskFor(( CRM_Person ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// A new person is made only when the task person is still missing after the lookups.
       		if (target.getTaskFor() == null) {
       			// could not find entry - create and init new entry
       			CRM_Person newInstance = new CRM_Person();
       			if (getSearchService() != null) {
           			if (source != null && source.getTaskFor() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getTaskFor().getObjexternalcontextcode()))
           					source.getTaskFor().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance TaskFor for {} - {}", source.getObjexternalcontextcode(), source.getTaskFor().getObjexternalcontentproviderrecordid());
           				// Requested with the parent's context code and the person's record id; the
           				// nested source's own code was just set to the parent's code if it was
           				// blank.
           				newInstance = ( CRM_Person ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTaskFor().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for TaskFor");
       					newInstance = ( CRM_Person ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The CRM converter fills the new person; its return value, not newInstance
       			// itself, is stored on the target.
       			target.setTaskFor(CRM_AdapterConverter.convertFromAdapter(source.getTaskFor(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getTaskFor() != null) getSearchService().saveInstance(target.getTaskFor());
       		}
            // if object context information is not set - enforce
       		if(target.getTaskFor().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getTaskFor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getTaskFor().getObjexternalcontentprovidercontext()==null) target.getTaskFor().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getTaskFor().getObjexternalcontentproviderrecordid())) {
           			// Record id fallback for the person: blank record id takes the nested source's
           			// item identifier.
           			target.getTaskFor().setObjexternalcontentproviderrecordid(source.getTaskFor().getItemIdentifier());
       		}
        }
        // Task due date and the fast entry's own name and description follow the null rule.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getTaskDue() != null)) ) target.setTaskDue( source.getTaskDue() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getFastentryname() != null)) ) target.setFastentryname( source.getFastentryname() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getFastentrydescription() != null)) ) target.setFastentrydescription( source.getFastentrydescription() );
        // Role group reference, resolved with ROLE_RoleGroup as class name before the embedded
        // role group is considered.
        if ( allowedEdit && source.getRolegroupRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ROLE_RoleGroup");
            target.setRolegroup ( ( ROLE_RoleGroup ) getSearchService().processReference(source.getRolegroupRef( ) , classRefs));
        }
        // Embedded role group: same sequence as the other embedded references. New role groups go
        // through the ROLE converter, the same converter applied to the whole fast entry at the
        // start, here applied to the nested object only.
        if ( allowedEdit && source.getRolegroup( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ROLE_RoleGroup");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRolegroup().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getRolegroup().getCockpitId())) {
       				objectRef.setCockpitId(source.getRolegroup().getCockpitId());
       				// A role group found by cockpit id stops the search; otherwise the context key
       				// and record id are tried next.
       				target.setRolegroup(( ROLE_RoleGroup ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getRolegroup() == null) {
       				// Example: role group code blank, parent code 'HR', record id 'RG-1' searches
       				// key 'HR' with identifier 'RG-1'.
       				objectRef.setContextKey	(source.getRolegroup().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getRolegroup().getObjexternalcontentproviderrecordid());
       				target.setRolegroup(( ROLE_RoleGroup ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// Creation only when the role group is still null, so a role group already present on
       		// the target with a blank target context code is kept unchanged.
       		if (target.getRolegroup() == null) {
       			// could not find entry - create and init new entry
       			ROLE_RoleGroup newInstance = new ROLE_RoleGroup();
       			if (getSearchService() != null) {
           			if (source != null && source.getRolegroup() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getRolegroup().getObjexternalcontextcode()))
           					source.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Rolegroup for {} - {}", source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
           				// The pair passed here, parent code plus nested record id, is the same
           				// pair a later lookup uses, so a role group created now can be found on
           				// the next import of the same record.
           				newInstance = ( ROLE_RoleGroup ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Rolegroup");
       					newInstance = ( ROLE_RoleGroup ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			target.setRolegroup(ROLE_AdapterConverter.convertFromAdapter(source.getRolegroup(), newInstance, ignoreNullValues));
       			// Saved before the fill-in steps, which then set context and record id on the
       			// in-memory role group.
       			if (getSearchService() != null && target.getRolegroup() != null) getSearchService().saveInstance(target.getRolegroup());
       		}
            // if object context information is not set - enforce
       		if(target.getRolegroup().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getRolegroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getRolegroup().getObjexternalcontentprovidercontext()==null) target.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getRolegroup().getObjexternalcontentproviderrecordid())) {
           			// A role group with no record id takes the nested source's item identifier.
           			target.getRolegroup().setObjexternalcontentproviderrecordid(source.getRolegroup().getItemIdentifier());
       		}
        }
        // Role number and the since and until values follow the null rule independently of each
        // other.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getRolenumber() != null)) ) target.setRolenumber( source.getRolenumber() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getRolesince() != null)) ) target.setRolesince( source.getRolesince() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getRoleuntil() != null)) ) target.setRoleuntil( source.getRoleuntil() );
        // Existing-customer reference, resolved with ROLE_Customer as class name.
        if ( allowedEdit && source.getRoleexistingcustomerRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ROLE_Customer");
            target.setRoleexistingcustomer ( ( ROLE_Customer ) getSearchService().processReference(source.getRoleexistingcustomerRef( ) , classRefs));
        }
        // Embedded existing customer: same sequence as the role group, with ROLE_Customer
        // instances and the ROLE converter for new ones.
        if ( allowedEdit && source.getRoleexistingcustomer( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ROLE_Customer");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getRoleexistingcustomer().getCockpitId())) {
       				objectRef.setCockpitId(source.getRoleexistingcustomer().getCockpitId());
       				// Cockpit id search; a null result still replaces whatever customer the
       				// reference path set.
       				target.setRoleexistingcustomer(( ROLE_Customer ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getRoleexistingcustomer() == null) {
       				// Own context code first, parent source's code when the own one is blank.
       				objectRef.setContextKey	(source.getRoleexistingcustomer().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid());
       				target.setRoleexistingcustomer(( ROLE_Customer ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// A new customer is created only if nothing was found and the target has none.
       		if (target.getRoleexistingcustomer() == null) {
       			// could not find entry - create and init new entry
       			ROLE_Customer newInstance = new ROLE_Customer();
       			if (getSearchService() != null) {
           			if (source != null && source.getRoleexistingcustomer() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getRoleexistingcustomer().getObjexternalcontextcode()))
           					source.getRoleexistingcustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Roleexistingcustomer for {} - {}", source.getObjexternalcontextcode(), source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid());
           				// The parent's context code and the customer's record id identify the new
           				// instance, e.g. ('ERP', 'C-20').
           				newInstance = ( ROLE_Customer ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Roleexistingcustomer");
       					newInstance = ( ROLE_Customer ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The ROLE converter copies the nested customer into the new instance with the
       			// same null handling.
       			target.setRoleexistingcustomer(ROLE_AdapterConverter.convertFromAdapter(source.getRoleexistingcustomer(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getRoleexistingcustomer() != null) getSearchService().saveInstance(target.getRoleexistingcustomer());
       		}
            // if object context information is not set - enforce
       		if(target.getRoleexistingcustomer().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getRoleexistingcustomer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getRoleexistingcustomer().getObjexternalcontentprovidercontext()==null) target.getRoleexistingcustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getRoleexistingcustomer().getObjexternalcontentproviderrecordid())) {
           			// Customer without record id takes the nested source's item identifier.
           			target.getRoleexistingcustomer().setObjexternalcontentproviderrecordid(source.getRoleexistingcustomer().getItemIdentifier());
       		}
        }
        // Existing-member reference, resolved with ROLE_Member as class name.
        if ( allowedEdit && source.getRoleexistingmemberRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ROLE_Member");
            target.setRoleexistingmember ( ( ROLE_Member ) getSearchService().processReference(source.getRoleexistingmemberRef( ) , classRefs));
        }
        // Embedded existing member: same sequence, with ROLE_Member instances and the ROLE
        // converter for new ones.
        if ( allowedEdit && source.getRoleexistingmember( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ROLE_Member");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleexistingmember().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getRoleexistingmember().getCockpitId())) {
       				objectRef.setCockpitId(source.getRoleexistingmember().getCockpitId());
       				// Cockpit id search for the member; the id is cleared from the ObjectRef after
       				// this call.
       				target.setRoleexistingmember(( ROLE_Member ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getRoleexistingmember() == null) {
       				// Key falls back to the parent source's code when the member's own code is
       				// blank.
       				objectRef.setContextKey	(source.getRoleexistingmember().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getRoleexistingmember().getObjexternalcontentproviderrecordid());
       				target.setRoleexistingmember(( ROLE_Member ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// Creation when the member is still missing after both searches, or when the searches
       		// were skipped and the target had no member.
       		if (target.getRoleexistingmember() == null) {
       			// could not find entry - create and init new entry
       			ROLE_Member newInstance = new ROLE_Member();
       			if (getSearchService() != null) {
           			if (source != null && source.getRoleexistingmember() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getRoleexistingmember().getObjexternalcontextcode()))
           					source.getRoleexistingmember().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Roleexistingmember for {} - {}", source.getObjexternalcontextcode(), source.getRoleexistingmember().getObjexternalcontentproviderrecordid());
           				// New member requested with the parent's code and the member's record id.
           				newInstance = ( ROLE_Member ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleexistingmember().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Roleexistingmember");
       					newInstance = ( ROLE_Member ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The converted member replaces the target's member; the save below runs only if
       			// it is non-null.
       			target.setRoleexistingmember(ROLE_AdapterConverter.convertFromAdapter(source.getRoleexistingmember(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getRoleexistingmember() != null) getSearchService().saveInstance(target.getRoleexistingmember());
       		}
            // if object context information is not set - enforce
       		if(target.getRoleexistingmember().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getRoleexistingmember().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getRoleexistingmember().getObjexternalcontentprovidercontext()==null) target.getRoleexistingmember().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getRoleexistingmember().getObjexternalcontentproviderrecordid())) {
           			// Member without record id takes the nested source's item identifier.
           			target.getRoleexistingmember().setObjexternalcontentproviderrecordid(source.getRoleexistingmember().getItemIdentifier());
       		}
        }
        // Organization reference, resolved with CRM_Organization as class name.
        if ( allowedEdit && source.getOrganizationRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Organization");
            target.setOrganization ( ( CRM_Organization ) getSearchService().processReference(source.getOrganizationRef( ) , classRefs));
        }
        // Embedded organization: same sequence, with CRM_Organization instances and the CRM
        // converter for new ones. The fill-in steps at the end also change an organization found
        // by lookup.
        if ( allowedEdit && source.getOrganization( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Organization");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOrganization().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getOrganization().getCockpitId())) {
       				objectRef.setCockpitId(source.getOrganization().getCockpitId());
       				// Cockpit id search; a hit ends the lookup for the organization.
       				target.setOrganization(( CRM_Organization ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getOrganization() == null) {
       				// Example: organization code 'CRM', record id 'O-5' searches key 'CRM' even
       				// when the parent source uses a different code.
       				objectRef.setContextKey	(source.getOrganization().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getOrganization().getObjexternalcontentproviderrecordid());
       				target.setOrganization(( CRM_Organization ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// A new organization is created only if none was found and the target held none.
       		if (target.getOrganization() == null) {
       			// could not find entry - create and init new entry
       			CRM_Organization newInstance = new CRM_Organization();
       			if (getSearchService() != null) {
           			if (source != null && source.getOrganization() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getOrganization().getObjexternalcontextcode()))
           					source.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Organization for {} - {}", source.getObjexternalcontextcode(), source.getOrganization().getObjexternalcontentproviderrecordid());
           				// Requested with the parent's code and the organization's record id.
           				newInstance = ( CRM_Organization ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganization().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Organization");
       					newInstance = ( CRM_Organization ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The CRM converter copies the nested organization into the new instance.
       			target.setOrganization(CRM_AdapterConverter.convertFromAdapter(source.getOrganization(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getOrganization() != null) getSearchService().saveInstance(target.getOrganization());
       		}
            // if object context information is not set - enforce
       		if(target.getOrganization().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getOrganization().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getOrganization().getObjexternalcontentprovidercontext()==null) target.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getOrganization().getObjexternalcontentproviderrecordid())) {
           			// Organization without record id takes the nested source's item identifier.
           			target.getOrganization().setObjexternalcontentproviderrecordid(source.getOrganization().getItemIdentifier());
       		}
        }
        // Organization name and VAT number are plain values under the null rule, stored on the
        // fast entry itself and not on the organization object above.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getOrgname() != null)) ) target.setOrgname( source.getOrgname() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getVatnr() != null)) ) target.setVatnr( source.getVatnr() );
        // Tax profile reference, resolved with TAX_TaxProfile as class name.
        if ( allowedEdit && source.getTaxprofileRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("TAX_TaxProfile");
            target.setTaxprofile ( ( TAX_TaxProfile ) getSearchService().processReference(source.getTaxprofileRef( ) , classRefs));
        }
        // Embedded tax profile: same sequence, with TAX_TaxProfile instances and the tax converter
        // for new ones.
        if ( allowedEdit && source.getTaxprofile( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("TAX_TaxProfile");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTaxprofile().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getTaxprofile().getCockpitId())) {
       				objectRef.setCockpitId(source.getTaxprofile().getCockpitId());
       				// Cockpit id search for the tax profile.
       				target.setTaxprofile(( TAX_TaxProfile ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getTaxprofile() == null) {
       				// Context key: the tax profile's own code, else the parent source's code.
       				objectRef.setContextKey	(source.getTaxprofile().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getTaxprofile().getObjexternalcontentproviderrecordid());
       				target.setTaxprofile(( TAX_TaxProfile ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// A tax profile is created only when the target still has none.
       		if (target.getTaxprofile() == null) {
       			// could not find entry - create and init new entry
       			TAX_TaxProfile newInstance = new TAX_TaxProfile();
       			if (getSearchService() != null) {
           			if (source != null && source.getTaxprofile() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getTaxprofile().getObjexternalcontextcode()))
           					source.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Taxprofile for {} - {}", source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
           				// The new tax profile is requested with the parent's code and its record
           				// id.
           				newInstance = ( TAX_TaxProfile ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Taxprofile");
       					newInstance = ( TAX_TaxProfile ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The tax converter copies the nested tax profile into the new instance.
       			target.setTaxprofile(TAX_AdapterConverter.convertFromAdapter(source.getTaxprofile(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getTaxprofile() != null) getSearchService().saveInstance(target.getTaxprofile());
       		}
            // if object context information is not set - enforce
       		if(target.getTaxprofile().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getTaxprofile().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getTaxprofile().getObjexternalcontentprovidercontext()==null) target.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getTaxprofile().getObjexternalcontentproviderrecordid())) {
           			// Tax profile without record id takes the nested source's item identifier.
           			target.getTaxprofile().setObjexternalcontentproviderrecordid(source.getTaxprofile().getItemIdentifier());
       		}
        }
        // Invoice address is a plain value under the null rule.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getInvoiceaddress() != null)) ) target.setInvoiceaddress( source.getInvoiceaddress() );
        // Person instance reference, resolved with CRM_Person as class name, independently of the
        // task person above.
        if ( allowedEdit && source.getCrmpersoninstanceRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Person");
            target.setCrmpersoninstance ( ( CRM_Person ) getSearchService().processReference(source.getCrmpersoninstanceRef( ) , classRefs));
        }
        // Embedded person instance: same sequence as the task person, with the CRM converter for
        // new persons.
        if ( allowedEdit && source.getCrmpersoninstance( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Person");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCrmpersoninstance().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getCrmpersoninstance().getCockpitId())) {
       				objectRef.setCockpitId(source.getCrmpersoninstance().getCockpitId());
       				// Cockpit id search for the person instance.
       				target.setCrmpersoninstance(( CRM_Person ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getCrmpersoninstance() == null) {
       				// Own context code first, parent source's code when blank.
       				objectRef.setContextKey	(source.getCrmpersoninstance().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getCrmpersoninstance().getObjexternalcontentproviderrecordid());
       				target.setCrmpersoninstance(( CRM_Person ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// New person only when nothing was found and the target holds none.
       		if (target.getCrmpersoninstance() == null) {
       			// could not find entry - create and init new entry
       			CRM_Person newInstance = new CRM_Person();
       			if (getSearchService() != null) {
           			if (source != null && source.getCrmpersoninstance() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getCrmpersoninstance().getObjexternalcontextcode()))
           					source.getCrmpersoninstance().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Crmpersoninstance for {} - {}", source.getObjexternalcontextcode(), source.getCrmpersoninstance().getObjexternalcontentproviderrecordid());
           				// Requested with the parent's code and the person's record id.
           				newInstance = ( CRM_Person ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCrmpersoninstance().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Crmpersoninstance");
       					newInstance = ( CRM_Person ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The CRM converter copies the nested person into the new instance.
       			target.setCrmpersoninstance(CRM_AdapterConverter.convertFromAdapter(source.getCrmpersoninstance(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getCrmpersoninstance() != null) getSearchService().saveInstance(target.getCrmpersoninstance());
       		}
            // if object context information is not set - enforce
       		if(target.getCrmpersoninstance().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getCrmpersoninstance().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getCrmpersoninstance().getObjexternalcontentprovidercontext()==null) target.getCrmpersoninstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getCrmpersoninstance().getObjexternalcontentproviderrecordid())) {
           			// Person without record id takes the nested source's item identifier.
           			target.getCrmpersoninstance().setObjexternalcontentproviderrecordid(source.getCrmpersoninstance().getItemIdentifier());
       		}
        }
        // Enum values are mapped by constant name and copied only when non-null, whatever
        // ignoreNullValues says; a name with no matching domain constant makes valueOf throw
        // IllegalArgumentException.
        if ( allowedEdit && source.getGender( ) != null ) target.setGender( CRM_gender.valueOf( source.getGender( ).name()) );
        // Name parts, birth date and default salutation follow the null rule one by one.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getTitleBeforeName() != null)) ) target.setTitleBeforeName( source.getTitleBeforeName() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getFirstname() != null)) ) target.setFirstname( source.getFirstname() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getLastname() != null)) ) target.setLastname( source.getLastname() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getTitleAfterName() != null)) ) target.setTitleAfterName( source.getTitleAfterName() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getDateofbirth() != null)) ) target.setDateofbirth( source.getDateofbirth() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getDefaultsalutation() != null)) ) target.setDefaultsalutation( source.getDefaultsalutation() );
        // First address group reference, resolved with CRM_AddressGroup as class name.
        if ( allowedEdit && source.getAddr1_groupRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_AddressGroup");
            target.setAddr1_group ( ( CRM_AddressGroup ) getSearchService().processReference(source.getAddr1_groupRef( ) , classRefs));
        }
        // Embedded first address group: same sequence, with CRM_AddressGroup instances and the CRM
        // converter for new ones. The second address group below is resolved separately, so the
        // two can be different objects.
        if ( allowedEdit && source.getAddr1_group( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_AddressGroup");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAddr1_group().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getAddr1_group().getCockpitId())) {
       				objectRef.setCockpitId(source.getAddr1_group().getCockpitId());
       				// Cockpit id search for the first address group.
       				target.setAddr1_group(( CRM_AddressGroup ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getAddr1_group() == null) {
       				// Example: group code blank, parent code 'CRM', record id 'A-1' searches
       				// ('CRM', 'A-1').
       				objectRef.setContextKey	(source.getAddr1_group().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getAddr1_group().getObjexternalcontentproviderrecordid());
       				target.setAddr1_group(( CRM_AddressGroup ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// A group is created only when the target still has none for the first address.
       		if (target.getAddr1_group() == null) {
       			// could not find entry - create and init new entry
       			CRM_AddressGroup newInstance = new CRM_AddressGroup();
       			if (getSearchService() != null) {
           			if (source != null && source.getAddr1_group() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getAddr1_group().getObjexternalcontextcode()))
           					source.getAddr1_group().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Addr1_group for {} - {}", source.getObjexternalcontextcode(), source.getAddr1_group().getObjexternalcontentproviderrecordid());
           				// Requested with the parent's code and the group's record id.
           				newInstance = ( CRM_AddressGroup ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAddr1_group().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Addr1_group");
       					newInstance = ( CRM_AddressGroup ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The CRM converter copies the nested group into the new instance.
       			target.setAddr1_group(CRM_AdapterConverter.convertFromAdapter(source.getAddr1_group(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getAddr1_group() != null) getSearchService().saveInstance(target.getAddr1_group());
       		}
            // if object context information is not set - enforce
       		if(target.getAddr1_group().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getAddr1_group().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getAddr1_group().getObjexternalcontentprovidercontext()==null) target.getAddr1_group().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getAddr1_group().getObjexternalcontentproviderrecordid())) {
           			// Group without record id takes the nested source's item identifier.
           			target.getAddr1_group().setObjexternalcontentproviderrecordid(source.getAddr1_group().getItemIdentifier());
       		}
        }
        // Address type mapped by constant name, copied only when non-null.
        if ( allowedEdit && source.getAddr1_type( ) != null ) target.setAddr1_type( CRM_adresstype.valueOf( source.getAddr1_type( ).name()) );
        // Street through city of the first address follow the null rule one by one.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr1_street() != null)) ) target.setAddr1_street( source.getAddr1_street() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr1_number() != null)) ) target.setAddr1_number( source.getAddr1_number() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr1_staircase() != null)) ) target.setAddr1_staircase( source.getAddr1_staircase() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr1_floor() != null)) ) target.setAddr1_floor( source.getAddr1_floor() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr1_room() != null)) ) target.setAddr1_room( source.getAddr1_room() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr1_postbox() != null)) ) target.setAddr1_postbox( source.getAddr1_postbox() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr1_postcode() != null)) ) target.setAddr1_postcode( source.getAddr1_postcode() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr1_city() != null)) ) target.setAddr1_city( source.getAddr1_city() );
        // First address country reference, resolved with GEO_Country as class name.
        if ( allowedEdit && source.getAddr1_countryRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GEO_Country");
            target.setAddr1_country ( ( GEO_Country ) getSearchService().processReference(source.getAddr1_countryRef( ) , classRefs));
        }
        // Embedded country: same sequence, with GEO_Country instances and the geo converter for
        // new ones. A country found here is changed by the fill-in steps at the end, like every
        // other found reference.
        if ( allowedEdit && source.getAddr1_country( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GEO_Country");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAddr1_country().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getAddr1_country().getCockpitId())) {
       				objectRef.setCockpitId(source.getAddr1_country().getCockpitId());
       				// Cockpit id search for the country.
       				target.setAddr1_country(( GEO_Country ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getAddr1_country() == null) {
       				// Own context code first, parent source's code when blank.
       				objectRef.setContextKey	(source.getAddr1_country().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getAddr1_country().getObjexternalcontentproviderrecordid());
       				target.setAddr1_country(( GEO_Country ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// A country is created only if none was found and the target has none.
       		if (target.getAddr1_country() == null) {
       			// could not find entry - create and init new entry
       			GEO_Country newInstance = new GEO_Country();
       			if (getSearchService() != null) {
           			if (source != null && source.getAddr1_country() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getAddr1_country().getObjexternalcontextcode()))
           					source.getAddr1_country().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Addr1_country for {} - {}", source.getObjexternalcontextcode(), source.getAddr1_country().getObjexternalcontentproviderrecordid());
           				// Requested with the parent's code and the country's record id.
           				newInstance = ( GEO_Country ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAddr1_country().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Addr1_country");
       					newInstance = ( GEO_Country ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The geo converter copies the nested country into the new instance.
       			target.setAddr1_country(GEO_AdapterConverter.convertFromAdapter(source.getAddr1_country(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getAddr1_country() != null) getSearchService().saveInstance(target.getAddr1_country());
       		}
            // if object context information is not set - enforce
       		if(target.getAddr1_country().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getAddr1_country().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getAddr1_country().getObjexternalcontentprovidercontext()==null) target.getAddr1_country().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getAddr1_country().getObjexternalcontentproviderrecordid())) {
           			// Country without record id takes the nested source's item identifier.
           			target.getAddr1_country().setObjexternalcontentproviderrecordid(source.getAddr1_country().getItemIdentifier());
       		}
        }
        // Address note and the same-address value follow the null rule.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr1_note() != null)) ) target.setAddr1_note( source.getAddr1_note() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr2_same() != null)) ) target.setAddr2_same( source.getAddr2_same() );
        // Second address group reference, resolved with CRM_AddressGroup as class name.
        if ( allowedEdit && source.getAddr2_groupRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_AddressGroup");
            target.setAddr2_group ( ( CRM_AddressGroup ) getSearchService().processReference(source.getAddr2_groupRef( ) , classRefs));
        }
        // Embedded second address group: same sequence as the first group, resolved independently
        // of it.
        if ( allowedEdit && source.getAddr2_group( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_AddressGroup");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAddr2_group().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getAddr2_group().getCockpitId())) {
       				objectRef.setCockpitId(source.getAddr2_group().getCockpitId());
       				// Cockpit id search for the second address group.
       				target.setAddr2_group(( CRM_AddressGroup ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getAddr2_group() == null) {
       				// Context key: own code, else the parent source's code.
       				objectRef.setContextKey	(source.getAddr2_group().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getAddr2_group().getObjexternalcontentproviderrecordid());
       				target.setAddr2_group(( CRM_AddressGroup ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// Created only when the target has no second address group.
       		if (target.getAddr2_group() == null) {
       			// could not find entry - create and init new entry
       			CRM_AddressGroup newInstance = new CRM_AddressGroup();
       			if (getSearchService() != null) {
           			if (source != null && source.getAddr2_group() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getAddr2_group().getObjexternalcontextcode()))
           					source.getAddr2_group().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Addr2_group for {} - {}", source.getObjexternalcontextcode(), source.getAddr2_group().getObjexternalcontentproviderrecordid());
           				// Requested with the parent's code and the group's record id.
           				newInstance = ( CRM_AddressGroup ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAddr2_group().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Addr2_group");
       					newInstance = ( CRM_AddressGroup ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The CRM converter copies the nested group into the new instance.
       			target.setAddr2_group(CRM_AdapterConverter.convertFromAdapter(source.getAddr2_group(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getAddr2_group() != null) getSearchService().saveInstance(target.getAddr2_group());
       		}
            // if object context information is not set - enforce
       		if(target.getAddr2_group().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getAddr2_group().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getAddr2_group().getObjexternalcontentprovidercontext()==null) target.getAddr2_group().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getAddr2_group().getObjexternalcontentproviderrecordid())) {
           			// Group without record id takes the nested source's item identifier.
           			target.getAddr2_group().setObjexternalcontentproviderrecordid(source.getAddr2_group().getItemIdentifier());
       		}
        }
        // Second address type mapped by constant name, copied only when non-null.
        if ( allowedEdit && source.getAddr2_type( ) != null ) target.setAddr2_type( CRM_adresstype.valueOf( source.getAddr2_type( ).name()) );
        // Street through city of the second address follow the null rule one by one.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr2_street() != null)) ) target.setAddr2_street( source.getAddr2_street() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr2_number() != null)) ) target.setAddr2_number( source.getAddr2_number() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr2_staircase() != null)) ) target.setAddr2_staircase( source.getAddr2_staircase() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr2_floor() != null)) ) target.setAddr2_floor( source.getAddr2_floor() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr2_room() != null)) ) target.setAddr2_room( source.getAddr2_room() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr2_postbox() != null)) ) target.setAddr2_postbox( source.getAddr2_postbox() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr2_postcode() != null)) ) target.setAddr2_postcode( source.getAddr2_postcode() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr2_city() != null)) ) target.setAddr2_city( source.getAddr2_city() );
        // Second address country reference, resolved with GEO_Country as class name.
        if ( allowedEdit && source.getAddr2_countryRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GEO_Country");
            target.setAddr2_country ( ( GEO_Country ) getSearchService().processReference(source.getAddr2_countryRef( ) , classRefs));
        }
        // Embedded second country: same sequence as the first country, resolved independently of
        // it.
        if ( allowedEdit && source.getAddr2_country( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GEO_Country");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAddr2_country().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getAddr2_country().getCockpitId())) {
       				objectRef.setCockpitId(source.getAddr2_country().getCockpitId());
       				// Cockpit id search for the second country.
       				target.setAddr2_country(( GEO_Country ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getAddr2_country() == null) {
       				// Own context code first, parent source's code when blank.
       				objectRef.setContextKey	(source.getAddr2_country().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getAddr2_country().getObjexternalcontentproviderrecordid());
       				target.setAddr2_country(( GEO_Country ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// Created only when the target has no second country.
       		if (target.getAddr2_country() == null) {
       			// could not find entry - create and init new entry
       			GEO_Country newInstance = new GEO_Country();
       			if (getSearchService() != null) {
           			if (source != null && source.getAddr2_country() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getAddr2_country().getObjexternalcontextcode()))
           					source.getAddr2_country().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Addr2_country for {} - {}", source.getObjexternalcontextcode(), source.getAddr2_country().getObjexternalcontentproviderrecordid());
           				// Requested with the parent's code and the country's record id.
           				newInstance = ( GEO_Country ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAddr2_country().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Addr2_country");
       					newInstance = ( GEO_Country ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The geo converter copies the nested country into the new instance.
       			target.setAddr2_country(GEO_AdapterConverter.convertFromAdapter(source.getAddr2_country(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getAddr2_country() != null) getSearchService().saveInstance(target.getAddr2_country());
       		}
            // if object context information is not set - enforce
       		if(target.getAddr2_country().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getAddr2_country().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getAddr2_country().getObjexternalcontentprovidercontext()==null) target.getAddr2_country().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getAddr2_country().getObjexternalcontentproviderrecordid())) {
           			// Country without record id takes the nested source's item identifier.
           			target.getAddr2_country().setObjexternalcontentproviderrecordid(source.getAddr2_country().getItemIdentifier());
       		}
        }
        // Address note, phone numbers, e-mail addresses and the current number follow the null
        // rule one by one.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getAddr2_note() != null)) ) target.setAddr2_note( source.getAddr2_note() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getPhonemobilebusiness() != null)) ) target.setPhonemobilebusiness( source.getPhonemobilebusiness() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getPhonemobileprivate() != null)) ) target.setPhonemobileprivate( source.getPhonemobileprivate() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getPhoneprivate() != null)) ) target.setPhoneprivate( source.getPhoneprivate() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getPhonebusiness() != null)) ) target.setPhonebusiness( source.getPhonebusiness() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getEmailprivate() != null)) ) target.setEmailprivate( source.getEmailprivate() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getEmailbusiness() != null)) ) target.setEmailbusiness( source.getEmailbusiness() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getCurrentnumber() != null)) ) target.setCurrentnumber( source.getCurrentnumber() );
        // Current workflow reference, resolved with STATE_Workflow as class name.
        if ( allowedEdit && source.getCurrentworkflowRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow ( ( STATE_Workflow ) getSearchService().processReference(source.getCurrentworkflowRef( ) , classRefs));
        }
        // Embedded workflow: same sequence, with STATE_Workflow instances and the state converter
        // for new ones.
        if ( allowedEdit && source.getCurrentworkflow( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getCurrentworkflow().getCockpitId())) {
       				objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
       				// Cockpit id search for the workflow.
       				target.setCurrentworkflow(( STATE_Workflow ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getCurrentworkflow() == null) {
       				// Example: workflow code 'WF', record id 'W-2' searches key 'WF'; a blank code
       				// uses the parent source's code.
       				objectRef.setContextKey	(source.getCurrentworkflow().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
       				target.setCurrentworkflow(( STATE_Workflow ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// Created only when the target still has no workflow.
       		if (target.getCurrentworkflow() == null) {
       			// could not find entry - create and init new entry
       			STATE_Workflow newInstance = new STATE_Workflow();
       			if (getSearchService() != null) {
           			if (source != null && source.getCurrentworkflow() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
           					source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
           				// Requested with the parent's code and the workflow's record id.
           				newInstance = ( STATE_Workflow ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Currentworkflow");
       					newInstance = ( STATE_Workflow ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The state converter copies the nested workflow into the new instance.
       			target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
       		}
            // if object context information is not set - enforce
       		if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
           			// Workflow without record id takes the nested source's item identifier.
           			target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
       		}
        }
        // Current state reference, resolved with STATE_State as class name.
        if ( allowedEdit && source.getCurrentstateRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate ( ( STATE_State ) getSearchService().processReference(source.getCurrentstateRef( ) , classRefs));
        }
        // Embedded state: same sequence as the workflow, with STATE_State instances and the state
        // converter.
        if ( allowedEdit && source.getCurrentstate( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getCurrentstate().getCockpitId())) {
       				objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
       				// Cockpit id search for the state.
       				target.setCurrentstate(( STATE_State ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getCurrentstate() == null) {
       				// Own context code first, parent source's code when blank.
       				objectRef.setContextKey	(source.getCurrentstate().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
       				target.setCurrentstate(( STATE_State ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// Created only when the target still has no state.
       		if (target.getCurrentstate() == null) {
       			// could not find entry - create and init new entry
       			STATE_State newInstance = new STATE_State();
       			if (getSearchService() != null) {
           			if (source != null && source.getCurrentstate() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
           					source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
           				// Requested with the parent's code and the state's record id.
           				newInstance = ( STATE_State ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Currentstate");
       					newInstance = ( STATE_State ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The state converter copies the nested state into the new instance.
       			target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
       		}
            // if object context information is not set - enforce
       		if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
           			// State without record id takes the nested source's item identifier.
           			target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
       		}
        }
        // Status group mapped by constant name, copied only when non-null.
        if ( allowedEdit && source.getCurrentstategroup( ) != null ) target.setCurrentstategroup( STATE_statusgroup.valueOf( source.getCurrentstategroup( ).name()) );
        // State name and subject text follow the null rule.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getCurrentstatename() != null)) ) target.setCurrentstatename( source.getCurrentstatename() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getSubjectString() != null)) ) target.setSubjectString( source.getSubjectString() );
        // Only the base multilingual value is tested; once it passes, the language variants are
        // copied too, null or not. Example: ignoreNullValues true, base subject set, English
        // variant null clears the target's English subject.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getSubjectMLString() != null)) ) {
       		target.setSubjectMLString(source.getSubjectMLString());
       		target.setSubjectMLString_de(source.getSubjectMLString_de()); // also transfer explicit language to support - transformation
       		target.setSubjectMLString_en(source.getSubjectMLString_en()); // also transfer explicit language to support - transformation
       	}
        // Original subject uses the same rule: base value tested, variants copied along with it.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getSubjectMLStringOrig() != null)) ) {
       		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
       		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); // also transfer explicit language to support - transformation
       		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); // also transfer explicit language to support - transformation
       	}
        // Plain description text follows the null rule.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getDescriptionString() != null)) ) target.setDescriptionString( source.getDescriptionString() );
        // Multilingual description: variants follow the base value's test, as for the subject.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getDescriptionMLString() != null)) ) {
       		target.setDescriptionMLString(source.getDescriptionMLString());
       		target.setDescriptionMLString_de(source.getDescriptionMLString_de()); // also transfer explicit language to support - transformation
       		target.setDescriptionMLString_en(source.getDescriptionMLString_en()); // also transfer explicit language to support - transformation
       	}
        // Original description: same base-value test, variants copied along.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getDescriptionMLStringOrig() != null)) ) {
       		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
       		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); // also transfer explicit language to support - transformation
       		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); // also transfer explicit language to support - transformation
       	}
        // Description syntax mapped by constant name, copied only when non-null.
        if ( allowedEdit && source.getDescriptionMLStringSyntax( ) != null ) target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf( source.getDescriptionMLStringSyntax( ).name()) );
        // Object instance and external key follow the null rule.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getObjectInstance() != null)) ) target.setObjectInstance( source.getObjectInstance() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getObjexternalkey() != null)) ) target.setObjexternalkey( source.getObjexternalkey() );
        // Content-provider context reference, resolved with DTX_ContentProviderContext as class
        // name. It is handled after most other references, so their inherit step above used the
        // target's earlier context, not this one; the references that follow see the new value.
        if ( allowedEdit && source.getObjexternalcontentprovidercontextRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext ( ( DTX_ContentProviderContext ) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef( ) , classRefs));
        }
        // Embedded context: lookup and creation as for the other references, with the data
        // exchange converter for new contexts. Unlike the others there is no step copying the fast
        // entry's context into it; only the context-code and record-id steps follow.
        if ( allowedEdit && source.getObjexternalcontentprovidercontext( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getObjexternalcontentprovidercontext().getCockpitId())) {
       				objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
       				// Cockpit id search for the context.
       				target.setObjexternalcontentprovidercontext(( DTX_ContentProviderContext ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getObjexternalcontentprovidercontext() == null) {
       				// Own context code first, parent source's code when blank.
       				objectRef.setContextKey	(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
       				target.setObjexternalcontentprovidercontext(( DTX_ContentProviderContext ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// Created only when the target still has no context.
       		if (target.getObjexternalcontentprovidercontext() == null) {
       			// could not find entry - create and init new entry
       			DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
       			if (getSearchService() != null) {
           			if (source != null && source.getObjexternalcontentprovidercontext() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
           					source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
           				// Requested with the parent's code and the context's record id.
           				newInstance = ( DTX_ContentProviderContext ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
       					newInstance = ( DTX_ContentProviderContext ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The data exchange converter copies the nested context into the new instance.
       			target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
       		}
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
           			// Context without record id takes the nested source's item identifier.
           			target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
       		}
        }
        // The fast entry's own record id follows the null rule; it is copied after all references
        // above were resolved.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getObjexternalcontentproviderrecordid() != null)) ) target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
        // Template value needs the second edit right instead of plain edit rights.
        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) ) target.setObjtemplate( source.getObjtemplate() );
        // Data exchange creation time follows the null rule.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getDxcreation() != null)) ) target.setDxcreation( source.getDxcreation() );
        // Creator reference, resolved with DTX_Contributor as class name.
        if ( allowedEdit && source.getDxcreationbyRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby ( ( DTX_Contributor ) getSearchService().processReference(source.getDxcreationbyRef( ) , classRefs));
        }
        // Embedded creator: same sequence, with DTX_Contributor instances and the data exchange
        // converter. Its inherit step sees the content-provider context set just above.
        if ( allowedEdit && source.getDxcreationby( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getDxcreationby().getCockpitId())) {
       				objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
       				// Cockpit id search for the creator.
       				target.setDxcreationby(( DTX_Contributor ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getDxcreationby() == null) {
       				// Example: creator code blank, parent code 'DX', record id 'U-4' searches
       				// ('DX', 'U-4').
       				objectRef.setContextKey	(source.getDxcreationby().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
       				target.setDxcreationby(( DTX_Contributor ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// Created only when the target still has no creator.
       		if (target.getDxcreationby() == null) {
       			// could not find entry - create and init new entry
       			DTX_Contributor newInstance = new DTX_Contributor();
       			if (getSearchService() != null) {
           			if (source != null && source.getDxcreationby() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
           					source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
           				// Requested with the parent's code and the creator's record id.
           				newInstance = ( DTX_Contributor ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Dxcreationby");
       					newInstance = ( DTX_Contributor ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The data exchange converter copies the nested creator into the new instance.
       			target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
       		}
            // if object context information is not set - enforce
       		if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
           			// Creator without record id takes the nested source's item identifier.
           			target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
       		}
        }
        // Last data exchange modification time follows the null rule.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getDxlastmodified() != null)) ) target.setDxlastmodified( source.getDxlastmodified() );
        // Last modifier reference, resolved with DTX_Contributor as class name, independently of
        // the creator.
        if ( allowedEdit && source.getDxlastmodifiedbyRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby ( ( DTX_Contributor ) getSearchService().processReference(source.getDxlastmodifiedbyRef( ) , classRefs));
        }
        // Embedded last modifier: same sequence as the creator.
        if ( allowedEdit && source.getDxlastmodifiedby( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getDxlastmodifiedby().getCockpitId())) {
       				objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
       				// Cockpit id search for the last modifier.
       				target.setDxlastmodifiedby(( DTX_Contributor ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getDxlastmodifiedby() == null) {
       				// Own context code first, parent source's code when blank.
       				objectRef.setContextKey	(source.getDxlastmodifiedby().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
       				target.setDxlastmodifiedby(( DTX_Contributor ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// Created only when the target still has no last modifier.
       		if (target.getDxlastmodifiedby() == null) {
       			// could not find entry - create and init new entry
       			DTX_Contributor newInstance = new DTX_Contributor();
       			if (getSearchService() != null) {
           			if (source != null && source.getDxlastmodifiedby() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
           					source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
           				// Requested with the parent's code and the modifier's record id.
           				newInstance = ( DTX_Contributor ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
       					newInstance = ( DTX_Contributor ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The data exchange converter copies the nested modifier into the new instance.
       			target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
       		}
            // if object context information is not set - enforce
       		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
           			// Modifier without record id takes the nested source's item identifier.
           			target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
       		}
        }
        // Item identifiers, parent identifier, URLs, sort order and form and data endpoints follow
        // the null rule one by one.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getItemIdentifier() != null)) ) target.setItemIdentifier( source.getItemIdentifier() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getItemIdentifierUser() != null)) ) target.setItemIdentifierUser( source.getItemIdentifierUser() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getParentIdentifier() != null)) ) target.setParentIdentifier( source.getParentIdentifier() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getItemUrl() != null)) ) target.setItemUrl( source.getItemUrl() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getItemUrlUser() != null)) ) target.setItemUrlUser( source.getItemUrlUser() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getSortOrder() != null)) ) target.setSortOrder( source.getSortOrder() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getInstanceForm() != null)) ) target.setInstanceForm( source.getInstanceForm() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getInstanceFormEndpoint() != null)) ) target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getInstanceDataEndpoint() != null)) ) target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );
        // cockpitId follows the same edit permission and null rule as the other fields.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getCockpitId() != null)) ) target.setCockpitId( source.getCockpitId() );
        // Self URI and self class follow the null rule.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getSelfURI() != null)) ) target.setSelfURI( source.getSelfURI() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getSelfClass() != null)) ) target.setSelfClass( source.getSelfClass() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getCockpitId() != null)) ) target.setCockpitId( source.getCockpitId() );
        // Cockpit action and its payload follow the null rule.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getCockpitAction() != null)) ) target.setCockpitAction( source.getCockpitAction() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getCockpitActionPayload() != null)) ) target.setCockpitActionPayload( source.getCockpitActionPayload() );
        // Object state mapped by constant name, copied only when non-null.
        if ( allowedEdit && source.getCockpitObjectState( ) != null ) target.setCockpitObjectState( SYSTEM_ObjectState.valueOf( source.getCockpitObjectState( ).name()) );
        // Security tag follows the null rule.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getSecetag() != null)) ) target.setSecetag( source.getSecetag() );
        // Owner business unit reference, resolved with ORGANIZATION_BusinessUnit as class name.
        // The edit right was decided at the start, so a new owner set here does not change it for
        // this call.
        if ( allowedEdit && source.getSecownerbusinessunitRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit ( ( ORGANIZATION_BusinessUnit ) getSearchService().processReference(source.getSecownerbusinessunitRef( ) , classRefs));
        }
        // Embedded owner business unit: same sequence, with the organization converter for new
        // units.
        if ( allowedEdit && source.getSecownerbusinessunit( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getSecownerbusinessunit().getCockpitId())) {
       				objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
       				// Cockpit id search for the business unit.
       				target.setSecownerbusinessunit(( ORGANIZATION_BusinessUnit ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getSecownerbusinessunit() == null) {
       				// Own context code first, parent source's code when blank.
       				objectRef.setContextKey	(source.getSecownerbusinessunit().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
       				target.setSecownerbusinessunit(( ORGANIZATION_BusinessUnit ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// Created only when the target still has no owner business unit.
       		if (target.getSecownerbusinessunit() == null) {
       			// could not find entry - create and init new entry
       			ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
       			if (getSearchService() != null) {
           			if (source != null && source.getSecownerbusinessunit() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
           					source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
           				// Requested with the parent's code and the unit's record id.
           				newInstance = ( ORGANIZATION_BusinessUnit ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
       					newInstance = ( ORGANIZATION_BusinessUnit ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The organization converter copies the nested unit into the new instance.
       			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
       		}
            // if object context information is not set - enforce
       		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
           			// Unit without record id takes the nested source's item identifier.
           			target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
       		}
        }
        // Owner assignment reference, resolved with ORGANIZATION_Assignment as class name.
        if ( allowedEdit && source.getSecownerassignmentRef( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment ( ( ORGANIZATION_Assignment ) getSearchService().processReference(source.getSecownerassignmentRef( ) , classRefs));
        }
        // Embedded owner assignment: same sequence as the business unit.
        if ( allowedEdit && source.getSecownerassignment( ) != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
       		// Try to lookup entry
       		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
       			ObjectRef objectRef = new ObjectRef(null);
       			if ( StringUtils.isNotBlank( source.getSecownerassignment().getCockpitId())) {
       				objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
       				// Cockpit id search for the assignment.
       				target.setSecownerassignment(( ORGANIZATION_Assignment ) getSearchService().processReference(objectRef, classRefs));
       				objectRef.setCockpitId  (null);
       			}
       			if (target.getSecownerassignment() == null) {
       				// Own context code first, parent source's code when blank.
       				objectRef.setContextKey	(source.getSecownerassignment().getObjexternalcontextcode());;
       				// if no object entry context information in object - take upper context
       				if (StringUtils.isBlank(objectRef.getContextKey()))
       					objectRef.setContextKey	(source.getObjexternalcontextcode());;
       				objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
       				target.setSecownerassignment(( ORGANIZATION_Assignment ) getSearchService().processReference(objectRef, classRefs));
       			}
       		}
       		// Created only when the target still has no owner assignment.
       		if (target.getSecownerassignment() == null) {
       			// could not find entry - create and init new entry
       			ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
       			if (getSearchService() != null) {
           			if (source != null && source.getSecownerassignment() != null) {
           				// if no object entry context information in object - take upper context
           				if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
           					source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());;
           				LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
           				// Requested with the parent's code and the assignment's record id.
           				newInstance = ( ORGANIZATION_Assignment ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
       				} else {
       					LOGGER.info("2 Created new empty instance for Secownerassignment");
       					newInstance = ( ORGANIZATION_Assignment ) getSearchService().getNewInstance(newInstance);
       				}
       			}
       			// The organization converter copies the nested assignment into the new instance.
       			target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
       			if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
       		}
            // if object context information is not set - enforce
       		if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
       		// object context information is not set, use the objextenare context key
            // which has been parsed before
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
       		// if no record id is set, take the item identifier of the source entry
       		if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
           			// Assignment without record id takes the nested source's item identifier.
           			target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
       		}
        }
        // Object name follows the null rule.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getObjname() != null)) ) target.setObjname( source.getObjname() );
        // Creation and last-modified values need the second edit right, like the template value.
        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) ) target.setObjcreation( source.getObjcreation() );
        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) ) target.setObjlastmodified( source.getObjlastmodified() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getObjicon() != null)) ) target.setObjicon( source.getObjicon() );
        // The context code is copied last, after every lookup above read the target's code; the
        // lookups in this call therefore used the target's earlier code, and a new code takes
        // effect from the next conversion on.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getObjexternalcontextcode() != null)) ) target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getObjuniquekey() != null)) ) target.setObjuniquekey( source.getObjuniquekey() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getValidfrom() != null)) ) target.setValidfrom( source.getValidfrom() );
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues&& source.getValiduntil() != null)) ) target.setValiduntil( source.getValiduntil() );
        // Returns the same target that was passed in, or the one created at the start.
        return target;
    }

    /**
     * No expansion, reference info included.
     */
    public static ICASEBusinessCaseFastEntry convertToAdapter(ICASE_BusinessCaseFastEntry source, ICASEBusinessCaseFastEntry target) {
        return convertToAdapter(source, target, null, true);
    }
    /**
     * No expansion, reference info as given.
     */
    public static ICASEBusinessCaseFastEntry convertToAdapter(ICASE_BusinessCaseFastEntry source, ICASEBusinessCaseFastEntry target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    /**
     * Expansion as given, reference info included.
     */
    public static ICASEBusinessCaseFastEntry convertToAdapter(ICASE_BusinessCaseFastEntry source, ICASEBusinessCaseFastEntry target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Builds or fills the adapter object from a domain fast entry. Read rights are checked on the
	 * source; every readable field is copied, null values included, and each related object gets
	 * reference info with endpoints, an optional expanded copy and a REST reference. Nested
	 * conversions run with no expansion and no reference info, so output goes only one level deep.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.ICASEBusinessCaseFastEntry convertToAdapter(

			ICASE_BusinessCaseFastEntry source,
			io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.ICASEBusinessCaseFastEntry target
					,
			String expandObjects,
			boolean includeRefInfo) {

		// A null source returns the target unchanged, possibly null, with no new adapter object
		// created.
		if (source == null) {
			return target;
		}

		// A new adapter object is created only when the caller supplies none.
		target = target == null ? new CASEBusinessCaseFastEntryImpl() : target;

		// Rights are judged on the source domain object. READ gates nearly every field below;
		// READSECREL gates only the template value and the creation and last-modified values.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The ROLE converter fills the shared role fields first; the cast throws
		// ClassCastException if the target does not implement the role fast entry interface.
		ROLE_AdapterConverter.convertToAdapter(
				source,
				(IROLEFastEntry) target,
				expandObjects,
				includeRefInfo);

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Reference info is attached whether or not the business case is loaded. Its five
			// endpoints pair the selection actions preview, read and search with SELECT, and edit
			// and create with EDIT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"businesscase",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"businesscase",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"businesscase",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"businesscase",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"businesscase",
						"EDIT");
			}
			// Expansion is a case-insensitive text match on expandObjects. Example:
			// 'BusinessCase,taskFor' expands both. It also matches inside longer names, so text
			// containing 'businesscasefastentry' expands the business case as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {

				target.setBusinesscase(
						BUSINESSCASE_AdapterConverter.convertToAdapter(
								source.getBusinesscase(),
								new CASEBusinessCaseImpl(),
								null, false));
			}

			// The REST reference is built only when the source has a non-blank business case id.
			// Its name comes from the loaded object and stays null when only the id is known; the
			// preview is converted only with reference info on.
			if (StringUtils.isNotBlank(source.getBusinesscaseId())) {

				String businesscaseName = null;
				if (source.getBusinesscase() != null) {
					businesscaseName = source.getBusinesscase().getObjname();
				}

				ICASEBusinessCase refPreview = null;
				if (includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(
							source.getBusinesscase(),
							new CASEBusinessCaseImpl(),
							null, false);
				}

				// The endpoint is built from the domain application root, the business case class
				// name and the id.
				target.setBusinesscaseRef(
						ObjectRefUtils.newRef(
								source.getBusinesscase(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
										source.getBusinesscaseId()),
								businesscaseName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Case type reference info, with the same five endpoints as the business case.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCasetype());
				target.setCasetypeRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"casetype",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"casetype",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"casetype",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"casetype",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"casetype",
						"EDIT");
			}
			// Expanded case type uses the business case module converter, one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "casetype")) {

				target.setCasetype(
						BUSINESSCASE_AdapterConverter.convertToAdapter(
								source.getCasetype(),
								new CASEBusinessCaseTypeImpl(),
								null, false));
			}

			// Case type reference only with a non-blank id; name from the loaded case type, else
			// null.
			if (StringUtils.isNotBlank(source.getCasetypeId())) {

				String casetypeName = null;
				if (source.getCasetype() != null) {
					casetypeName = source.getCasetype().getObjname();
				}

				ICASEBusinessCaseType refPreview = null;
				if (includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(
							source.getCasetype(),
							new CASEBusinessCaseTypeImpl(),
							null, false);
				}

				target.setCasetypeRef(
						ObjectRefUtils.newRef(
								source.getCasetype(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType",
										source.getCasetypeId()),
								casetypeName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Plain values are copied as they are, null included, so a target reused from an
			// earlier call loses a value that the source does not have; there is no
			// ignoreNullValues here.
			target.setCasedescription(source.getCasedescription());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Product reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrderscopeproduct());
				target.setOrderscopeproductRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"orderscopeproduct",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"orderscopeproduct",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"orderscopeproduct",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"orderscopeproduct",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"orderscopeproduct",
						"EDIT");
			}
			// Expanded product uses the item converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "orderscopeproduct")) {

				target.setOrderscopeproduct(
						ITEM_AdapterConverter.convertToAdapter(
								source.getOrderscopeproduct(),
								new ITEMProductImpl(),
								null, false));
			}

			// Product reference only with a non-blank id; name from the loaded product, else null.
			if (StringUtils.isNotBlank(source.getOrderscopeproductId())) {

				String orderscopeproductName = null;
				if (source.getOrderscopeproduct() != null) {
					orderscopeproductName = source.getOrderscopeproduct().getObjname();
				}

				IITEMProduct refPreview = null;
				if (includeRefInfo) {
					refPreview = ITEM_AdapterConverter.convertToAdapter(
							source.getOrderscopeproduct(),
							new ITEMProductImpl(),
							null, false);
				}

				target.setOrderscopeproductRef(
						ObjectRefUtils.newRef(
								source.getOrderscopeproduct(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product",
										source.getOrderscopeproductId()),
								orderscopeproductName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Order scope subject, description, delivery date values and task title and
			// description are copied under read rights, null included.
			target.setOrderscopesubject(source.getOrderscopesubject());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setOrderscopedescription(source.getOrderscopedescription());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDeliverydate_confirmed_customer(source.getDeliverydate_confirmed_customer());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDeliverydate_confirmed_customer_text(source.getDeliverydate_confirmed_customer_text());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setTaskTitle(source.getTaskTitle());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setTaskDescription(source.getTaskDescription());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Task person reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaskFor());
				target.setTaskForRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taskFor",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taskFor",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taskFor",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taskFor",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taskFor",
						"EDIT");
			}
			// Expanded task person uses the CRM converter; the match text is 'taskFor', compared
			// without regard to case.
			if (StringUtils.containsIgnoreCase(expandObjects, "taskFor")) {

				target.setTaskFor(
						CRM_AdapterConverter.convertToAdapter(
								source.getTaskFor(),
								new CRMPersonImpl(),
								null, false));
			}

			// Task person reference only with a non-blank id; name from the loaded person, else
			// null.
			if (StringUtils.isNotBlank(source.getTaskForId())) {

				String taskForName = null;
				if (source.getTaskFor() != null) {
					taskForName = source.getTaskFor().getObjname();
				}

				ICRMPerson refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(
							source.getTaskFor(),
							new CRMPersonImpl(),
							null, false);
				}

				target.setTaskForRef(
						ObjectRefUtils.newRef(
								source.getTaskFor(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
										source.getTaskForId()),
								taskForName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Task due date and the fast entry's name and description are copied under read
			// rights.
			target.setTaskDue(source.getTaskDue());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setFastentryname(source.getFastentryname());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setFastentrydescription(source.getFastentrydescription());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Role group reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRolegroup());
				target.setRolegroupRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"rolegroup",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"rolegroup",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"rolegroup",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"rolegroup",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"rolegroup",
						"EDIT");
			}
			// Expanded role group uses the ROLE converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "rolegroup")) {

				target.setRolegroup(
						ROLE_AdapterConverter.convertToAdapter(
								source.getRolegroup(),
								new ROLERoleGroupImpl(),
								null, false));
			}

			// Role group reference only with a non-blank id; name from the loaded role group, else
			// null.
			if (StringUtils.isNotBlank(source.getRolegroupId())) {

				String rolegroupName = null;
				if (source.getRolegroup() != null) {
					rolegroupName = source.getRolegroup().getObjname();
				}

				IROLERoleGroup refPreview = null;
				if (includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(
							source.getRolegroup(),
							new ROLERoleGroupImpl(),
							null, false);
				}

				target.setRolegroupRef(
						ObjectRefUtils.newRef(
								source.getRolegroup(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup",
										source.getRolegroupId()),
								rolegroupName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Role number and the since and until values are copied under read rights.
			target.setRolenumber(source.getRolenumber());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setRolesince(source.getRolesince());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setRoleuntil(source.getRoleuntil());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Existing-customer reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleexistingcustomer());
				target.setRoleexistingcustomerRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingcustomer",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingcustomer",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingcustomer",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingcustomer",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingcustomer",
						"EDIT");
			}
			// Expanded customer uses the ROLE converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "roleexistingcustomer")) {

				target.setRoleexistingcustomer(
						ROLE_AdapterConverter.convertToAdapter(
								source.getRoleexistingcustomer(),
								new ROLECustomerImpl(),
								null, false));
			}

			// Customer reference only with a non-blank id; name from the loaded customer, else
			// null.
			if (StringUtils.isNotBlank(source.getRoleexistingcustomerId())) {

				String roleexistingcustomerName = null;
				if (source.getRoleexistingcustomer() != null) {
					roleexistingcustomerName = source.getRoleexistingcustomer().getObjname();
				}

				IROLECustomer refPreview = null;
				if (includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(
							source.getRoleexistingcustomer(),
							new ROLECustomerImpl(),
							null, false);
				}

				target.setRoleexistingcustomerRef(
						ObjectRefUtils.newRef(
								source.getRoleexistingcustomer(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
										source.getRoleexistingcustomerId()),
								roleexistingcustomerName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Existing-member reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleexistingmember());
				target.setRoleexistingmemberRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingmember",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingmember",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingmember",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingmember",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingmember",
						"EDIT");
			}
			// Expanded member uses the ROLE converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "roleexistingmember")) {

				target.setRoleexistingmember(
						ROLE_AdapterConverter.convertToAdapter(
								source.getRoleexistingmember(),
								new ROLEMemberImpl(),
								null, false));
			}

			// Member reference only with a non-blank id; name from the loaded member, else null.
			if (StringUtils.isNotBlank(source.getRoleexistingmemberId())) {

				String roleexistingmemberName = null;
				if (source.getRoleexistingmember() != null) {
					roleexistingmemberName = source.getRoleexistingmember().getObjname();
				}

				IROLEMember refPreview = null;
				if (includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(
							source.getRoleexistingmember(),
							new ROLEMemberImpl(),
							null, false);
				}

				target.setRoleexistingmemberRef(
						ObjectRefUtils.newRef(
								source.getRoleexistingmember(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member",
										source.getRoleexistingmemberId()),
								roleexistingmemberName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Organization reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganization());
				target.setOrganizationRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"organization",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"organization",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"organization",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"organization",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"organization",
						"EDIT");
			}
			// Expanded organization uses the CRM converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "organization")) {

				target.setOrganization(
						CRM_AdapterConverter.convertToAdapter(
								source.getOrganization(),
								new CRMOrganizationImpl(),
								null, false));
			}

			// Organization reference only with a non-blank id; name from the loaded organization,
			// else null.
			if (StringUtils.isNotBlank(source.getOrganizationId())) {

				String organizationName = null;
				if (source.getOrganization() != null) {
					organizationName = source.getOrganization().getObjname();
				}

				ICRMOrganization refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(
							source.getOrganization(),
							new CRMOrganizationImpl(),
							null, false);
				}

				target.setOrganizationRef(
						ObjectRefUtils.newRef(
								source.getOrganization(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization",
										source.getOrganizationId()),
								organizationName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Organization name and VAT number are copied under read rights.
			target.setOrgname(source.getOrgname());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setVatnr(source.getVatnr());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Tax profile reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaxprofile());
				target.setTaxprofileRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taxprofile",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taxprofile",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taxprofile",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taxprofile",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taxprofile",
						"EDIT");
			}
			// Expanded tax profile uses the tax converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "taxprofile")) {

				target.setTaxprofile(
						TAX_AdapterConverter.convertToAdapter(
								source.getTaxprofile(),
								new TAXTaxProfileImpl(),
								null, false));
			}

			// Tax profile reference only with a non-blank id; name from the loaded tax profile,
			// else null.
			if (StringUtils.isNotBlank(source.getTaxprofileId())) {

				String taxprofileName = null;
				if (source.getTaxprofile() != null) {
					taxprofileName = source.getTaxprofile().getObjname();
				}

				ITAXTaxProfile refPreview = null;
				if (includeRefInfo) {
					refPreview = TAX_AdapterConverter.convertToAdapter(
							source.getTaxprofile(),
							new TAXTaxProfileImpl(),
							null, false);
				}

				target.setTaxprofileRef(
						ObjectRefUtils.newRef(
								source.getTaxprofile(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile",
										source.getTaxprofileId()),
								taxprofileName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setInvoiceaddress(source.getInvoiceaddress_2());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Person instance reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCrmpersoninstance());
				target.setCrmpersoninstanceRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"crmpersoninstance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"crmpersoninstance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"crmpersoninstance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"crmpersoninstance",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"crmpersoninstance",
						"EDIT");
			}
			// Expanded person instance uses the CRM converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "crmpersoninstance")) {

				target.setCrmpersoninstance(
						CRM_AdapterConverter.convertToAdapter(
								source.getCrmpersoninstance(),
								new CRMPersonImpl(),
								null, false));
			}

			// Person instance reference only with a non-blank id; name from the loaded person,
			// else null.
			if (StringUtils.isNotBlank(source.getCrmpersoninstanceId())) {

				String crmpersoninstanceName = null;
				if (source.getCrmpersoninstance() != null) {
					crmpersoninstanceName = source.getCrmpersoninstance().getObjname();
				}

				ICRMPerson refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(
							source.getCrmpersoninstance(),
							new CRMPersonImpl(),
							null, false);
				}

				target.setCrmpersoninstanceRef(
						ObjectRefUtils.newRef(
								source.getCrmpersoninstance(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
										source.getCrmpersoninstanceId()),
								crmpersoninstanceName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead && source.getGender() != null) {

			// Enums are mapped by constant name and set only when the source value is non-null, so
			// a null gender leaves the target's earlier value in place.
			target.setGender(CRMgender.valueOf(source.getGender().name()));
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Name parts, birth date and default salutation are copied under read rights.
			target.setTitleBeforeName(source.getTitleBeforeName());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setFirstname(source.getFirstname());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setLastname(source.getLastname());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setTitleAfterName(source.getTitleAfterName());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDateofbirth(source.getDateofbirth());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDefaultsalutation(source.getDefaultsalutation());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// First address group reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr1_group());
				target.setAddr1_groupRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_group",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_group",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_group",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_group",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_group",
						"EDIT");
			}
			// Expanded first address group uses the CRM converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "addr1_group")) {

				target.setAddr1_group(
						CRM_AdapterConverter.convertToAdapter(
								source.getAddr1_group(),
								new CRMAddressGroupImpl(),
								null, false));
			}

			// First group reference only with a non-blank id; name from the loaded group, else
			// null.
			if (StringUtils.isNotBlank(source.getAddr1_groupId())) {

				String addr1_groupName = null;
				if (source.getAddr1_group() != null) {
					addr1_groupName = source.getAddr1_group().getObjname();
				}

				ICRMAddressGroup refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(
							source.getAddr1_group(),
							new CRMAddressGroupImpl(),
							null, false);
				}

				target.setAddr1_groupRef(
						ObjectRefUtils.newRef(
								source.getAddr1_group(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
										source.getAddr1_groupId()),
								addr1_groupName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead && source.getAddr1_type() != null) {

			// First address type set only when non-null, mapped by constant name.
			target.setAddr1_type(CRMadresstype.valueOf(source.getAddr1_type().name()));
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Street through city of the first address are copied under read rights.
			target.setAddr1_street(source.getAddr1_street());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr1_number(source.getAddr1_number());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr1_staircase(source.getAddr1_staircase());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr1_floor(source.getAddr1_floor());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr1_room(source.getAddr1_room());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr1_postbox(source.getAddr1_postbox());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr1_postcode(source.getAddr1_postcode());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr1_city(source.getAddr1_city());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// First country reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr1_country());
				target.setAddr1_countryRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_country",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_country",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_country",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_country",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_country",
						"EDIT");
			}
			// Expanded first country uses the geo converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "addr1_country")) {

				target.setAddr1_country(
						GEO_AdapterConverter.convertToAdapter(
								source.getAddr1_country(),
								new GEOCountryImpl(),
								null, false));
			}

			// First country reference only with a non-blank id; name from the loaded country, else
			// null.
			if (StringUtils.isNotBlank(source.getAddr1_countryId())) {

				String addr1_countryName = null;
				if (source.getAddr1_country() != null) {
					addr1_countryName = source.getAddr1_country().getObjname();
				}

				IGEOCountry refPreview = null;
				if (includeRefInfo) {
					refPreview = GEO_AdapterConverter.convertToAdapter(
							source.getAddr1_country(),
							new GEOCountryImpl(),
							null, false);
				}

				target.setAddr1_countryRef(
						ObjectRefUtils.newRef(
								source.getAddr1_country(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
										source.getAddr1_countryId()),
								addr1_countryName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Address note and same-address value are copied under read rights.
			target.setAddr1_note(source.getAddr1_note());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_same(source.getAddr2_same());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Second address group reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr2_group());
				target.setAddr2_groupRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_group",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_group",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_group",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_group",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_group",
						"EDIT");
			}
			// Expanded second address group uses the CRM converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "addr2_group")) {

				target.setAddr2_group(
						CRM_AdapterConverter.convertToAdapter(
								source.getAddr2_group(),
								new CRMAddressGroupImpl(),
								null, false));
			}

			// Second group reference only with a non-blank id; name from the loaded group, else
			// null.
			if (StringUtils.isNotBlank(source.getAddr2_groupId())) {

				String addr2_groupName = null;
				if (source.getAddr2_group() != null) {
					addr2_groupName = source.getAddr2_group().getObjname();
				}

				ICRMAddressGroup refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(
							source.getAddr2_group(),
							new CRMAddressGroupImpl(),
							null, false);
				}

				target.setAddr2_groupRef(
						ObjectRefUtils.newRef(
								source.getAddr2_group(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
										source.getAddr2_groupId()),
								addr2_groupName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead && source.getAddr2_type() != null) {

			// Second address type set only when non-null, mapped by constant name.
			target.setAddr2_type(CRMadresstype.valueOf(source.getAddr2_type().name()));
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Street through city of the second address are copied under read rights.
			target.setAddr2_street(source.getAddr2_street());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_number(source.getAddr2_number());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_staircase(source.getAddr2_staircase());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_floor(source.getAddr2_floor());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_room(source.getAddr2_room());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_postbox(source.getAddr2_postbox());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_postcode(source.getAddr2_postcode());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_city(source.getAddr2_city());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Second country reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr2_country());
				target.setAddr2_countryRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_country",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_country",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_country",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_country",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_country",
						"EDIT");
			}
			// Expanded second country uses the geo converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "addr2_country")) {

				target.setAddr2_country(
						GEO_AdapterConverter.convertToAdapter(
								source.getAddr2_country(),
								new GEOCountryImpl(),
								null, false));
			}

			// Second country reference only with a non-blank id; name from the loaded country,
			// else null.
			if (StringUtils.isNotBlank(source.getAddr2_countryId())) {

				String addr2_countryName = null;
				if (source.getAddr2_country() != null) {
					addr2_countryName = source.getAddr2_country().getObjname();
				}

				IGEOCountry refPreview = null;
				if (includeRefInfo) {
					refPreview = GEO_AdapterConverter.convertToAdapter(
							source.getAddr2_country(),
							new GEOCountryImpl(),
							null, false);
				}

				target.setAddr2_countryRef(
						ObjectRefUtils.newRef(
								source.getAddr2_country(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
										source.getAddr2_countryId()),
								addr2_countryName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Note, phone numbers, e-mail addresses and the current number are copied under read
			// rights.
			target.setAddr2_note(source.getAddr2_note());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setPhonemobilebusiness(source.getPhonemobilebusiness());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setPhonemobileprivate(source.getPhonemobileprivate());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setPhoneprivate(source.getPhoneprivate());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setPhonebusiness(source.getPhonebusiness());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setEmailprivate(source.getEmailprivate());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setEmailbusiness(source.getEmailbusiness());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setCurrentnumber(source.getCurrentnumber());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Workflow reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentworkflow",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentworkflow",
						"EDIT");
			}
			// Expanded workflow uses the state converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {

				target.setCurrentworkflow(
						STATE_AdapterConverter.convertToAdapter(
								source.getCurrentworkflow(),
								new STATEWorkflowImpl(),
								null, false));
			}

			// Workflow reference only with a non-blank id; name from the loaded workflow, else
			// null.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {

				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(
							source.getCurrentworkflow(),
							new STATEWorkflowImpl(),
							null, false);
				}

				target.setCurrentworkflowRef(
						ObjectRefUtils.newRef(
								source.getCurrentworkflow(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
										source.getCurrentworkflowId()),
								currentworkflowName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// State reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentstate",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentstate",
						"EDIT");
			}
			// Expanded state uses the state converter; 'currentstategroup' in expandObjects also
			// contains this text and so expands the state too.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {

				target.setCurrentstate(
						STATE_AdapterConverter.convertToAdapter(
								source.getCurrentstate(),
								new STATEStateImpl(),
								null, false));
			}

			// State reference only with a non-blank id; name from the loaded state, else null.
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {

				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}

				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(
							source.getCurrentstate(),
							new STATEStateImpl(),
							null, false);
				}

				target.setCurrentstateRef(
						ObjectRefUtils.newRef(
								source.getCurrentstate(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
										source.getCurrentstateId()),
								currentstateName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead && source.getCurrentstategroup() != null) {

			// Status group set only when non-null, mapped by constant name.
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setCurrentstatename(source.getCurrentstatename());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setSubjectString(source.getSubjectString());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Multilingual values are copied as base value plus language variants, null included,
			// so the adapter side carries the explicit languages.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDescriptionString(source.getDescriptionString());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {

			// Description syntax set only when non-null, mapped by constant name.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setObjectInstance(source.getObjectInstance());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Custom field reference info differs from single references: preview uses
				// SMALLPREVIEW, and there is an add endpoint, with add and create using CREATE.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"customFields",
						"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"customFields",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"customFields",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"customFields",
						"CREATE");
			}
			// 'customFieldsRef' is tested before 'customFields' because the shorter text is
			// contained in the longer one; in the other order the reference branch could never be
			// reached. This branch adds references with previews when reference info is on.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry,
									new BASECustomFieldValueImpl(),
									null, false);
						}

						// Custom field references carry no name, only the entry's id in the REST
						// endpoint and an optional preview.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()),
								null,
								refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

				// Full expansion: each custom field is converted and added as an object rather
				// than a reference.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(
										customFieldsEntry,
										new BASECustomFieldValueImpl(),
										null, false));
					}
				}
			} else {
				// Default without a matching text: plain references without name or preview, one
				// per custom field.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId())));
					}
				}
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Linked object reference info, with preview using SELECT, plus add, edit and
				// create endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"linkedObjects",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"linkedObjects",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"linkedObjects",
						"CREATE");
			}
			// 'linkedObjectsRef' is tested before 'linkedObjects' for the same containment reason
			// as the custom fields.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry,
									new DTXLinkImpl(),
									null, false);
						}

						// Linked object references carry the entry's id and an optional preview,
						// but no name.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()),
								null,
								refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						// Full expansion: each link is converted by the data exchange converter
						// and added as an object.
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
										linkedObjectsEntry,
										new DTXLinkImpl(),
										null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						// Default: plain references to each link without name or preview.
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId())));
					}
				}
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setObjexternalkey(source.getObjexternalkey());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Content-provider context reference info, with the same five endpoints as single
				// references.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"objexternalcontentprovidercontext",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"objexternalcontentprovidercontext",
						"EDIT");
			}
			// Expanded context uses the data exchange converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {

				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(),
								null, false));
			}

			// Context reference only with a non-blank id; name from the loaded context, else null.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(),
							null, false);
				}

				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
								source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
										source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedReadSecrel) {

			// Template value needs READSECREL instead of READ.
			target.setObjtemplate(source.getObjtemplate());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDxcreation(source.getDxcreation());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Creator reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxcreationby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxcreationby",
						"EDIT");
			}
			// Expanded creator uses the data exchange converter; 'dxcreationby' is not contained
			// in 'dxlastmodifiedby', so the two expand independently.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {

				target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(),
								new DTXContributorImpl(),
								null, false));
			}

			// Creator reference only with a non-blank id; name from the loaded creator, else null.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {

				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(),
							new DTXContributorImpl(),
							null, false);
				}

				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(
								source.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
										source.getDxcreationbyId()),
								dxcreationbyName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDxlastmodified(source.getDxlastmodified());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Last modifier reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxlastmodifiedby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxlastmodifiedby",
						"EDIT");
			}
			// Expanded last modifier uses the data exchange converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {

				target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(),
								new DTXContributorImpl(),
								null, false));
			}

			// Last modifier reference only with a non-blank id; name from the loaded modifier,
			// else null.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(),
							new DTXContributorImpl(),
							null, false);
				}

				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
								source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
										source.getDxlastmodifiedbyId()),
								dxlastmodifiedbyName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Item identifiers, URLs, sort order and form and data endpoints are copied under read
			// rights.
			target.setItemIdentifier(source.getItemIdentifier());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setParentIdentifier(source.getParentIdentifier());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setItemUrl(source.getItemUrl());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setItemUrlUser(source.getItemUrlUser());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setSortOrder(source.getSortOrder());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setInstanceForm(source.getInstanceForm());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setSelfURI(source.getSelfURI());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// The key written next equals the endpoint-map key of getRestEndpointCockpitClassNames
			// and the text getMetadataForClassName accepts.
			target.setSelfClass(source.getSelfClass());
			// the self class is always overridden with this type's identifier
			target.setSelfClass("module_1_1-businesscasefastentry-case_businesscasefastentry");
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// manual override of cockpit-id, based on cockpit-id or id of object
			target.setCockpitId(source.getCockpitId());
			// The domain id wins over the stored cockpit id when it is set. Example: cockpit id
			// 'X' and id '42' give '42'; with no id set, 'X' stays.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setCockpitAction(source.getCockpitAction());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead && source.getCockpitObjectState() != null) {

			// Object state set only when non-null, mapped by constant name.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setSecetag(source.getSecetag());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Owner business unit reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerbusinessunit",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerbusinessunit",
						"EDIT");
			}
			// Expanded business unit uses the organization converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {

				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(),
								new ORGANIZATIONBusinessUnitImpl(),
								null, false));
			}

			// Business unit reference only with a non-blank id; name from the loaded unit, else
			// null.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(),
							null, false);
				}

				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
								source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
										source.getSecownerbusinessunitId()),
								secownerbusinessunitName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Owner assignment reference info, with the same five endpoints.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerassignment",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerassignment",
						"EDIT");
			}
			// Expanded assignment uses the organization converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {

				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(),
								new ORGANIZATIONAssignmentImpl(),
								null, false));
			}

			// Assignment reference only with a non-blank id; name from the loaded assignment, else
			// null.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {

				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(),
							null, false);
				}

				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
								source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
										source.getSecownerassignmentId()),
								secownerassignmentName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setObjname(source.getObjname());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedReadSecrel) {

			// Creation and last-modified values need READSECREL, like the template value.
			target.setObjcreation(source.getObjcreation());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedReadSecrel) {

			target.setObjlastmodified(source.getObjlastmodified());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setObjicon(source.getObjicon());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Context code, unique key and validity dates are copied under read rights.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setObjuniquekey(source.getObjuniquekey());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setValidfrom(source.getValidfrom());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setValiduntil(source.getValiduntil());
		}

		// Returns the passed target or the one created above.
		return target;
	}

	/**
	 * Looks up the security service in the application context on first call and keeps it in the
	 * static field, so later calls skip the lookup.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Same lazy lookup and caching for the search service; convertFromAdapter calls this for every
	 * lookup, creation and save.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

}
