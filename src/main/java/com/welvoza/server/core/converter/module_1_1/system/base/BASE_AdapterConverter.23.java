package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter;
import com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_filter.IBASE_Filter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_filter.IBASEFilter;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a filter between its adapter form (IBASEFilter) and its server form (IBASE_Filter). Each
 * field copy is gated by the caller's access rights on the target and by the ignoreNullValues
 * flag.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

    	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);
    	/**
    	 * Copies adapter values into the server filter and returns the filter that was filled.
    	 * With ignoreNullValues true, a null source value leaves the target field as it was. With
    	 * it false, every permitted field is overwritten, including with null. Referenced objects
    	 * are either looked up or created and saved through the search service, so this call can
    	 * persist new related objects as a side effect.
    	 */
    	public static IBASE_Filter convertFromAdapter(
			IBASEFilter source, 
			IBASE_Filter target,
			boolean ignoreNullValues) {
    		// A null source means there is nothing to copy. The target comes back unchanged, and
    		// it may itself be null.
    		if(source == null)
    			return target; 

    		// A null target gets a fresh BASE_Filter, so callers can pass null and use the return
    		// value.
    		if(target == null)
    			target = new BASE_Filter(); 

    		// The shared ObjectML fields are filled first. The access checks below are made
    		// against this partly filled target, and the reference lookups read the target's
    		// context code as it stands after this step.
    		convertFromAdapter((IBASEObjectML) source, 
				(IBASE_ObjectML) target, 
				ignoreNullValues);


    		// Two access levels are used. EDIT gates most fields. EDITSECREL gates the data query,
    		// the filter expression group, the template and the object creation and last-modified
    		// values. Both checks are made once, so every later copy uses the same decision.
    		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(
								target, 
								AccessFor.EDIT);
            boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(
								target, 
								AccessFor.EDITSECREL);

            // The whole data-query block is skipped without EDITSECREL, so the target keeps its
            // existing query.
            if (allowedEditSecrel) {
            
            // A reference is resolved first. If an embedded query object is also sent, the block
            // below can replace what this lookup set.
            if(source.getDataQueryRef()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("BASE_Query");
                target.setDataQuery((BASE_Query) getSearchService().processReference(source.getDataQueryRef(), classRefs));
            }
            if(source.getDataQuery()!=null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("BASE_Query");

                // A lookup of an existing query is tried only when the target already has a
                // context code and the embedded query carries a record id. Otherwise a new query
                // is always created below. The context code checked here is the target's value
                // before it is copied from the source further down.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDataQuery().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // The cockpit id takes priority over the external id. If it finds nothing, the
                    // external id lookup runs next.
                    if(StringUtils.isNotBlank(source.getDataQuery().getCockpitId())) { // load by cockpitid
                        objectRef.setCockpitId(source.getDataQuery().getCockpitId());
                        target.setDataQuery((BASE_Query) getSearchService().processReference(objectRef, classRefs ));
                        // The cockpit id is cleared so the external id lookup below matches only
                        // on context key and identifier.
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDataQuery()==null) { // load by external id
                        objectRef.setContextKey(source.getDataQuery().getObjexternalcontextcode());
                        // If the query has no context code of its own, the parent filter's context
                        // code is used as the lookup key.
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDataQuery().getObjexternalcontentproviderrecordid());
                        target.setDataQuery((BASE_Query) getSearchService().processReference(objectRef, classRefs ));
                    }
                }
                // Nothing was found, so a query is created, filled from the source and saved.
                // Without a search service, the plain new BASE_Query is still converted and
                // assigned but not saved.
                if(target.getDataQuery()==null) {
                    // create a new BASE_Query instance
                    BASE_Query newInstance = new BASE_Query();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getDataQuery()!=null) {
                            // This writes the parent's context code into the source query object
                            // itself. The conversion just below therefore sees it as well.
                            if(StringUtils.isBlank(source.getDataQuery().getObjexternalcontextcode()))
                                source.getDataQuery().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance DataQuery for {} - {}", source.getObjexternalcontextcode(), source.getDataQuery().getObjexternalcontentproviderrecordid());
                            newInstance = (BASE_Query) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDataQuery().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for DataQuery");
                            newInstance = (BASE_Query) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested query goes through the same conversion with the same
                    // ignoreNullValues setting.
                    target.setDataQuery(convertFromAdapter(source.getDataQuery(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getDataQuery()!=null) {
                        getSearchService().saveInstance(target.getDataQuery());
                    }
                }
                // A query without its own content provider context takes the filter's context.
                if(target.getDataQuery().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
                    target.getDataQuery().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                 // If there is still no context, the parent's context code is used as a plain code
                 // instead.
                 if(target.getDataQuery().getObjexternalcontentprovidercontext()==null) 
                         target.getDataQuery().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id falls back to the source query's item identifier, so the query
                // keeps an external key for later lookups.
                if(StringUtils.isBlank(target.getDataQuery().getObjexternalcontentproviderrecordid()))
                     target.getDataQuery().setObjexternalcontentproviderrecordid(source.getDataQuery().getItemIdentifier());
            }
            
            }

            // All six filter-expression fields move together, but only the plain expression is
            // tested for null. With ignoreNullValues true and a non-null expression, the other
            // five are copied even when they are null.
            if( allowedEditSecrel  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getFilterExpr() !=null))) {
                // Same gated copy pattern as the fields below. The condition simplifies to
                // "!ignoreNullValues || value != null".
                target.setFilterExpr(source.getFilterExpr());
                target.setFilterExprIncludeServices(source.getFilterExprIncludeServices());
                target.setFilterExprEventTriggerPreProcessed(source.getFilterExprEventTriggerPreProcessed());
                target.setFilterExprEvalResult(source.getFilterExprEvalResult());
                target.setFilterExprEvalObjId1(source.getFilterExprEvalObjId1());
                target.setFilterExprEvalObjId2(source.getFilterExprEvalObjId2());
            }

            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getSubjectString() !=null))) {
                target.setSubjectString(source.getSubjectString());
            }


            // The localized variants move with the base value. Only the base value decides whether
            // the copy happens, so null variants overwrite the target when the base value is set.
            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getSubjectMLString() !=null))) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getSubjectMLStringOrig() !=null))) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getDescriptionString() !=null))) {
                target.setDescriptionString(source.getDescriptionString());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getDescriptionMLString() !=null))) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getDescriptionMLStringOrig() !=null))) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }

            // Enum values are mapped by constant name. valueOf throws IllegalArgumentException if
            // BASE_Syntax has no constant with that name. A null source never clears the target
            // here, whatever ignoreNullValues says.
            if( allowedEdit && source.getDescriptionMLStringSyntax() !=null)
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getObjectInstance() !=null))) {
                target.setObjectInstance(source.getObjectInstance());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getObjexternalkey() !=null))) {
                target.setObjexternalkey(source.getObjexternalkey());
            }



            if (allowedEdit) {
                // The content provider context is resolved with the same steps as the data query:
                // reference first, then the embedded object by cockpit id or external id, and
                // otherwise a new instance is created and saved.
                if(source.getObjexternalcontentprovidercontextRef()!=null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
                }
                if(source.getObjexternalcontentprovidercontext()!=null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");

                    // The lookup happens only when the target already has a context code and the
                    // embedded context carries a record id.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) { // load by cockpitid
                            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs ));
                            objectRef.setCockpitId(null);
                        }

                        // This is the fallback when the cockpit id was blank or found nothing.
                        if(target.getObjexternalcontentprovidercontext()==null) { // load by external id
                            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs ));
                        }
                    }
                    // The new context is filled by the data-exchange converter and then saved.
                    if(target.getObjexternalcontentprovidercontext()==null) {
                        // create a new DTX_ContentProviderContext instance
                        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                        if(getSearchService()!=null) {
                            if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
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
                        if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
                            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                        }
                    }
                    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
                        target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                     if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) 
                             target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    // A blank record id is filled from the embedded context's item identifier.
                    if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                         target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }

            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() !=null))) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }

            // The template is gated by EDITSECREL, not EDIT.
            if( allowedEditSecrel  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getObjtemplate() !=null))) {
                target.setObjtemplate(source.getObjtemplate());
            }



            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getDxcreation() !=null))) {
                target.setDxcreation(source.getDxcreation());
            }



            // The creating contributor is resolved with the same lookup-or-create steps as the
            // other references. The new or found contributor also inherits the filter's content
            // provider context, or else its context code.
            if (allowedEdit) {
                if(source.getDxcreationbyRef()!=null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
                }
                if(source.getDxcreationby()!=null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");

                    // The lookup runs only with a target context code and a contributor record id.
                    // Otherwise a new contributor is created and saved.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) { // load by cockpitid
                            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs ));
                            objectRef.setCockpitId(null);
                        }

                        if(target.getDxcreationby()==null) { // load by external id
                            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs ));
                        }
                    }
                    if(target.getDxcreationby()==null) {
                        // create a new DTX_Contributor instance
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if(getSearchService()!=null) {
                            if(source!=null && source.getDxcreationby()!=null) {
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
                        if(getSearchService()!=null && target.getDxcreationby()!=null) {
                            getSearchService().saveInstance(target.getDxcreationby());
                        }
                    }
                    // The contributor takes the filter's content provider context only when it has
                    // none of its own.
                    if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
                        target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                     if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) 
                             target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                         target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }

            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getDxlastmodified() !=null))) {
                target.setDxlastmodified(source.getDxlastmodified());
            }



            // The last-modifying contributor follows the same steps as the creating contributor
            // above.
            if (allowedEdit) {
                if(source.getDxlastmodifiedbyRef()!=null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
                }
                if(source.getDxlastmodifiedby()!=null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");

                    // The lookup runs only with a target context code and a contributor record id.
                    // Otherwise a new contributor is created and saved.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) { // load by cockpitid
                            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs ));
                            objectRef.setCockpitId(null);
                        }

                        if(target.getDxlastmodifiedby()==null) { // load by external id
                            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs ));
                        }
                    }
                    if(target.getDxlastmodifiedby()==null) {
                        // create a new DTX_Contributor instance
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if(getSearchService()!=null) {
                            if(source!=null && source.getDxlastmodifiedby()!=null) {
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
                        if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
                            getSearchService().saveInstance(target.getDxlastmodifiedby());
                        }
                    }
                    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
                        target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                     if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) 
                             target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                         target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }

            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getItemIdentifier() !=null))) {
                target.setItemIdentifier(source.getItemIdentifier());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getItemIdentifierUser() !=null))) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getParentIdentifier() !=null))) {
                target.setParentIdentifier(source.getParentIdentifier());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getItemUrl() !=null))) {
                target.setItemUrl(source.getItemUrl());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getItemUrlUser() !=null))) {
                target.setItemUrlUser(source.getItemUrlUser());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getSortOrder() !=null))) {
                target.setSortOrder(source.getSortOrder());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getInstanceForm() !=null))) {
                target.setInstanceForm(source.getInstanceForm());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getInstanceFormEndpoint() !=null))) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getInstanceDataEndpoint() !=null))) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }


            // The cockpit id is copied regardless of access rights and ignoreNullValues. A null
            // source id therefore clears the target id even when nulls are meant to be ignored.
            // The gated copy further down then sets the same value again.
            target.setCockpitId(source.getCockpitId());

            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getSelfURI() !=null))) {
                target.setSelfURI(source.getSelfURI());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getSelfClass() !=null))) {
                target.setSelfClass(source.getSelfClass());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getCockpitId() !=null))) {
                target.setCockpitId(source.getCockpitId());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getCockpitAction() !=null))) {
                target.setCockpitAction(source.getCockpitAction());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getCockpitActionPayload() !=null))) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }


            // The object state is mapped by name, like the syntax above. valueOf throws if
            // SYSTEM_ObjectState lacks that constant, and a null source state leaves the target
            // unchanged.
            if( allowedEdit && source.getCockpitObjectState() !=null)
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getSecetag() !=null))) {
                target.setSecetag(source.getSecetag());
            }



            // The owning business unit is resolved or created the same way. A created unit is
            // filled by the organization converter and saved.
            if (allowedEdit) {
                if(source.getSecownerbusinessunitRef()!=null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
                }
                if(source.getSecownerbusinessunit()!=null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");

                    // The lookup runs only with a target context code and a record id on the
                    // business unit.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) { // load by cockpitid
                            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs ));
                            objectRef.setCockpitId(null);
                        }

                        if(target.getSecownerbusinessunit()==null) { // load by external id
                            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs ));
                        }
                    }
                    if(target.getSecownerbusinessunit()==null) {
                        // create a new ORGANIZATION_BusinessUnit instance
                        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                        if(getSearchService()!=null) {
                            if(source!=null && source.getSecownerbusinessunit()!=null) {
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
                        if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
                            getSearchService().saveInstance(target.getSecownerbusinessunit());
                        }
                    }
                    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
                        target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                     if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) 
                             target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                         target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }



            // The owning assignment is resolved or created the same way as the business unit.
            if (allowedEdit) {
                if(source.getSecownerassignmentRef()!=null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
                }
                if(source.getSecownerassignment()!=null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");

                    // The lookup runs only with a target context code and a record id on the
                    // assignment.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) { // load by cockpitid
                            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs ));
                            objectRef.setCockpitId(null);
                        }

                        if(target.getSecownerassignment()==null) { // load by external id
                            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs ));
                        }
                    }
                    if(target.getSecownerassignment()==null) {
                        // create a new ORGANIZATION_Assignment instance
                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        if(getSearchService()!=null) {
                            if(source!=null && source.getSecownerassignment()!=null) {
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
                        if(getSearchService()!=null && target.getSecownerassignment()!=null) {
                            getSearchService().saveInstance(target.getSecownerassignment());
                        }
                    }
                    if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
                        target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                     if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) 
                             target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                         target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }

            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getObjname() !=null))) {
                target.setObjname(source.getObjname());
            }


            // The creation and last-modified values on the object require EDITSECREL. The dx
            // timestamps above need only EDIT.
            if( allowedEditSecrel  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getObjcreation() !=null))) {
                target.setObjcreation(source.getObjcreation());
            }


            if( allowedEditSecrel  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getObjlastmodified() !=null))) {
                target.setObjlastmodified(source.getObjlastmodified());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getObjicon() !=null))) {
                target.setObjicon(source.getObjicon());
            }


            // The context code is copied near the end. The reference lookups above used the
            // target's earlier value, so moving this copy changes which lookups run.
            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getObjexternalcontextcode() !=null))) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }


            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getObjuniquekey() !=null))) {
                target.setObjuniquekey(source.getObjuniquekey());
            }



            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getValidfrom() !=null))) {
                target.setValidfrom(source.getValidfrom());
            }



            if( allowedEdit  && (!ignoreNullValues 
                    || (ignoreNullValues && source.getValiduntil() !=null))) {
                target.setValiduntil(source.getValiduntil());
            }



            return target;

    	}

        /**
         * This uses no object expansion and includes reference info.
         */
        public static IBASEFilter convertToAdapter(
				IBASE_Filter source,
				IBASEFilter target) {
			return convertToAdapter(source, target, null, true);
		} 

        /**
         * This uses no object expansion, and the caller chooses whether reference info is
         * included.
         */
        public static IBASEFilter convertToAdapter(
				IBASE_Filter source,
				IBASEFilter target,
                boolean includeRefInfo) {
			return convertToAdapter(source, target, null, includeRefInfo);
		} 

        /**
         * This passes the expansion setting through and always includes reference info.
         */
        public static IBASEFilter convertToAdapter(
				IBASE_Filter source,
                IBASEFilter target,
				String expandObjects) {
            return convertToAdapter(source, target, expandObjects, true);
        }

	}
