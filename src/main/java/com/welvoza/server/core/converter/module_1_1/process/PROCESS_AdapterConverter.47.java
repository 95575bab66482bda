package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_datadefinition.IPROCESS_DataDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_datadefinition.IPROCESSDataDefinition;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PROCESS_AdapterConverter implements ICockpitAdapterConverter 
{
	private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);

	

	/**
	 * Copies an adapter-facade data definition onto a server-side one and returns the target.
	 * Referenced objects are resolved by Ref, by cockpit id or by context key and record id. When
	 * none is found, they are created, converted and saved.
	 */
	public static IPROCESS_DataDefinition convertFromAdapter(
			IPROCESSDataDefinition source,
			IPROCESS_DataDefinition target,
			boolean ignoreNullValues) 
	{
		// A null source returns target as passed, which may be null. No new target is created in
		// that case.
		if(source == null) return target;
		// From here on target is non-null, so a non-null source always yields a non-null result.
		if(target == null) target = new PROCESS_DataDefinition();

		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
	
		// Access is checked against target after the base conversion has filled it. EDITSECREL
		// gates only objtemplate, objcreation and objlastmodified, and every other field needs
		// EDIT. Without EDIT, only the base fields and cockpitId change.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		// Field rule: with ignoreNullValues false every permitted field is copied, nulls included,
		// so source nulls clear target values. With true, a field whose source value is null is
		// skipped. Only the main getter is tested, and the _de and _en variants follow it.
		// Example: attributes "a", attributes_de null, ignoreNullValues true, and target
		// attributes_de becomes null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAttributes() != null))) {
			target.setAttributes(source.getAttributes());
			target.setAttributes_de(source.getAttributes_de());
			target.setAttributes_en(source.getAttributes_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDatamethods() != null))) {
			target.setDatamethods(source.getDatamethods());
			target.setDatamethods_de(source.getDatamethods_de());
			target.setDatamethods_en(source.getDatamethods_en());
		}

		if(allowedEdit) {
            // process first all ref elements
            if(source.getDataServicesRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(SERVICE_Service.class.getSimpleName());
                
                // This Ref branch calls the search service without a null check, so it needs one
                // to be present. Each result is cast to SERVICE_Service, and a result of another
                // class throws ClassCastException.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDataServicesRef(), classRefs);  
                List<SERVICE_Service> dataServicesList = new ArrayList<SERVICE_Service>();
                List<String> dataServicesIdList = Lists.newArrayList();
                
                for (SERVICE_Service dataServicesListEntry : dataServicesList)
                {
                    dataServicesIdList.add(dataServicesListEntry.getId());
                }                    
                for (ISYSTEM_ObjectClass searchResult : searchResultList) 
                {
                    if (!dataServicesIdList.contains(searchResult.getId())) 
                    {
                        dataServicesList.add((SERVICE_Service) searchResult);
                    }
                }
                // The target's list is replaced by the resolved one here. Embedded services below
                // are then added after it, so Ref entries come first.
                target.setDataServices(dataServicesList);
            }
            
            // then others
            if(source.getDataServices() != null && !source.getDataServices().isEmpty()) {
                // process items with list
            
                for(ISERVICEService dataServicesInstance : source.getDataServices()) 
                {
                    SERVICE_Service newInstance = new SERVICE_Service();
                    // Without a search service, the plain new SERVICE_Service is converted and
                    // added with no lookup and no persistence.
                    if (getSearchService() != null)
                    {                   
                        if(source == null || dataServicesInstance == null)
                        {
                            newInstance = (SERVICE_Service)getSearchService().getNewInstance(newInstance);
                        }
                        else {
                            // A blank context code on the embedded service is filled from the
                            // parent. This changes the caller's source object.
                            if (StringUtils.isBlank(dataServicesInstance.getObjexternalcontextcode()))
                            {
                                dataServicesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The parent's context code is passed, not the service's own, together
                            // with the service's record id.
                            newInstance = (SERVICE_Service)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), dataServicesInstance.getObjexternalcontentproviderrecordid());
                        }
                    }
                    newInstance = (SERVICE_Service)SERVICES_AdapterConverter.convertFromAdapter(dataServicesInstance, newInstance, ignoreNullValues);                   

                    target.addDataServices(newInstance);               
                }
                                
            }
        }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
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
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			// The enum is mapped by constant name. A name that BASE_Syntax lacks throws
			// IllegalArgumentException. A null syntax is never copied, whatever ignoreNullValues
			// says, so it cannot clear the target.
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// Each reference block resolves the Ref first, then lets the embedded object refine or
		// replace the result.
		if(allowedEdit) {
            // process first all ref elements
            if(source.getObjexternalcontentprovidercontextRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                // The Ref is resolved by class name and needs a search service. A Ref that matches
                // nothing sets the field to null. An embedded object below may still replace it.
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));                    
            }
            
            // then others
            if(source.getObjexternalcontentprovidercontext() != null) {
                // process single item
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                // The lookup is tried only when target already has a context code and the embedded
                // item has a record id. The source's objexternalcontextcode is copied onto target
                // only near the end of this method, so this test sees the value target held before
                // that copy.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));  
                        // The id is cleared so that the context-key lookup below searches by key
                        // and identifier alone, not by the id that just failed to match.
                        objectRef.setCockpitId(null);
                    }                    
                    // Without a cockpit id this runs only if the field is still null, so a value
                    // from the Ref step is kept. With a cockpit id, the id lookup has already
                    // overwritten the Ref value, even with null.
                    if (target.getObjexternalcontentprovidercontext() == null)
                    {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()); 
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());  
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));

                    }
                }    
                // A new instance is made only when nothing was resolved. If the lookup conditions
                // above failed but the field already held a value, from the Ref step or from
                // target's earlier state, the embedded item's data is not converted onto it at
                // all.
                if(target.getObjexternalcontentprovidercontext() == null) 
                {                       
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null)
                    {                   
                        if(source == null || source.getObjexternalcontentprovidercontext() == null)
                        {   
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
                        }
                        else {
                            // A blank context code on the embedded object is filled from the
                            // parent source. This changes the caller's object, and the converter
                            // call below then carries that code onto the new instance.
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
							{
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            // The lookup key is the parent's context code plus the embedded
                            // object's record id.
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                    }
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    // The new instance is saved only when a search service exists. The fix-ups
                    // that follow change it after this save.
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                    {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }                
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				{
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
				{
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
				{
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
                       
            }
        }
		// The definition's own record id is copied only after the reference blocks, which never
		// read it.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Template, like objcreation and objlastmodified below, needs EDITSECREL rather than EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedEdit) {
            // process first all ref elements
            if(source.getDxcreationbyRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                
                // The contributor Ref is resolved by class name and needs a search service. An
                // unmatched Ref sets the field to null.
                target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));                    
            }
            
            // then others
            if(source.getDxcreationby() != null) {
                // process single item
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));  
                        objectRef.setCockpitId(null);
                    }                    
                    if (target.getDxcreationby() == null)
                    {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode()); 
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());  
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));

                    }
                }    
                if(target.getDxcreationby() == null) 
                {                       
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null)
                    {                   
                        if(source == null || source.getDxcreationby() == null)
                        {   
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                        else {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
							{
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                    }
                    target.setDxcreationby((DTX_Contributor)DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null)
                    {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }                
				// A contributor without its own provider context inherits the data definition's.
				// This is why the context block runs before the contributor and owner blocks. The
				// fix-ups apply to objects found by lookup as well as to new ones.
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				{
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// When there is still no context, the parent source's context code is used
				// instead.
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
				{
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the embedded item's itemIdentifier, so the
				// referenced object keeps an external key.
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
				{
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
                       
            }
        }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedEdit) {
            // process first all ref elements
            if(source.getDxlastmodifiedbyRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                
                // Same Ref rule as dxcreationby: it needs a search service, and an unmatched Ref
                // sets the field to null.
                target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));                    
            }
            
            // then others
            if(source.getDxlastmodifiedby() != null) {
                // process single item
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));  
                        objectRef.setCockpitId(null);
                    }                    
                    if (target.getDxlastmodifiedby() == null)
                    {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode()); 
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());  
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));

                    }
                }    
                if(target.getDxlastmodifiedby() == null) 
                {                       
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null)
                    {                   
                        if(source == null || source.getDxlastmodifiedby() == null)
                        {   
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                        else {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
							{
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                    }
                    target.setDxlastmodifiedby((DTX_Contributor)DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                    {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }                
				// Same inheritance of the definition's provider context as for dxcreationby.
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				{
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
				{
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
				{
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
                       
            }
        }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// cockpitId is copied here with no edit check and no null check. A source with a null id
		// therefore clears the target's id even when ignoreNullValues is true and even when EDIT
		// is denied. The conditional copy further down writes the same value again.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedEdit && source.getCockpitObjectState() != null) {
			// The state is mapped by name like the syntax above. A name missing from
			// SYSTEM_ObjectState throws, and a null state never clears the target.
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		if(allowedEdit) {
            // process first all ref elements
            if(source.getSecownerbusinessunitRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                
                // The business unit Ref needs a search service. An unmatched Ref sets the field to
                // null.
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));                    
            }
            
            // then others
            if(source.getSecownerbusinessunit() != null) {
                // process single item
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));  
                        objectRef.setCockpitId(null);
                    }                    
                    if (target.getSecownerbusinessunit() == null)
                    {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode()); 
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());  
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));

                    }
                }    
                if(target.getSecownerbusinessunit() == null) 
                {                       
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null)
                    {                   
                        if(source == null || source.getSecownerbusinessunit() == null)
                        {   
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
                        }
                        else {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
							{
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                    }
                    // The business unit is converted by the organization converter onto the found
                    // or new instance.
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                    {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }                
				// The owner business unit inherits the definition's provider context when it has
				// none of its own.
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				{
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
				{
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
				{
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
                       
            }
        }
		if(allowedEdit) {
            // process first all ref elements
            if(source.getSecownerassignmentRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                
                // The assignment Ref needs a search service. An unmatched Ref sets the field to
                // null.
                target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));                    
            }
            
            // then others
            if(source.getSecownerassignment() != null) {
                // process single item
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
                    {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));  
                        objectRef.setCockpitId(null);
                    }                    
                    if (target.getSecownerassignment() == null)
                    {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode()); 
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                        {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());  
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));

                    }
                }    
                if(target.getSecownerassignment() == null) 
                {                       
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null)
                    {                   
                        if(source == null || source.getSecownerassignment() == null)
                        {   
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                        }
                        else {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
							{
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                    }
                    // The assignment is converted by the organization converter onto the found or
                    // new instance.
                    target.setSecownerassignment((ORGANIZATION_Assignment)ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null)
                    {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }                
				// The owner assignment inherits the definition's provider context when it has none
				// of its own.
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				{
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
				{
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
				{
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
                       
            }
        }
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		// This copy comes after every reference lookup above. Those lookups compared against
		// target's earlier context code, not this one.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		
		return target;
	}

	/**
	 * Defaults: no expandObjects and includeRefInfo true.
	 */
	public static IPROCESSDataDefinition convertToAdapter(
			IPROCESS_DataDefinition source,
			IPROCESSDataDefinition target) {
		return convertToAdapter(source, target, null, true);
	}
    /**
     * Same as above but with a caller-chosen includeRefInfo.
     */
    public static IPROCESSDataDefinition convertToAdapter(
			IPROCESS_DataDefinition source,
			IPROCESSDataDefinition target,
            boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Expands the named objects and keeps ref info on.
	 */
	public static IPROCESSDataDefinition convertToAdapter(
			IPROCESS_DataDefinition source,
			IPROCESSDataDefinition target,
			String expandObjects) 
	{
		return convertToAdapter(source, target, expandObjects, true);
	}
   
}
