/*
 * Converts client-domain records both ways between the server entity CLIENT_Domain and the adapter
 * transfer object CLIENTDomainImpl. It also tells the surrounding framework which endpoint key,
 * class names and metadata belong to that type. The generic methods look at the package of the
 * argument's runtime class and hand off to the static per-type converters. convertFromAdapter
 * copies DTO fields into the entity and resolves, creates and saves referenced entities through
 * the search service. convertToAdapter copies entity fields out and builds reference descriptors,
 * ObjectRefs and optional nested DTOs. In both directions the security service gives per-call
 * access flags, and both services are cached lazily in static fields.
 */
package com.welvoza.server.core.converter.module_1_1.system.client;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.config.CONFIG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.licensing.LICENSING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_DomainClass;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_license.ILICENSING_License;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.CONFIGCorporateDesignImpl;
import io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.ICONFIGCorporateDesign;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.GEOCountryImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_license.LICENSINGLicenseImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.client.client_domain.CLIENTDomainImpl;
import io.promind.adapter.facade.domain.module_1_1.system.client.client_domain.ICLIENTDomain;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.TAXTaxProfileImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances hold no state of their own. Every member either builds fresh maps and metadata objects
 * or forwards to the static converters, so one instance can serve any number of calls. The only
 * state is the two static service fields below, which all instances share.
 */
