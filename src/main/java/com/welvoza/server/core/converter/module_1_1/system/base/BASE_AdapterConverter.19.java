package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query;
import com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_query.IBASE_Query;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_query.IBASEQuery;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_queryparameter.IBASEQueryParameter;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BASE_AdapterConverter implements ICockpitAdapterConverter {

   	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);

   
    /**
     * Copies an adapter-side query onto a cockpit-side query and returns the target. Fields are
     * copied only where the security check on the target allows it. Query string, query
     * parameters, template, creation and last-modified dates need the EDITSECREL right; all other
     * guarded fields need EDIT. With ignoreNullValues set, a null source value leaves the target
     * field as it is. Without it, nulls overwrite the target. A null source returns the given
     * target unchanged, which may itself be null.
     */
    public static IBASE_Query convertFromAdapter( IBASEQuery source, IBASE_Query target, boolean ignoreNullValues) {
    	// exit if source not set
    	if(source == null) return target;
        
        // Create target instance if not provided beforehand
    	if (target == null)  target = new BASE_Query();
        
        // convert all super values
        convertFromAdapter((IBASEObjectML) source, (IBASE_ObjectML) target, ignoreNullValues);

    	// check access rights on the target
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // Both rights are checked on the target after the super values are copied. A change to
        // those values can therefore change the outcome of the checks.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed( target, AccessFor.EDITSECREL);

        //map payload fields
        if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getQueryString() != null))) target.setQueryString(source.getQueryString());
        if( allowedEditSecrel ) { 
	        if (source.getQueryParamsRef() != null) {
	        	// check if references can be resolved
	        	List<String> classRefs = Lists.newArrayList(); classRefs.add("BASE_QueryParameter");
	        	// Resolves the referenced parameters through the search service, restricted to
	        	// BASE_QueryParameter. Each result is cast to that class, so the class list must
	        	// stay in step with the cast below.
	        	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQueryParamsRef(), classRefs);
	        
	        	// collect the resolved references in a new collection
	        	List<BASE_QueryParameter> queryParamsList = new ArrayList<BASE_QueryParameter>();
	        	// The id list is used to skip results whose id was already collected, so a
	        	// parameter referenced twice is added once.
	        	List<String> queryParamsIdList = Lists.newArrayList(); 
		        for (BASE_QueryParameter queryParamsListEntry : queryParamsList) queryParamsIdList.add(queryParamsListEntry.getId());
		        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
		        	// The result list replaces the target's parameters as a whole. Inline
		        	// parameters below are then added on top of it.
		        	if (!queryParamsIdList.contains(searchResult.getId())) queryParamsList.add((BASE_QueryParameter) searchResult);
		        }
		    	// update collection in result object
		        target.setQueryParams(queryParamsList);
	        }
	        // Inline parameter objects are converted one by one and appended to the target. A null
	        // or empty list adds nothing.
	        if (source.getQueryParams() != null && !source.getQueryParams().isEmpty()) 
	        {
	           for( IBASEQueryParameter queryParamsInstance : source.getQueryParams()) {
	        	   BASE_QueryParameter newInstance = new BASE_QueryParameter();
	               if( getSearchService() != null ) {
	                     if (source != null && queryParamsInstance != null) {
                             // This writes back into the source parameter. A blank context code
                             // inherits the query's own code, so the nested conversion sees the
                             // same context.
                             if (StringUtils.isBlank(queryParamsInstance.getObjexternalcontextcode()))  queryParamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                             // The search service is asked for an instance keyed by the query's
                             // context code and the parameter's record id. It may return a stored
                             // object in place of the fresh one.
                             newInstance = (BASE_QueryParameter) getSearchService().getNewInstance(newInstance ,source.getObjexternalcontextcode(), queryParamsInstance.getObjexternalcontentproviderrecordid());
	                     } else {
	                    	 // Without a usable source parameter, only a plain new instance is
	                    	 // requested.
	                    	 newInstance = (BASE_QueryParameter) getSearchService().getNewInstance(newInstance);
	                     }
	               }
	               // The nested conversion runs with the same ignoreNullValues flag. The instance
	               // it returns is the one added to the target.
	               newInstance = ((BASE_QueryParameter) convertFromAdapter(queryParamsInstance, newInstance, ignoreNullValues));
     	           target.addQueryParams(newInstance);
	           }
	        }
        }
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
        // The three language variants follow the base string. They are written together only when
        // the base value passes the null test, even if a variant alone is null.
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
        	target.setSubjectMLString(source.getSubjectMLString());
        	target.setSubjectMLString_de(source.getSubjectMLString_de());
        	target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
        	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
        	target.setDescriptionMLString(source.getDescriptionMLString());
        	target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        	target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
        	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Enum values cross between the adapter and cockpit types by constant name. A name missing
        // on the cockpit side makes valueOf throw IllegalArgumentException. A null syntax is never
        // copied, whatever the flag.
        if( allowedEdit && (source.getDescriptionMLStringSyntax() != null)) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
        if( allowedEdit ) { 
	        // A plain reference is resolved first. The embedded object block below may still
	        // replace what it found.
	        if (source.getObjexternalcontentprovidercontextRef() != null) {
	        	// check if references can be resolved
	        	List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
	        	target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference( source.getObjexternalcontentprovidercontextRef(), classRefs ));
	        }
	        if (source.getObjexternalcontentprovidercontext() != null) 
	        {	        	
				List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
				// Lookup by id or by context key happens only when the target already has a
				// context code and the embedded object has a record id. Otherwise the code goes
				// straight to creating an instance.
				if ( StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					
					// resolve by cockpit identifier
	 				if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
		 				// The cockpit id is tried first, then cleared. This keeps the context-key
		 				// lookup below from carrying it along.
		 				objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());				
						target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
	 				}
	
					// resolve by object reference
					if (target.getObjexternalcontentprovidercontext() == null) {
						// The embedded object's own context code wins. The query's code is the
						// fallback when the embedded one is blank.
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs) );
					} 

				}
               	// create new instance if none was resolved so far
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
		                      // This writes the query's context code into the source's embedded
		                      // object when its own code is blank.
		                      if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))  source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							  LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							  newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							  LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							  newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// The converted object is set on the target before it is saved. A null return
					// from the conversion skips the save.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
	            }
				// Makes the context point to itself when it has no context of its own.
				if( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) { 
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() ); 
				}
	            // update target if not set yet
				if( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) { 
					// Sets the context code from the query only when the context still has no
					// context after the step above.
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				}
				// A blank record id is filled from the source object's item identifier, so later
				// lookups by record id can match.
				if( StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) { 
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier()); 
				}			       	
	        }
        }
        // This is copied after the embedded context block, so the query's own record id is set
        // last.
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
        if( allowedEdit ) { 
	        // Creator: same steps as the content provider context. First a plain reference, then a
	        // lookup by cockpit id, then by context key and record id, and finally a new saved
	        // instance.
	        if (source.getDxcreationbyRef() != null) {
	        	// check if references can be resolved
	        	List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
	        	target.setDxcreationby( (DTX_Contributor) getSearchService().processReference( source.getDxcreationbyRef(), classRefs ));
	        }
	        if (source.getDxcreationby() != null) 
	        {	        	
				// The context-code check reads the target. It holds the code from the earlier
				// super conversion, not yet the value copied near the end of this method.
				List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
				if ( StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					
					// resolve by cockpit identifier
	 				if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
		 				objectRef.setCockpitId(source.getDxcreationby().getCockpitId());				
						target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
	 				}
	
					// resolve by object reference
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
					} 

				}
               	// create new instance if none was resolved so far
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
		                      // Source mutation: a blank context code on the embedded creator
		                      // inherits the query's code.
		                      if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))  source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							  LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							  newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							  LOGGER.info("2 Created new empty instance for Dxcreationby");
							  newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					// The creator is converted with the data exchange converter and saved at once.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
	            }
				// update target if not set yet
				if( target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) { 
					target.getDxcreationby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() ); 
				}
				// update target if not set yet
				if( target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) { 
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				}
				// A blank record id takes the source creator's item identifier.
				if( StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()) ) { 
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier()); 
				}			       	
	        }
        }
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
        if( allowedEdit ) { 
	        // Last modifier: the same resolve, create and save steps as the creator, with
	        // DTX_Contributor as the class.
	        if (source.getDxlastmodifiedbyRef() != null) {
	        	// check if references can be resolved
	        	List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
	        	target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference( source.getDxlastmodifiedbyRef(), classRefs ));
	        }
	        if (source.getDxlastmodifiedby() != null) 
	        {	        	
				List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
				if ( StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					
					// resolve by cockpit identifier
	 				if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
		 				objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());				
						target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
	 				}
	
					// resolve by object reference
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
					} 

				}
               	// create new instance if none was resolved so far
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
		                      if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))  source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							  LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							  newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							  LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							  newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
	            }
				// update target if not set yet
				if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) { 
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() ); 
				}
				// update target if not set yet
				if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) { 
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				}
				if( StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) { 
					// A blank record id takes the source modifier's item identifier.
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier()); 
				}			       	
	        }
        }
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpit id is copied here with no rights or null check. This sets it even when EDIT
        // is denied or the source value is null.
        target.setCockpitId(source.getCockpitId());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
        // The guarded copy repeats the assignment above. Under these conditions it writes the same
        // value again.
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // Object state is mapped by enum constant name. It is skipped when null, whatever the
        // flag.
        if( allowedEdit && (source.getCockpitObjectState() != null)) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); 
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
        if( allowedEdit ) { 
	        // Owner business unit: the same resolve, create and save steps. The class is
	        // ORGANIZATION_BusinessUnit and the conversion goes through the organization
	        // converter.
	        if (source.getSecownerbusinessunitRef() != null) {
	        	// check if references can be resolved
	        	List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
	        	target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference( source.getSecownerbusinessunitRef(), classRefs ));
	        }
	        if (source.getSecownerbusinessunit() != null) 
	        {	        	
				List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
				if ( StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					
					// resolve by cockpit identifier
	 				if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
		 				objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());				
						target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
	 				}
	
					// resolve by object reference
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs) );
					} 

				}
               	// create new instance if none was resolved so far
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
		                      if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))  source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							  LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							  newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							  LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							  newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					// The organization converter handles the new business unit, which is then
					// saved.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
	            }
				// update target if not set yet
				if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) { 
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() ); 
				}
				// update target if not set yet
				if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) { 
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				}
				// A blank record id takes the source unit's item identifier.
				if( StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) { 
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier()); 
				}			       	
	        }
        }
        if( allowedEdit ) { 
	        // Owner assignment: the same steps as the business unit, with ORGANIZATION_Assignment
	        // as the class.
	        if (source.getSecownerassignmentRef() != null) {
	        	// check if references can be resolved
	        	List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
	        	target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference( source.getSecownerassignmentRef(), classRefs ));
	        }
	        if (source.getSecownerassignment() != null) 
	        {	        	
				List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
				if ( StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					
					// resolve by cockpit identifier
	 				if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
		 				objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());				
						target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
	 				}
	
					// resolve by object reference
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
					} 

				}
               	// create new instance if none was resolved so far
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
		                      if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))  source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							  LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							  newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							  LOGGER.info("2 Created new empty instance for Secownerassignment");
							  newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// The assignment is converted with the organization converter and saved.
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
	            }
				// update target if not set yet
				if( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null ) { 
					target.getSecownerassignment().setObjexternalcontentprovidercontext( target.getObjexternalcontentprovidercontext() ); 
				}
				// update target if not set yet
				if( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) { 
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
				}
				// A blank record id takes the source assignment's item identifier.
				if( StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) { 
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier()); 
				}			       	
	        }
        }
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
        if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
        if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
        // The context code is copied near the end. The reference blocks above test the target's
        // earlier code, and nested objects fall back to the source's code instead.
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
        if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
        
        return target;
    }
    
    /**
     * Shorthand with no expand list and with reference info included.
     */
    public static IBASEQuery convertToAdapter( IBASE_Query source, IBASEQuery target) {
    	return convertToAdapter( source, target, null, true);
    }

    /**
     * Shorthand with no expand list. The caller chooses whether reference info is included.
     */
    public static IBASEQuery convertToAdapter( IBASE_Query source, IBASEQuery target, boolean includeRefInfo) {
    	return convertToAdapter( source, target, null, includeRefInfo);
    }

    /**
     * Shorthand with an expand list and with reference info included.
     */
    public static IBASEQuery convertToAdapter( IBASE_Query source, IBASEQuery target, String expandObjects) {
    	return convertToAdapter( source, target, expandObjects, true);
    }

}