public class CLIENT_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Used only by convertFromAdapter. It logs at info level in each single-reference branch that
     * has to create a new referenced entity because no existing one was found; creating licenses
     * is not logged.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CLIENT_AdapterConverter.class);

    /**
     * Starts null and is assigned only inside getCockpitSecurityService, so code in this class
     * reaches it through that getter rather than reading the field directly.
     */
    private static CockpitSecurityService cockpitSecurityService;
    /**
     * Assigned only inside getSearchService on first use. All lookups, creations and saves in
     * convertFromAdapter go through that getter, so no setup call is needed before converting.
     */
    private static GenericSearchService genericSearchService;

    // ****** REST INFO METHODS ******

    /**
     * reference to cockpit class names
     */
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // A new HashMap is built on every call, so a caller may change the returned map without
        // affecting later calls. It always holds exactly one entry.
        Map<String, String> endpointMap = Maps.newHashMap();
        {
            // The key joins module, package path and type name with hyphens. The same literal is
            // matched in getMetadataForClassName and written into selfClass by convertToAdapter,
            // so changing it here means changing those places as well.
            endpointMap.put("module_1_1-system-client-client_domain", "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain");
        }
        return endpointMap;
    }
    /**
     * reference to adapter class names
     */
    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        // Mirrors getRestEndpointCockpitClassNames with the same single key, but the value names
        // the adapter DTO class instead of the server domain class. A caller can therefore map one
        // endpoint key to both sides of the conversion.
        Map<String, String> endpointMap = Maps.newHashMap();
        {
            endpointMap.put("module_1_1-system-client-client_domain", "io.promind.adapter.facade.domain.module_1_1.system.client.client_domain.CLIENTDomainImpl");
        }
        return endpointMap;
    }
    /**
     * metadata classes for the help
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        // The className argument is never consulted. Every call returns a fresh one-element list
        // holding a new CLIENT_DomainClass, whatever type was asked for.
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new CLIENT_DomainClass());
        return metaDataList;
    }

    /**
     * Returns a new CLIENT_DomainClass only when className equals the endpoint key exactly. Any
     * other string yields null, including a fully qualified class name such as the one in
     * getRestEndpointCockpitClassNames; the local metaData variable is only that null fallback.
     */
    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        ICockpitMetaData metaData = null;
        if(StringUtils.equals("module_1_1-system-client-client_domain", className)) {
            return new CLIENT_DomainClass();
        }
        return metaData;
    }

    /**
     * Chooses by the package of the instance's runtime class rather than by interface, and accepts
     * both the facade domain package and the core domain package. A null instance leaves clazzName
     * as the initial value, matches neither prefix and yields null.
     */
    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        String clazzName = "";
        if(instance != null) clazzName = instance.getClass().getName();
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.")) {
            return new CLIENT_DomainClass();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.client.client_domain.")) {
            return new CLIENT_DomainClass();
        }
        // Null is the not-handled result for any instance outside the two client_domain packages.
        return null;

        }

    // ****** CONVERTER METHODS ******

    /**
     * generic converter from domainized dto to domain
     */
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        // Dispatch rests only on the runtime class name of source, so only objects whose class
        // lives in the adapter client_domain package are converted. A null source skips the check
        // entirely.
        String clazzName = "";
        if(source != null) clazzName = source.getClass().getName();
        if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_1_1.system.client.client_domain.")) {
            // The casts expect target to be null or an ICLIENT_Domain. A null target passes the
            // cast, and convertFromAdapter then creates a new CLIENT_Domain. A target of any other
            // type fails with ClassCastException before any field is copied.
            target = convertFromAdapter((ICLIENTDomain)source, (ICLIENT_Domain)target, ignoreNullValues);
        }
        // For an unmatched source the target comes back as it was passed, possibly null, so the
        // return value alone does not show whether a conversion happened.
        return target;
        }
    /**
     * generic converter from domainized to dto
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        // The two package prefixes below differ right after core., so neither is a prefix of the
        // other and at most one branch can run for a given class name.
        String clazzName = "";
        if(source != null) clazzName = source.getClass().getName();
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.client.client_domain.")) {
            // Uses the two-argument convertToAdapter, which passes no expand list and turns
            // reference info on.
            target=convertToAdapter((ICLIENT_Domain)source, (ICLIENTDomain)target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.")) {
            target=convertToAdapter((ICLIENT_Domain)source, (ICLIENTDomain)target);
        }
        return target;
        }
    /**
     * generic converter from domainized to dto with expand information
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // Always turns reference info on; the four-argument form below is the one that can switch
        // it off.
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }
        /**
    * generic converter from domainized to dto with expand information
    */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
			boolean includeRefInfo) {
		 String clazzName = "";
        if(source != null) clazzName = source.getClass().getName();
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.client.client_domain.")) {
            // Same package dispatch as the two-argument generic form, but it forwards
            // expandObjects and includeRefInfo. This lets a caller expand nested objects or skip
            // reference descriptors on the generic path.
            target=convertToAdapter((ICLIENT_Domain)source, (ICLIENTDomain)target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.")) {
            target=convertToAdapter((ICLIENT_Domain)source, (ICLIENTDomain)target, expandObjects, includeRefInfo);
        }
        return target;
        }
    
    /**
     * generic adapter to cockpit class name
     */
    @Override
    public String getCockpitClassName(IBASEObject source) {
        // Maps an adapter DTO, by the package of its runtime class, to the fully qualified server
        // domain class name. Any other object, or null, gives null.
        String clazzName = "";
        if(source != null) clazzName = source.getClass().getName();
        if(StringUtils.startsWith(clazzName,"io.promind.adapter.facade.domain.module_1_1.system.client.client_domain.")) {
            return "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain";
           }
        return null;
        }


    // ****** PER_DOMAIN CONVERTERS ******

    /**
     * converter from domainized dto to domain
     */
    public static ICLIENT_Domain convertFromAdapter(ICLIENTDomain source, ICLIENT_Domain target, boolean ignoreNullValues) {
        // A null source is a no-op: the target is returned as given, even when it is null, and no
        // access check, lookup or save happens.
        if(source == null) return target;
        // With no target a fresh CLIENT_Domain is built. Callers must use the returned value,
        // because the reference they passed in still points to nothing.
        if(target == null) target = new CLIENT_Domain();

        // Base fields are copied first, and this method's two access flags do not gate that call.
        // The flags computed next gate only the client-domain fields set further down.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // Access is judged on the target entity, the record being written into, after the base
        // copy. allowedEdit gates almost every field below, while allowedEditSecrel gates only
        // objtemplate, objcreation and objlastmodified.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // The condition reduces to !ignoreNullValues or value non-null. With ignoreNullValues true
        // and a null objfullreference in the DTO, the target keeps its old value; with false, the
        // target is overwritten with null. The same rule governs every plain scalar copy below,
        // but not the two enum fields.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjfullreference() != null)))  { target.setObjfullreference(source.getObjfullreference()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSender_singleline() != null)))  { target.setSender_singleline(source.getSender_singleline()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSender_multiline() != null)))  { target.setSender_multiline(source.getSender_multiline()); }
        // Sender country is resolved in up to four stages: an explicit ObjectRef, a lookup from
        // the embedded DTO's ids, creation of a new entity when nothing was found, and
        // back-filling the child's provider context, context code and record id. Every later
        // single-valued reference follows this sequence; only the provider-context block differs
        // in its last stage.
        if(allowedEdit) {
            // A supplied ObjectRef is resolved by processReference, limited to the one-entry class
            // list, and the result replaces the current value. This is the only stage that uses
            // the separate Ref property of the DTO.
            if(source.getSender_countryRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Country");
                target.setSender_country((GEO_Country)getSearchService().processReference(source.getSender_countryRef(), classRefs));
            }
            // The embedded DTO is handled after the ObjectRef, so when both are present its
            // lookups can overwrite the reference just resolved. The setters in the lookup stage
            // assign whatever processReference returns, including a miss.
            if(source.getSender_country() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Country");
                // The id-based lookup runs only when the parent target already has an external
                // context code and the embedded DTO carries a provider record id. Otherwise
                // control goes straight to the creation check. The code tested is the target's,
                // which is still the pre-copy value because objexternalcontextcode is copied near
                // the end of the method.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSender_country().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id on the embedded DTO is tried first, as a direct lookup by id.
                    if(StringUtils.isNotBlank(source.getSender_country().getCockpitId())) {
                        objectRef.setCockpitId(source.getSender_country().getCockpitId());
                        target.setSender_country((GEO_Country)getSearchService().processReference(objectRef, classRefs));
                        // The same ObjectRef object is reused for the second lookup, so clearing
                        // cockpitId keeps that lookup keyed only on context key and context
                        // identifier.
                        objectRef.setCockpitId(null);
                    }    
                    if(target.getSender_country() == null) {       
                        objectRef.setContextKey(source.getSender_country().getObjexternalcontextcode());
                        // The context key falls back from the embedded DTO's own code to the
                        // parent DTO's code. For example, a country DTO with a blank code and
                        // record id 4711 under a parent coded ERP is looked up with key ERP and
                        // identifier 4711.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSender_country().getObjexternalcontentproviderrecordid());
                        target.setSender_country((GEO_Country)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Reached when neither lookup produced an entity, including when the lookup guard
                // above was not met. The embedded DTO's fields are converted only on this path; an
                // entity found by lookup keeps its stored values, and the DTO's other fields are
                // not copied onto it.
                if(target.getSender_country() == null) {       
                    GEO_Country newInstance=new GEO_Country();
                    // Without a search service the plain new GEO_Country is used as it is and is
                    // also not saved below.
                    if(getSearchService() != null) {
					if(source != null && source.getSender_country() != null){
                        // This writes the parent's context code into the caller's embedded DTO
                        // when its own is blank. The incoming object is changed as a side effect,
                        // and the GEO converter then sees the filled-in code.
                        if(StringUtils.isBlank(source.getSender_country().getObjexternalcontextcode())) source.getSender_country().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        // The log line records the parent DTO's context code and the embedded
                        // record id, the two values the new instance is requested with.
                        LOGGER.info("1 Created new instance Sender_country for {} - {}", source.getObjexternalcontextcode(), source.getSender_country().getObjexternalcontentproviderrecordid());
                        // getNewInstance receives the prepared entity plus the parent DTO's
                        // context code and the embedded record id, and its result, cast to
                        // GEO_Country, replaces the local instance.
                        newInstance = (GEO_Country)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSender_country().getObjexternalcontentproviderrecordid());
					} else {
                        LOGGER.info("2 Created new empty instance for Sender_country");
						newInstance = (GEO_Country)getSearchService().getNewInstance(newInstance);
                    }
                    }
                    // GEO_AdapterConverter fills the new entity from the embedded DTO under the
                    // same ignoreNullValues rule, and its return value becomes the reference on
                    // the target.
                    target.setSender_country(GEO_AdapterConverter.convertFromAdapter(source.getSender_country(), newInstance, ignoreNullValues));
                    // A newly created child is saved at once, provided a search service exists and
                    // the converter returned an entity. Children found by lookup are not saved
                    // here.
                    if(getSearchService() != null && target.getSender_country() != null) getSearchService().saveInstance(target.getSender_country());
                }
                // A child with no provider context inherits the parent target's. The parent's own
                // context is set in a later block, so references handled before it inherit the
                // context the target held before that block. Dxcreationby, dxlastmodifiedby and
                // the two owner references inherit the one just set.
                if(target.getSender_country().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSender_country().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // Only when no context can be inherited does the child get the parent DTO's
                // context code instead, so a child always ends up tied either to a context object
                // or to a code.
                if(target.getSender_country().getObjexternalcontentprovidercontext() == null) target.getSender_country().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A child without a provider record id takes the embedded DTO's itemIdentifier.
                // For example, an empty record id with item identifier X1 becomes X1, which later
                // imports can use for the context lookup above.
                if(StringUtils.isBlank(target.getSender_country().getObjexternalcontentproviderrecordid())) target.getSender_country().setObjexternalcontentproviderrecordid(source.getSender_country().getItemIdentifier());
            }
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSender_emailreplyto() != null)))  { target.setSender_emailreplyto(source.getSender_emailreplyto()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSender_emailsentfromname() != null)))  { target.setSender_emailsentfromname(source.getSender_emailsentfromname()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDefaultclientdomainprefix() != null)))  { target.setDefaultclientdomainprefix(source.getDefaultclientdomainprefix()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDefaultuserprofile() != null)))  { target.setDefaultuserprofile(source.getDefaultuserprofile()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDomaincode() != null)))  { target.setDomaincode(source.getDomaincode()); }
        // Default organization is resolved with the same four stages as sender country.
        // CRM_Organization is the only allowed class, and CRM_AdapterConverter fills a newly
        // created entity.
        if(allowedEdit) {
            if(source.getDefaultOrganizationRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");
                target.setDefaultOrganization((CRM_Organization)getSearchService().processReference(source.getDefaultOrganizationRef(), classRefs));
            }
            if(source.getDefaultOrganization() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");
                // Example: with target context code ERP, an organization DTO with record id C-100
                // and a blank cockpit id skips the cockpit-id lookup. The context lookup then runs
                // with the DTO's code or ERP, and identifier C-100.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultOrganization().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDefaultOrganization().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultOrganization().getCockpitId());
                        target.setDefaultOrganization((CRM_Organization)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }    
                    if(target.getDefaultOrganization() == null) {       
                        objectRef.setContextKey(source.getDefaultOrganization().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDefaultOrganization().getObjexternalcontentproviderrecordid());
                        target.setDefaultOrganization((CRM_Organization)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // If both lookups missed, a new organization is requested from the search service,
                // filled from the embedded DTO and saved right away.
                if(target.getDefaultOrganization() == null) {       
                    CRM_Organization newInstance=new CRM_Organization();
                    if(getSearchService() != null) {
					if(source != null && source.getDefaultOrganization() != null){
                        if(StringUtils.isBlank(source.getDefaultOrganization().getObjexternalcontextcode())) source.getDefaultOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance DefaultOrganization for {} - {}", source.getObjexternalcontextcode(), source.getDefaultOrganization().getObjexternalcontentproviderrecordid());
                        newInstance = (CRM_Organization)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultOrganization().getObjexternalcontentproviderrecordid());
					} else {
                        LOGGER.info("2 Created new empty instance for DefaultOrganization");
						newInstance = (CRM_Organization)getSearchService().getNewInstance(newInstance);
                    }
                    }
                    target.setDefaultOrganization(CRM_AdapterConverter.convertFromAdapter(source.getDefaultOrganization(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDefaultOrganization() != null) getSearchService().saveInstance(target.getDefaultOrganization());
                }
                // Back-filling for the organization: inherit the target's provider context, or
                // else take the parent DTO's code, and default the record id to the DTO's
                // itemIdentifier.
                if(target.getDefaultOrganization().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDefaultOrganization().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDefaultOrganization().getObjexternalcontentprovidercontext() == null) target.getDefaultOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDefaultOrganization().getObjexternalcontentproviderrecordid())) target.getDefaultOrganization().setObjexternalcontentproviderrecordid(source.getDefaultOrganization().getItemIdentifier());
            }
        }
        // The default process-engine service user is resolved as an ORGANIZATION_Assignment
        // through the same stages. Secownerassignment further down uses the same class but does
        // its own separate lookup and creation.
        if(allowedEdit) {
            if(source.getDefaultProcessEngineServiceUserRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setDefaultProcessEngineServiceUser((ORGANIZATION_Assignment)getSearchService().processReference(source.getDefaultProcessEngineServiceUserRef(), classRefs));
            }
            if(source.getDefaultProcessEngineServiceUser() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // The lookup guard is the same as for the other references: a target context code
                // and a record id on the embedded assignment DTO must both be present.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultProcessEngineServiceUser().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDefaultProcessEngineServiceUser().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultProcessEngineServiceUser().getCockpitId());
                        target.setDefaultProcessEngineServiceUser((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }    
                    if(target.getDefaultProcessEngineServiceUser() == null) {       
                        objectRef.setContextKey(source.getDefaultProcessEngineServiceUser().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDefaultProcessEngineServiceUser().getObjexternalcontentproviderrecordid());
                        target.setDefaultProcessEngineServiceUser((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDefaultProcessEngineServiceUser() == null) {       
                    ORGANIZATION_Assignment newInstance=new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
					if(source != null && source.getDefaultProcessEngineServiceUser() != null){
                        if(StringUtils.isBlank(source.getDefaultProcessEngineServiceUser().getObjexternalcontextcode())) source.getDefaultProcessEngineServiceUser().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance DefaultProcessEngineServiceUser for {} - {}", source.getObjexternalcontextcode(), source.getDefaultProcessEngineServiceUser().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultProcessEngineServiceUser().getObjexternalcontentproviderrecordid());
					} else {
                        LOGGER.info("2 Created new empty instance for DefaultProcessEngineServiceUser");
						newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                    }
                    }
                    // ORGANIZATION_AdapterConverter fills a newly created assignment; the same
                    // converter class is also used below for business units.
                    target.setDefaultProcessEngineServiceUser(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getDefaultProcessEngineServiceUser(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDefaultProcessEngineServiceUser() != null) getSearchService().saveInstance(target.getDefaultProcessEngineServiceUser());
                }
                if(target.getDefaultProcessEngineServiceUser().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDefaultProcessEngineServiceUser().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDefaultProcessEngineServiceUser().getObjexternalcontentprovidercontext() == null) target.getDefaultProcessEngineServiceUser().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDefaultProcessEngineServiceUser().getObjexternalcontentproviderrecordid())) target.getDefaultProcessEngineServiceUser().setObjexternalcontentproviderrecordid(source.getDefaultProcessEngineServiceUser().getItemIdentifier());
            }
        }
        // The default tax profile goes through the same stages, restricted to TAX_TaxProfile, with
        // TAX_AdapterConverter filling a created profile.
        if(allowedEdit) {
            if(source.getDefaultTaxProfileRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAX_TaxProfile");
                target.setDefaultTaxProfile((TAX_TaxProfile)getSearchService().processReference(source.getDefaultTaxProfileRef(), classRefs));
            }
            if(source.getDefaultTaxProfile() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAX_TaxProfile");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultTaxProfile().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDefaultTaxProfile().getCockpitId())) {
                        objectRef.setCockpitId(source.getDefaultTaxProfile().getCockpitId());
                        target.setDefaultTaxProfile((TAX_TaxProfile)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }    
                    if(target.getDefaultTaxProfile() == null) {       
                        objectRef.setContextKey(source.getDefaultTaxProfile().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDefaultTaxProfile().getObjexternalcontentproviderrecordid());
                        target.setDefaultTaxProfile((TAX_TaxProfile)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getDefaultTaxProfile() == null) {       
                    TAX_TaxProfile newInstance=new TAX_TaxProfile();
                    if(getSearchService() != null) {
					if(source != null && source.getDefaultTaxProfile() != null){
                        if(StringUtils.isBlank(source.getDefaultTaxProfile().getObjexternalcontextcode())) source.getDefaultTaxProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance DefaultTaxProfile for {} - {}", source.getObjexternalcontextcode(), source.getDefaultTaxProfile().getObjexternalcontentproviderrecordid());
                        newInstance = (TAX_TaxProfile)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultTaxProfile().getObjexternalcontentproviderrecordid());
					} else {
                        LOGGER.info("2 Created new empty instance for DefaultTaxProfile");
						newInstance = (TAX_TaxProfile)getSearchService().getNewInstance(newInstance);
                    }
                    }
                    // A created tax profile is filled from the DTO and then saved immediately,
                    // before the parent entity is returned.
                    target.setDefaultTaxProfile(TAX_AdapterConverter.convertFromAdapter(source.getDefaultTaxProfile(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDefaultTaxProfile() != null) getSearchService().saveInstance(target.getDefaultTaxProfile());
                }
                if(target.getDefaultTaxProfile().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDefaultTaxProfile().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDefaultTaxProfile().getObjexternalcontentprovidercontext() == null) target.getDefaultTaxProfile().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDefaultTaxProfile().getObjexternalcontentproviderrecordid())) target.getDefaultTaxProfile().setObjexternalcontentproviderrecordid(source.getDefaultTaxProfile().getItemIdentifier());
            }
        }
        // overrideBaseUrl is a plain value under the null rule, not a reference, so no lookup or
        // creation takes place for it.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOverrideBaseUrl() != null)))  { target.setOverrideBaseUrl(source.getOverrideBaseUrl()); }
        // Licenses are many-valued, so they skip the lookup and back-fill stages used for single
        // references. An ObjectRef list replaces the whole collection, and each embedded DTO is
        // turned into a new entity and appended.
        if(allowedEdit) {
			if(source.getLicensesRef() != null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("LICENSING_License");
				// processReferenceList resolves the whole list of ObjectRefs against
				// LICENSING_License in one call and returns generic object-class results.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getLicensesRef(), classRefs);
                List <LICENSING_License> licensesList = new ArrayList<>();
                List<String> licensesIdList=Lists.newArrayList();
                for(LICENSING_License licensesListEntry : licensesList)licensesIdList.add(licensesListEntry.getId());
                // Each search result whose id is not in licensesIdList is cast to
                // LICENSING_License and kept. A result of another class would fail the cast with
                // ClassCastException.
                for(ISYSTEM_ObjectClass searchResult : searchResultList){ if(!licensesIdList.contains(searchResult.getId()))licensesList.add((LICENSING_License)searchResult);}
                // setLicenses replaces the collection, so licenses missing from the ObjectRef list
                // are dropped from the target. Embedded licenses below are then added on top of
                // this list.
                target.setLicenses(licensesList);
			}
			// A null or empty embedded list leaves the licenses as set just above, or as the
			// target held them on entry.
			if(source.getLicenses() != null && !source.getLicenses().isEmpty()){
            for(ILICENSINGLicense licensesInstance : source.getLicenses()){  
                // Unlike single references, no cockpit-id or context lookup is tried first. Each
                // embedded license goes straight to getNewInstance with the parent context code
                // and that license's record id.
                LICENSING_License newInstance=new LICENSING_License();
                if(getSearchService() != null) {
					if(source != null && licensesInstance != null){
						// As with single references, a blank context code on the incoming license
						// DTO is overwritten with the parent's, which changes the caller's object.
						if(StringUtils.isBlank(licensesInstance.getObjexternalcontextcode())) licensesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (LICENSING_License)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), licensesInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (LICENSING_License)getSearchService().getNewInstance(newInstance);
                    }
                }
                // The converted license is appended with addLicenses and is not saved here, unlike
                // created single references, and no back-filling of context or record id is
                // applied.
                newInstance = (LICENSING_License)LICENSING_AdapterConverter.convertFromAdapter(licensesInstance, newInstance, ignoreNullValues);
                target.addLicenses(newInstance);
            }
			}
        }
        // activationKey follows the plain null rule under allowedEdit.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getActivationKey() != null)))  { target.setActivationKey(source.getActivationKey()); }
        // The selected corporate design is a single reference resolved through the same stages
        // against CONFIG_CorporateDesign, with CONFIG_AdapterConverter filling a created one.
        if(allowedEdit) {
            if(source.getConfig_CD_selRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONFIG_CorporateDesign");
                target.setConfig_CD_sel((CONFIG_CorporateDesign)getSearchService().processReference(source.getConfig_CD_selRef(), classRefs));
            }
            if(source.getConfig_CD_sel() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONFIG_CorporateDesign");
                // As elsewhere, the design lookup needs both a target context code and a record id
                // on the embedded design DTO; missing either goes straight to creation.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getConfig_CD_sel().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getConfig_CD_sel().getCockpitId())) {
                        objectRef.setCockpitId(source.getConfig_CD_sel().getCockpitId());
                        target.setConfig_CD_sel((CONFIG_CorporateDesign)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }    
                    if(target.getConfig_CD_sel() == null) {       
                        objectRef.setContextKey(source.getConfig_CD_sel().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getConfig_CD_sel().getObjexternalcontentproviderrecordid());
                        target.setConfig_CD_sel((CONFIG_CorporateDesign)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getConfig_CD_sel() == null) {       
                    CONFIG_CorporateDesign newInstance=new CONFIG_CorporateDesign();
                    if(getSearchService() != null) {
					if(source != null && source.getConfig_CD_sel() != null){
                        if(StringUtils.isBlank(source.getConfig_CD_sel().getObjexternalcontextcode())) source.getConfig_CD_sel().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Config_CD_sel for {} - {}", source.getObjexternalcontextcode(), source.getConfig_CD_sel().getObjexternalcontentproviderrecordid());
                        newInstance = (CONFIG_CorporateDesign)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getConfig_CD_sel().getObjexternalcontentproviderrecordid());
					} else {
                        LOGGER.info("2 Created new empty instance for Config_CD_sel");
						newInstance = (CONFIG_CorporateDesign)getSearchService().getNewInstance(newInstance);
                    }
                    }
                    // A created corporate design is converted from the embedded DTO and saved
                    // before the back-fill lines below read it.
                    target.setConfig_CD_sel(CONFIG_AdapterConverter.convertFromAdapter(source.getConfig_CD_sel(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getConfig_CD_sel() != null) getSearchService().saveInstance(target.getConfig_CD_sel());
                }
                if(target.getConfig_CD_sel().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getConfig_CD_sel().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getConfig_CD_sel().getObjexternalcontentprovidercontext() == null) target.getConfig_CD_sel().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getConfig_CD_sel().getObjexternalcontentproviderrecordid())) target.getConfig_CD_sel().setObjexternalcontentproviderrecordid(source.getConfig_CD_sel().getItemIdentifier());
            }
        }
        // The top-bar logo is a CONTENT_Image reference, like backgroundlogo, backgroundimage and
        // primaryImage further down. Each is resolved in its own block with
        // CONTENT_AdapterConverter for creation.
        if(allowedEdit) {
            if(source.getTopbarlogoRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setTopbarlogo((CONTENT_Image)getSearchService().processReference(source.getTopbarlogoRef(), classRefs));
            }
            if(source.getTopbarlogo() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // Guard example: target context code ERP and a logo DTO with record id LOGO-1
                // enable the lookups; a blank record id skips them and leads straight to creating
                // a new image.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTopbarlogo().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getTopbarlogo().getCockpitId())) {
                        objectRef.setCockpitId(source.getTopbarlogo().getCockpitId());
                        target.setTopbarlogo((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }    
                    if(target.getTopbarlogo() == null) {       
                        objectRef.setContextKey(source.getTopbarlogo().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getTopbarlogo().getObjexternalcontentproviderrecordid());
                        target.setTopbarlogo((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getTopbarlogo() == null) {       
                    CONTENT_Image newInstance=new CONTENT_Image();
                    if(getSearchService() != null) {
					if(source != null && source.getTopbarlogo() != null){
                        if(StringUtils.isBlank(source.getTopbarlogo().getObjexternalcontextcode())) source.getTopbarlogo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Topbarlogo for {} - {}", source.getObjexternalcontextcode(), source.getTopbarlogo().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTopbarlogo().getObjexternalcontentproviderrecordid());
					} else {
                        LOGGER.info("2 Created new empty instance for Topbarlogo");
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                    }
                    }
                    // The new image entity is filled from the embedded DTO and then saved if a
                    // search service is present.
                    target.setTopbarlogo(CONTENT_AdapterConverter.convertFromAdapter(source.getTopbarlogo(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getTopbarlogo() != null) getSearchService().saveInstance(target.getTopbarlogo());
                }
                if(target.getTopbarlogo().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getTopbarlogo().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getTopbarlogo().getObjexternalcontentprovidercontext() == null) target.getTopbarlogo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getTopbarlogo().getObjexternalcontentproviderrecordid())) target.getTopbarlogo().setObjexternalcontentproviderrecordid(source.getTopbarlogo().getItemIdentifier());
            }
        }
        // The background logo is the second CONTENT_Image reference, processed independently of
        // the top-bar logo with the same stages.
        if(allowedEdit) {
            if(source.getBackgroundlogoRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setBackgroundlogo((CONTENT_Image)getSearchService().processReference(source.getBackgroundlogoRef(), classRefs));
            }
            if(source.getBackgroundlogo() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The lookup keys come from this block's own DTO, so the background logo is found
                // only by its own cockpit id or by its own record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBackgroundlogo().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getBackgroundlogo().getCockpitId())) {
                        objectRef.setCockpitId(source.getBackgroundlogo().getCockpitId());
                        target.setBackgroundlogo((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }    
                    if(target.getBackgroundlogo() == null) {       
                        objectRef.setContextKey(source.getBackgroundlogo().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getBackgroundlogo().getObjexternalcontentproviderrecordid());
                        target.setBackgroundlogo((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getBackgroundlogo() == null) {       
                    CONTENT_Image newInstance=new CONTENT_Image();
                    if(getSearchService() != null) {
					if(source != null && source.getBackgroundlogo() != null){
                        if(StringUtils.isBlank(source.getBackgroundlogo().getObjexternalcontextcode())) source.getBackgroundlogo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Backgroundlogo for {} - {}", source.getObjexternalcontextcode(), source.getBackgroundlogo().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBackgroundlogo().getObjexternalcontentproviderrecordid());
					} else {
                        LOGGER.info("2 Created new empty instance for Backgroundlogo");
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                    }
                    }
                    // A created background logo is converted and saved like the top-bar logo.
                    target.setBackgroundlogo(CONTENT_AdapterConverter.convertFromAdapter(source.getBackgroundlogo(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getBackgroundlogo() != null) getSearchService().saveInstance(target.getBackgroundlogo());
                }
                if(target.getBackgroundlogo().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getBackgroundlogo().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getBackgroundlogo().getObjexternalcontentprovidercontext() == null) target.getBackgroundlogo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getBackgroundlogo().getObjexternalcontentproviderrecordid())) target.getBackgroundlogo().setObjexternalcontentproviderrecordid(source.getBackgroundlogo().getItemIdentifier());
            }
        }
        // The background image is the third CONTENT_Image reference, again resolved in its own
        // block.
        if(allowedEdit) {
            if(source.getBackgroundimageRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setBackgroundimage((CONTENT_Image)getSearchService().processReference(source.getBackgroundimageRef(), classRefs));
            }
            if(source.getBackgroundimage() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The same two-part guard applies: target context code present and record id on
                // the background-image DTO present.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBackgroundimage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getBackgroundimage().getCockpitId())) {
                        objectRef.setCockpitId(source.getBackgroundimage().getCockpitId());
                        target.setBackgroundimage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }    
                    if(target.getBackgroundimage() == null) {       
                        objectRef.setContextKey(source.getBackgroundimage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getBackgroundimage().getObjexternalcontentproviderrecordid());
                        target.setBackgroundimage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if(target.getBackgroundimage() == null) {       
                    CONTENT_Image newInstance=new CONTENT_Image();
                    if(getSearchService() != null) {
					if(source != null && source.getBackgroundimage() != null){
                        if(StringUtils.isBlank(source.getBackgroundimage().getObjexternalcontextcode())) source.getBackgroundimage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Backgroundimage for {} - {}", source.getObjexternalcontextcode(), source.getBackgroundimage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBackgroundimage().getObjexternalcontentproviderrecordid());
					} else {
                        LOGGER.info("2 Created new empty instance for Backgroundimage");
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                    }
                    }
                    // A created background image is filled by CONTENT_AdapterConverter and saved
                    // at once.
                    target.setBackgroundimage(CONTENT_AdapterConverter.convertFromAdapter(source.getBackgroundimage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getBackgroundimage() != null) getSearchService().saveInstance(target.getBackgroundimage());
                }
                if(target.getBackgroundimage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getBackgroundimage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getBackgroundimage().getObjexternalcontentprovidercontext() == null) target.getBackgroundimage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getBackgroundimage().getObjexternalcontentproviderrecordid())) target.getBackgroundimage().setObjexternalcontentproviderrecordid(source.getBackgroundimage().getItemIdentifier());
            }
        }
        // mfaRequired and mfaEMail are plain copies under the null rule. With ignoreNullValues
        // false, a DTO that leaves them null clears them on the target.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMfaRequired() != null)))  { target.setMfaRequired(source.getMfaRequired()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMfaEMail() != null)))  { target.setMfaEMail(source.getMfaEMail()); }
        // The primary image is the last CONTENT_Image reference and uses the same four stages.
        if(allowedEdit) {
            if(source.getPrimaryImageRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // As for the other images, the lookup runs only with a target context code and a
                // record id on the primary-image DTO.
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
                if(target.getPrimaryImage() == null) {       
                    CONTENT_Image newInstance=new CONTENT_Image();
                    if(getSearchService() != null) {
					if(source != null && source.getPrimaryImage() != null){
                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					} else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                    }
                    }
                    // A created primary image is converted from the DTO and saved before
                    // back-filling.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        // The avatar URL strings are copied exactly as given under the null rule; nothing here
        // derives them from the images above.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)))  { target.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)))  { target.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)))  { target.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)))  { target.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))  { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))  { target.setSubjectString(source.getSubjectString()); }
        // For multi-language strings the null test looks only at the main value. When it passes,
        // the _de and _en variants are copied too, even if null: with ignoreNullValues true,
        // subject Hi and subject_de null, the target's subject_de becomes null. When the main
        // value is null and nulls are ignored, all three stay.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))  { target.setSubjectMLString(source.getSubjectMLString());
                    target.setSubjectMLString_de(source.getSubjectMLString_de());
                    target.setSubjectMLString_en(source.getSubjectMLString_en());
                 }
        // The original-text variant of the subject uses the same grouping, with its main value
        // deciding for both language copies.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))  { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
                 }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))  { target.setDescriptionString(source.getDescriptionString()); }
        // The description string and its two variants follow the same all-or-nothing copy as the
        // subject.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))  { target.setDescriptionMLString(source.getDescriptionMLString());
                    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
                 }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))  { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
                 }
        // The syntax enum is mapped by constant name, and BASE_Syntax.valueOf throws
        // IllegalArgumentException for a name it does not know. A null syntax never clears the
        // target, whatever ignoreNullValues says.
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) { target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
        // objectInstance and objexternalkey are plain values under the null rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))  { target.setObjectInstance(source.getObjectInstance()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))  { target.setObjexternalkey(source.getObjexternalkey()); }
        // The record's own provider context goes through the single-reference stages, with
        // DATAEXCHANGE_AdapterConverter creating it when needed. Because it is set here, the
        // references handled after this block inherit it during their back-fill.
        if(allowedEdit) {
            if(source.getObjexternalcontentprovidercontextRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if(source.getObjexternalcontentprovidercontext() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The guard again tests the target's context code, which at this point is still
                // the value from before this method's own copy of objexternalcontextcode further
                // down.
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
                if(target.getObjexternalcontentprovidercontext() == null) {       
                    DTX_ContentProviderContext newInstance=new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
					if(source != null && source.getObjexternalcontentprovidercontext() != null){
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					} else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
                    }
                    }
                    // A created provider context is filled from the embedded DTO and saved
                    // immediately.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                // There is no inheritance step here, because this is the parent's own context.
                // Only the context-code fallback and the record-id default are applied to it.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        // The record's own provider record id is a plain value and is not tied to the back-fill
        // defaults used for children.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))  { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
        // The template flag needs the stricter EDITSECREL permission. With only EDIT, the target's
        // objtemplate is left unchanged.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))  { target.setObjtemplate(source.getObjtemplate()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))  { target.setDxcreation(source.getDxcreation()); }
        // The creator contributor is resolved against DTX_Contributor. Because it is processed
        // after the provider-context block, a contributor that has no context of its own inherits
        // the one set there.
        if(allowedEdit) {
            if(source.getDxcreationbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Example: target code ERP and a contributor DTO with cockpit id U7 first try U7.
                // Only if that returns nothing does it try the context key and the contributor's
                // record id.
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
                if(target.getDxcreationby() == null) {       
                    DTX_Contributor newInstance=new DTX_Contributor();
                    if(getSearchService() != null) {
					if(source != null && source.getDxcreationby() != null){
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					} else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                    }
                    }
                    // A created contributor is filled by DATAEXCHANGE_AdapterConverter and saved
                    // at once.
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        // dxlastmodified is a plain value; the contributor reference that belongs with it is
        // resolved in the next block.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))  { target.setDxlastmodified(source.getDxlastmodified()); }
        // The last modifier uses the same stages and class as the creator but is looked up
        // independently, so each DTO's own ids decide which contributor it resolves to.
        if(allowedEdit) {
            if(source.getDxlastmodifiedbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if(source.getDxlastmodifiedby() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Same guard as for the creator, keyed on this DTO's record id.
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
                    DTX_Contributor newInstance=new DTX_Contributor();
                    if(getSearchService() != null) {
					if(source != null && source.getDxlastmodifiedby() != null){
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					} else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                    }
                    }
                    // A created last-modifier contributor is converted and saved before
                    // back-filling.
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        // The item identifiers copied here are the record's own. The record-id defaults above read
        // the embedded child DTOs' itemIdentifier values, not these.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))  { target.setItemIdentifier(source.getItemIdentifier()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))  { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))  { target.setParentIdentifier(source.getParentIdentifier()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))  { target.setItemUrl(source.getItemUrl()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))  { target.setItemUrlUser(source.getItemUrlUser()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))  { target.setSortOrder(source.getSortOrder()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))  { target.setInstanceForm(source.getInstanceForm()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))  { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))  { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))  { target.setSelfURI(source.getSelfURI()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))  { target.setSelfClass(source.getSelfClass()); }
        // cockpitId is copied as a plain value here. In the reverse direction, convertToAdapter
        // replaces it with the entity id whenever one is set.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))  { target.setCockpitId(source.getCockpitId()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))  { target.setCockpitAction(source.getCockpitAction()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))  { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
        // The object state is mapped by enum constant name like the syntax field, so a name
        // missing from SYSTEM_ObjectState throws IllegalArgumentException. A null state leaves the
        // target's state untouched.
        if(allowedEdit && source.getCockpitObjectState() != null) { target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))  { target.setSecetag(source.getSecetag()); }
        // The owning business unit is resolved against ORGANIZATION_BusinessUnit and created
        // through ORGANIZATION_AdapterConverter when no match exists. It inherits the provider
        // context set above.
        if(allowedEdit) {
            if(source.getSecownerbusinessunitRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if(source.getSecownerbusinessunit() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // The business-unit lookup requires a target context code and a record id on the
                // business-unit DTO, as for all single references.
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
                if(target.getSecownerbusinessunit() == null) {       
                    ORGANIZATION_BusinessUnit newInstance=new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
					if(source != null && source.getSecownerbusinessunit() != null){
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					} else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
                    }
                    }
                    // A created business unit is filled from the DTO and saved immediately.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        // The owning assignment is an ORGANIZATION_Assignment resolved separately from
        // defaultProcessEngineServiceUser, with its own lookup and creation.
        if(allowedEdit) {
            if(source.getSecownerassignmentRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if(source.getSecownerassignment() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // The lookup is keyed on the owner-assignment DTO's own cockpit id or record id.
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
                    ORGANIZATION_Assignment newInstance=new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
					if(source != null && source.getSecownerassignment() != null){
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					} else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                    }
                    }
                    // A created owner assignment is converted and saved before the back-fill lines
                    // read it.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        // objname follows the plain null rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))  { target.setObjname(source.getObjname()); }
        // The creation and last-modified stamps need EDITSECREL, like objtemplate. With only EDIT
        // they stay as they were.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))  { target.setObjcreation(source.getObjcreation()); }
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))  { target.setObjlastmodified(source.getObjlastmodified()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))  { target.setObjicon(source.getObjicon()); }
        // The context code is copied only here, after every reference lookup whose guard tested
        // target.getObjexternalcontextcode(). Those guards therefore saw the value from before
        // this copy, and moving this line up would change which lookups run.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))  { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))  { target.setObjuniquekey(source.getObjuniquekey()); }
        // validfrom and validuntil are copied independently, and no check of their order is made
        // here.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))  { target.setValidfrom(source.getValidfrom()); }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))  { target.setValiduntil(source.getValiduntil()); }
        // The parent entity is returned without being saved here; the only saves in this method
        // were for newly created single-reference children.
        return target;
        }

    /**
     * converter from domain to domainized dto without expand information
     */
    public static ICLIENTDomain convertToAdapter(ICLIENT_Domain source, ICLIENTDomain target) {
        // Shortcut with no expand list and reference info turned on.
        return convertToAdapter(source, target, null, true);
    }
    /**
     * converter from domain to domainized dto without expand information
     */
    public static ICLIENTDomain convertToAdapter(ICLIENT_Domain source, ICLIENTDomain target, boolean includeRefInfo) {
        // Shortcut with no expand list and reference info as requested.
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    /**
     * converter from domain to domainized dto with expand information
     */
    public static ICLIENTDomain convertToAdapter(ICLIENT_Domain source, ICLIENTDomain target, String expandObjects) {
        // Shortcut with the given expand list and reference info turned on.
        return convertToAdapter(source, target, expandObjects, true);
    }
    /**
     * converter from domain to domainized dto with expand information
     */
    public static ICLIENTDomain convertToAdapter(ICLIENT_Domain source, ICLIENTDomain target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the target unchanged, possibly null, and no access check is made.
        if(source == null) return target;
        // Without a target a new CLIENTDomainImpl is created, so callers must use the returned
        // object.
        if(target == null) target = new CLIENTDomainImpl();

        // Read access is judged on the source entity. allowedRead gates nearly every field;
        // allowedReadSecrel gates objtemplate, objcreation and objlastmodified. Fields that fail
        // the check are not set and keep whatever the target held.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // Base fields are copied first, and that call also receives expandObjects and
        // includeRefInfo.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        if(allowedRead) { target.setObjfullreference(source.getObjfullreference()); }
        if(allowedRead) { target.setSender_singleline(source.getSender_singleline()); }
        if(allowedRead) { target.setSender_multiline(source.getSender_multiline()); }
        // Each single reference can produce three independent results: an endpoint descriptor when
        // includeRefInfo is set, a full nested DTO when expandObjects names it, and an ObjectRef
        // when the stored id is set. An expanded reference therefore still gets its ObjectRef.
        if(allowedRead) {
            if(includeRefInfo) {
                // The descriptor is built from the referenced entity, which may be null for an
                // empty reference. Preview, read and search entries use SELECT, and edit and
                // create use EDIT, each with its HTTP method.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSender_country());
                target.setSender_countryRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "sender_country", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "sender_country", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "sender_country", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "sender_country", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "sender_country", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "sender_country")) {
                // Nested conversion passes a null expand list and includeRefInfo false, so
                // expansion goes exactly one level deep and the nested DTO carries no descriptors
                // of its own.
                target.setSender_country(GEO_AdapterConverter.convertToAdapter(source.getSender_country(), new GEOCountryImpl(), null, false));
            }
            // The ObjectRef depends on the stored id rather than on the loaded entity, so a
            // reference whose entity is not loaded still gets an endpoint built from the id.
            if(StringUtils.isNotBlank(source.getSender_countryId())) {
                String sender_countryName = null;
                // The display name comes from the loaded entity when there is one and otherwise
                // stays null.
                if(source.getSender_country() != null) { sender_countryName = source.getSender_country().getObjname(); };
                IGEOCountry refPreview = null;
                // The preview is another one-level conversion, made only with includeRefInfo. With
                // reference info on and sender_country expanded, the country is converted twice:
                // once for the preview and once for the expansion.
                if(includeRefInfo) { refPreview  = GEO_AdapterConverter.convertToAdapter(source.getSender_country(), new GEOCountryImpl(), null, false); }
                // The endpoint is built from the /rest/domainapp base, the referenced class name
                // and the id. For example, GEO_Country with id 42 passes those three values to
                // getRestEndPoint.
                target.setSender_countryRef(ObjectRefUtils.newRef(source.getSender_country(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country", source.getSender_countryId()), sender_countryName, refPreview));
            }
        }
        if(allowedRead) { target.setSender_emailreplyto(source.getSender_emailreplyto()); }
        if(allowedRead) { target.setSender_emailsentfromname(source.getSender_emailsentfromname()); }
        if(allowedRead) { target.setDefaultclientdomainprefix(source.getDefaultclientdomainprefix()); }
        if(allowedRead) { target.setDefaultuserprofile(source.getDefaultuserprofile_2()); }
        if(allowedRead) { target.setDomaincode(source.getDomaincode()); }
        // The default organization follows the same descriptor, expansion and ObjectRef steps,
        // using CRM_AdapterConverter for the nested and preview DTOs.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultOrganization());
                target.setDefaultOrganizationRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "defaultOrganization", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "defaultOrganization", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "defaultOrganization", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "defaultOrganization", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "defaultOrganization", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "defaultOrganization")) {
                // Expansion is a single containment test on expandObjects, so a list such as
                // defaultOrganization,licenses expands the organization and also switches licenses
                // to full mode.
                target.setDefaultOrganization(CRM_AdapterConverter.convertToAdapter(source.getDefaultOrganization(), new CRMOrganizationImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDefaultOrganizationId())) {
                String defaultOrganizationName = null;
                if(source.getDefaultOrganization() != null) { defaultOrganizationName = source.getDefaultOrganization().getObjname(); };
                ICRMOrganization refPreview = null;
                if(includeRefInfo) { refPreview  = CRM_AdapterConverter.convertToAdapter(source.getDefaultOrganization(), new CRMOrganizationImpl(), null, false); }
                target.setDefaultOrganizationRef(ObjectRefUtils.newRef(source.getDefaultOrganization(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source.getDefaultOrganizationId()), defaultOrganizationName, refPreview));
            }
        }
        // The default process-engine service user is described, expanded and referenced like the
        // other single references, as an ORGANIZATION_Assignment.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultProcessEngineServiceUser());
                target.setDefaultProcessEngineServiceUserRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "defaultProcessEngineServiceUser", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "defaultProcessEngineServiceUser", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "defaultProcessEngineServiceUser", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "defaultProcessEngineServiceUser", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "defaultProcessEngineServiceUser", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "defaultProcessEngineServiceUser")) {
                target.setDefaultProcessEngineServiceUser(ORGANIZATION_AdapterConverter.convertToAdapter(source.getDefaultProcessEngineServiceUser(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDefaultProcessEngineServiceUserId())) {
                String defaultProcessEngineServiceUserName = null;
                if(source.getDefaultProcessEngineServiceUser() != null) { defaultProcessEngineServiceUserName = source.getDefaultProcessEngineServiceUser().getObjname(); };
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) { refPreview  = ORGANIZATION_AdapterConverter.convertToAdapter(source.getDefaultProcessEngineServiceUser(), new ORGANIZATIONAssignmentImpl(), null, false); }
                target.setDefaultProcessEngineServiceUserRef(ObjectRefUtils.newRef(source.getDefaultProcessEngineServiceUser(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getDefaultProcessEngineServiceUserId()), defaultProcessEngineServiceUserName, refPreview));
            }
        }
        // The default tax profile uses TAX_AdapterConverter for both the expansion and the
        // preview.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultTaxProfile());
                target.setDefaultTaxProfileRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "defaultTaxProfile", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "defaultTaxProfile", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "defaultTaxProfile", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "defaultTaxProfile", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "defaultTaxProfile", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "defaultTaxProfile")) {
                target.setDefaultTaxProfile(TAX_AdapterConverter.convertToAdapter(source.getDefaultTaxProfile(), new TAXTaxProfileImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDefaultTaxProfileId())) {
                String defaultTaxProfileName = null;
                if(source.getDefaultTaxProfile() != null) { defaultTaxProfileName = source.getDefaultTaxProfile().getObjname(); };
                ITAXTaxProfile refPreview = null;
                if(includeRefInfo) { refPreview  = TAX_AdapterConverter.convertToAdapter(source.getDefaultTaxProfile(), new TAXTaxProfileImpl(), null, false); }
                target.setDefaultTaxProfileRef(ObjectRefUtils.newRef(source.getDefaultTaxProfile(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", source.getDefaultTaxProfileId()), defaultTaxProfileName, refPreview));
            }
        }
        if(allowedRead) { target.setOverrideBaseUrl(source.getOverrideBaseUrl()); }
        // Licenses form a list, so their descriptor adds an ADD entry, and one of three modes is
        // picked from expandObjects.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLicenses());
                target.setLicensesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "licenses", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "licenses", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "licenses", "SELECT");
        // For lists the ADD and CREATE entries use CREATE, whereas single references use EDIT for
        // CREATE.
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "licenses", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "licenses", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "licenses", "CREATE");
            }
            // The Ref mode is tested first because the key licensesRef also contains licenses; in
            // the other order, a request for refs would get full DTOs. Example: licensesRef gives
            // refs with previews, licenses gives full DTOs, and neither gives bare refs.
            if(StringUtils.containsIgnoreCase(expandObjects, "licensesRef")) {
                if(source.getLicenses() != null) {
                    if(!source.getLicenses().isEmpty()) {
                        for(ILICENSING_License licensesEntry : source.getLicenses()) {
                            ILICENSINGLicense refPreview = null;
                            // Refs built in this mode carry a preview only with includeRefInfo,
                            // and never a display name.
                            if(includeRefInfo) { refPreview = LICENSING_AdapterConverter.convertToAdapter(licensesEntry, new LICENSINGLicenseImpl(), null, false); }
                            target.addLicensesByRef(ObjectRefUtils.newRef(licensesEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", licensesEntry.getId()), null, refPreview));
                        }
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "licenses")) {
                // Full mode converts every license one level deep and adds the DTOs. No ObjectRefs
                // are added in this mode.
                if(source.getLicenses() != null) {
                    if(!source.getLicenses().isEmpty()) {
                        for(ILICENSING_License licensesEntry : source.getLicenses()) {
                            target.addLicenses(LICENSING_AdapterConverter.convertToAdapter(licensesEntry, new LICENSINGLicenseImpl(), null, false));
                        }
                    }
                }
            } else if(source.getLicenses() != null) {
                // Default mode, when licenses are not named at all: each entry becomes a bare
                // ObjectRef built from the entity and its endpoint, with no name or preview.
                if(!source.getLicenses().isEmpty()) {
                    for(ILICENSING_License licensesEntry : source.getLicenses()) {
                        target.addLicensesByRef(ObjectRefUtils.newRef(licensesEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License", licensesEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) { target.setActivationKey(source.getActivationKey()); }
        // The corporate design selection follows the single-reference steps with
        // CONFIG_AdapterConverter.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getConfig_CD_sel());
                target.setConfig_CD_selRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "config_CD_sel", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "config_CD_sel", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "config_CD_sel", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "config_CD_sel", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "config_CD_sel", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "config_CD_sel")) {
                target.setConfig_CD_sel(CONFIG_AdapterConverter.convertToAdapter(source.getConfig_CD_sel(), new CONFIGCorporateDesignImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getConfig_CD_selId())) {
                String config_CD_selName = null;
                if(source.getConfig_CD_sel() != null) { config_CD_selName = source.getConfig_CD_sel().getObjname(); };
                ICONFIGCorporateDesign refPreview = null;
                if(includeRefInfo) { refPreview  = CONFIG_AdapterConverter.convertToAdapter(source.getConfig_CD_sel(), new CONFIGCorporateDesignImpl(), null, false); }
                target.setConfig_CD_selRef(ObjectRefUtils.newRef(source.getConfig_CD_sel(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign", source.getConfig_CD_selId()), config_CD_selName, refPreview));
            }
        }
        // The top-bar logo is described, expanded and referenced as a CONTENT_Image.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getTopbarlogo());
                target.setTopbarlogoRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "topbarlogo", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "topbarlogo", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "topbarlogo", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "topbarlogo", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "topbarlogo", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "topbarlogo")) {
                target.setTopbarlogo(CONTENT_AdapterConverter.convertToAdapter(source.getTopbarlogo(), new CONTENTImageImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getTopbarlogoId())) {
                String topbarlogoName = null;
                if(source.getTopbarlogo() != null) { topbarlogoName = source.getTopbarlogo().getObjname(); };
                ICONTENTImage refPreview = null;
                if(includeRefInfo) { refPreview  = CONTENT_AdapterConverter.convertToAdapter(source.getTopbarlogo(), new CONTENTImageImpl(), null, false); }
                target.setTopbarlogoRef(ObjectRefUtils.newRef(source.getTopbarlogo(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getTopbarlogoId()), topbarlogoName, refPreview));
            }
        }
        // The background logo uses the same steps, keyed on the name backgroundlogo in
        // expandObjects.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBackgroundlogo());
                target.setBackgroundlogoRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "backgroundlogo", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "backgroundlogo", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "backgroundlogo", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "backgroundlogo", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "backgroundlogo", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "backgroundlogo")) {
                target.setBackgroundlogo(CONTENT_AdapterConverter.convertToAdapter(source.getBackgroundlogo(), new CONTENTImageImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getBackgroundlogoId())) {
                String backgroundlogoName = null;
                if(source.getBackgroundlogo() != null) { backgroundlogoName = source.getBackgroundlogo().getObjname(); };
                ICONTENTImage refPreview = null;
                if(includeRefInfo) { refPreview  = CONTENT_AdapterConverter.convertToAdapter(source.getBackgroundlogo(), new CONTENTImageImpl(), null, false); }
                target.setBackgroundlogoRef(ObjectRefUtils.newRef(source.getBackgroundlogo(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getBackgroundlogoId()), backgroundlogoName, refPreview));
            }
        }
        // The background image uses the same steps, keyed on the name backgroundimage.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBackgroundimage());
                target.setBackgroundimageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "backgroundimage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "backgroundimage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "backgroundimage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "backgroundimage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "backgroundimage", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "backgroundimage")) {
                target.setBackgroundimage(CONTENT_AdapterConverter.convertToAdapter(source.getBackgroundimage(), new CONTENTImageImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getBackgroundimageId())) {
                String backgroundimageName = null;
                if(source.getBackgroundimage() != null) { backgroundimageName = source.getBackgroundimage().getObjname(); };
                ICONTENTImage refPreview = null;
                if(includeRefInfo) { refPreview  = CONTENT_AdapterConverter.convertToAdapter(source.getBackgroundimage(), new CONTENTImageImpl(), null, false); }
                target.setBackgroundimageRef(ObjectRefUtils.newRef(source.getBackgroundimage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getBackgroundimageId()), backgroundimageName, refPreview));
            }
        }
        // In this direction plain values are copied whenever reading is allowed; there is no null
        // rule here.
        if(allowedRead) { target.setMfaRequired(source.getMfaRequired()); }
        if(allowedRead) { target.setMfaEMail(source.getMfaEMail()); }
        // The primary image is the fourth CONTENT_Image reference and follows the same
        // single-reference steps.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "primaryImage", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "primaryImage", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "primaryImage", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage() != null) { primaryImageName = source.getPrimaryImage().getObjname(); };
                ICONTENTImage refPreview = null;
                if(includeRefInfo) { refPreview  = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false); }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }
        if(allowedRead) { target.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); }
        if(allowedRead) { target.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); }
        if(allowedRead) { target.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); }
        if(allowedRead) { target.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); }
        if(allowedRead) { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
        if(allowedRead) { target.setSubjectString(source.getSubjectString()); }
        // The multi-language value and its _de and _en variants are always copied together when
        // reading is allowed.
        if(allowedRead) { target.setSubjectMLString(source.getSubjectMLString());
                    target.setSubjectMLString_de(source.getSubjectMLString_de());
                    target.setSubjectMLString_en(source.getSubjectMLString_en());
                 }
        if(allowedRead) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
                 }
        if(allowedRead) { target.setDescriptionString(source.getDescriptionString()); }
        if(allowedRead) { target.setDescriptionMLString(source.getDescriptionMLString());
                    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
                 }
        if(allowedRead) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
                 }
        // Syntax is mapped by constant name into BASESyntax, only when set, so a name unknown
        // there throws IllegalArgumentException.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) { target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
        if(allowedRead) { target.setObjectInstance(source.getObjectInstance()); }
        // Custom fields use the same three list modes as licenses; only their preview endpoint
        // uses SMALLPREVIEW instead of SELECT.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "customFields", "SMALLPREVIEW");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "customFields", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "customFields", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "customFields", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "customFields", "CREATE");
            }
            // customFieldsRef is tested before customFields for the same containment reason as
            // licensesRef.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields() != null) {
                    if(!source.getCustomFields().isEmpty()) {
                        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            IBASECustomFieldValue refPreview = null;
                            if(includeRefInfo) { refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false); }
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                        }
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields() != null) {
                    if(!source.getCustomFields().isEmpty()) {
                        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            // Each custom field value is converted one level deep by
                            // BASE_AdapterConverter.
                            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                        }
                    }
                }
            } else if(source.getCustomFields() != null) {
                if(!source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        // Linked objects use the same three modes and are converted by
        // DATAEXCHANGE_AdapterConverter into DTXLinkImpl. convertFromAdapter reads back neither
        // customFields nor linkedObjects, so both flow from entity to DTO only.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "linkedObjects", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "linkedObjects", "CREATE");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "linkedObjects", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "linkedObjects", "CREATE");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects() != null) {
                    if(!source.getLinkedObjects().isEmpty()) {
                        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            IDTXLink refPreview = null;
                            if(includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false); }
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                        }
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects() != null) {
                    if(!source.getLinkedObjects().isEmpty()) {
                        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                        }
                    }
                }
            } else if(source.getLinkedObjects() != null) {
                if(!source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        if(allowedRead) { target.setObjexternalkey(source.getObjexternalkey()); }
        // The record's own provider context is described, optionally expanded and referenced like
        // any other single reference.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "objexternalcontentprovidercontext", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "objexternalcontentprovidercontext", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "objexternalcontentprovidercontext", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null) { objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); };
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) { refPreview  = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        if(allowedRead) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
        // objtemplate needs READSECREL; with plain read access the DTO field stays as the target
        // had it.
        if(allowedReadSecrel) { target.setObjtemplate(source.getObjtemplate()); }
        if(allowedRead) { target.setDxcreation(source.getDxcreation()); }
        // The creator contributor is referenced with DTX_Contributor endpoints and expanded
        // through DATAEXCHANGE_AdapterConverter.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "dxcreationby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "dxcreationby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "dxcreationby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null) { dxcreationbyName = source.getDxcreationby().getObjname(); };
                IDTXContributor refPreview = null;
                if(includeRefInfo) { refPreview  = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false); }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        if(allowedRead) { target.setDxlastmodified(source.getDxlastmodified()); }
        // The last modifier uses the same steps as the creator, each with its own id and name.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "dxlastmodifiedby", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "dxlastmodifiedby", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null) { dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); };
                IDTXContributor refPreview = null;
                if(includeRefInfo) { refPreview  = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        if(allowedRead) { target.setItemIdentifier(source.getItemIdentifier()); }
        if(allowedRead) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
        if(allowedRead) { target.setParentIdentifier(source.getParentIdentifier()); }
        if(allowedRead) { target.setItemUrl(source.getItemUrl()); }
        if(allowedRead) { target.setItemUrlUser(source.getItemUrlUser()); }
        if(allowedRead) { target.setSortOrder(source.getSortOrder()); }
        if(allowedRead) { target.setInstanceForm(source.getInstanceForm()); }
        if(allowedRead) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
        if(allowedRead) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
        if(allowedRead) { target.setSelfURI(source.getSelfURI()); }
        if(allowedRead) {
		target.setSelfClass(source.getSelfClass());
		// The copied selfClass is immediately overwritten with the endpoint key. When reading is
		// allowed, the DTO therefore reports module_1_1-system-client-client_domain whatever the
		// entity held, which is exactly the key getMetadataForClassName accepts.
		target.setSelfClass("module_1_1-system-client-client_domain");
	}
        if(allowedRead) { target.setCockpitId(source.getCockpitId());
                    // When the entity has an id, it replaces the copied cockpitId, so the DTO
                    // carries the storage id. For example, cockpitId abc and id 17 give 17.
                    if(source.isIdSet()) { target.setCockpitId(source.getId()); };
                 }
        if(allowedRead) { target.setCockpitAction(source.getCockpitAction()); }
        if(allowedRead) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
        // The object state is mapped by constant name into SYSTEMObjectState and copied only when
        // set.
        if(allowedRead && source.getCockpitObjectState() != null) { target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); }
        if(allowedRead) { target.setSecetag(source.getSecetag()); }
        // The owning business unit uses ORGANIZATION_AdapterConverter with
        // ORGANIZATIONBusinessUnitImpl for its nested and preview DTOs.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "secownerbusinessunit", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "secownerbusinessunit", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "secownerbusinessunit", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null) { secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); };
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) { refPreview  = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        // The owning assignment uses the same converter, with ORGANIZATIONAssignmentImpl.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "secownerassignment", "SELECT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "secownerassignment", "EDIT");
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null) { secownerassignmentName = source.getSecownerassignment().getObjname(); };
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) { refPreview  = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        if(allowedRead) { target.setObjname(source.getObjname()); }
        // The creation and last-modified stamps need READSECREL, matching the EDITSECREL rule on
        // the way in.
        if(allowedReadSecrel) { target.setObjcreation(source.getObjcreation()); }
        if(allowedReadSecrel) { target.setObjlastmodified(source.getObjlastmodified()); }
        if(allowedRead) { target.setObjicon(source.getObjicon()); }
        if(allowedRead) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
        if(allowedRead) { target.setObjuniquekey(source.getObjuniquekey()); }
        if(allowedRead) { target.setValidfrom(source.getValidfrom()); }
        if(allowedRead) { target.setValiduntil(source.getValiduntil()); }
        // The DTO is returned filled in; nothing is saved or cached by this direction.
        return target;
        }

    /**
     * Fetches the CockpitSecurityService bean from AppContext on the first call and caches it in
     * the static field, so every later call on any instance reuses it.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if (cockpitSecurityService == null) cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        return cockpitSecurityService;
    }
    /**
     * Fetches GenericSearchService from AppContext on the first call and caches it in the static
     * field. convertFromAdapter calls this getter for every lookup, creation and save.
     */
    public static GenericSearchService getSearchService() {
        if (genericSearchService == null) genericSearchService = AppContext.getBean(GenericSearchService.class);
        return genericSearchService;
    }

	}
