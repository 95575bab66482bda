package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_servicetype.IPROJECT_ServiceType;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.project.project_servicetype.IPROJECTServiceType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

       private static final Logger      LOGGER                                  	 = LoggerFactory.getLogger(PROJECT_AdapterConverter.class);

       /** Convert adapter ServiceType */
	   public static IPROJECT_ServiceType convertFromAdapter(IPROJECTServiceType source, IPROJECT_ServiceType target, boolean ignoreNullValues) {
			// With no source there is nothing to copy. The given target is returned unchanged,
			// even when it is null.
			if(source == null) {
				return target;
			}
			// A null target means a new, unsaved service type is filled and returned.
			if(target == null) {
				target = new PROJECT_ServiceType();
			}
			
			// Base fields are copied first, so the permission checks and context-code lookups
			// below see whatever they set on the target.
			BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
			// Both permissions are checked once against the target before any field is written.
			// Changing fields below does not re-evaluate them.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// Only Objtemplate, Objcreation and Objlastmodified are guarded by this stricter flag.
			// Every other field uses allowedEdit.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
			
		
			// Objexternalkey
				// check permissions if field can be written
				if(allowedEdit) {
					// Because of the short-circuit, this reduces to: write unless nulls are
					// ignored and the value is null. The same rule applies to every scalar field
					// below.
					if(!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null) {
						target.setObjexternalkey(source.getObjexternalkey());
					}
				}
			// Objexternalcontentprovidercontext
				if(allowedEdit) {
					// A plain reference is resolved first. If the embedded object below is also
					// present, its lookup can replace this result.
					if(source.getObjexternalcontentprovidercontextRef() != null) {
	    				List<String> classRefs = Lists.newArrayList();
	    				classRefs.add("DTX_ContentProviderContext");
	    				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
	    			}
				    
					// An embedded context object is matched to an existing record, or else created
					// and saved. Matching tries the cockpit id first, then the context key and
					// record id.
					if(source.getObjexternalcontentprovidercontext() != null) {
						List<String> classRefs = Lists.newArrayList();
		    			classRefs.add("DTX_ContentProviderContext");
						
						// This lookup runs only if the target already has a context code, for
						// example from the base copy or an existing target. The source's own
						// context code is copied further down, so it does not count here. A blank
						// record id also skips the lookup and goes straight to creation.
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
							// One ObjectRef is reused for both searches, so it must be reset
							// between them.
							ObjectRef objectRef = new ObjectRef(null);
							// try to find object by given cockpit id
		    				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
								objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
								// This overwrites whatever the plain reference resolved. A miss
								// sets the field to null and falls through to the context search.
								target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
								// clear cockpit id before searching by context
								objectRef.setCockpitId(null);
		    				}
							
		    				if(target.getObjexternalcontentprovidercontext() == null) {
		    					// The nested object's own context code wins. The service type's
		    					// context code is used only when it is blank.
		    					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
		    					if(StringUtils.isBlank(objectRef.getContextKey())) {
		    						objectRef.setContextKey(source.getObjexternalcontextcode());
		    					}
								objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
		    				}
						}
						
		    			// If nothing matched, a new context is built. With a search service, it is
		    			// seeded from the context code and record id, then saved. Without one, a
		    			// bare instance is converted and nothing is saved.
		    			if(target.getObjexternalcontentprovidercontext() == null) {
		    				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
		    				if(getSearchService() != null ) {
								if(source != null && source.getObjexternalcontentprovidercontext() != null) {
									// This writes into the source object: a blank nested context
									// code is filled from the service type's, so the converted
									// copy carries it too.
									if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) { source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
									LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
									newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
								}
		    				}
		    				// The nested fields are converted into the fresh instance with the
		    				// same null-handling rule as the outer call.
		    				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
			    			if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
								getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			    			}
		    			}
					    // A context with no parent context of its own is made to point at itself.
					    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					    	target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					    }
						// A context code is copied onto the nested object only when it still has
						// no parent context.
						if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
				    		target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				    	}
				    	// fall back to the item identifier as record id
						if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
							target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
						}
						
						
					}
				}
			// Objexternalcontentproviderrecordid
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null) {
						target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
					}
				}
			// Objtemplate
				// check permissions if field can be written
				if(allowedEditSecrel) {
					// Template, creation and last-modified values need the EDITSECREL permission,
					// not plain EDIT.
					if(!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null) {
						target.setObjtemplate(source.getObjtemplate());
					}
				}
			// Dxcreation
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null) {
						target.setDxcreation(source.getDxcreation());
					}
				}
			// Dxcreationby
				if(allowedEdit) {
					// Same reference, lookup and create steps as for the content-provider context,
					// here for a DTX_Contributor.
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
							// try to find object by given cockpit id
		    				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
								objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
								target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
								// clear cockpit id before searching by context
								objectRef.setCockpitId(null);
		    				}
							
		    				if(target.getDxcreationby() == null) {
		    					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
		    					if(StringUtils.isBlank(objectRef.getContextKey())) {
		    						objectRef.setContextKey(source.getObjexternalcontextcode());
		    					}
								objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
								target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
		    				}
						}
						
		    			if(target.getDxcreationby() == null) {
		    				DTX_Contributor newInstance = new DTX_Contributor();
		    				if(getSearchService() != null ) {
								if(source != null && source.getDxcreationby() != null) {
									if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) { source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
									LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Dxcreationby");
									newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
								}
		    				}
		    				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
			    			if(getSearchService() != null && target.getDxcreationby() != null) {
								getSearchService().saveInstance(target.getDxcreationby());
			    			}
		    			}
					    // The contributor inherits the service type's content-provider context
					    // only when it has none of its own. That context was resolved above, so
					    // this block must stay after it.
					    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					    	target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					    }
						// Only a contributor still without any context gets the source context
						// code directly.
						if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
				    		target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				    	}
				    	// fall back to the item identifier as record id
						if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
							target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
						}
						
					}
				}
			// Dxlastmodified
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null) {
						target.setDxlastmodified(source.getDxlastmodified());
					}
				}
			// Dxlastmodifiedby
				if(allowedEdit) {
					// Same steps as Dxcreationby. A contributor matched or created here is
					// separate from the creation one unless the lookup returns the same record.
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
							// try to find object by given cockpit id
		    				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
								objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
								target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
								// clear cockpit id before searching by context
								objectRef.setCockpitId(null);
		    				}
							
		    				if(target.getDxlastmodifiedby() == null) {
		    					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
		    					if(StringUtils.isBlank(objectRef.getContextKey())) {
		    						objectRef.setContextKey(source.getObjexternalcontextcode());
		    					}
								objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
		    				}
						}
						
		    			if(target.getDxlastmodifiedby() == null) {
		    				DTX_Contributor newInstance = new DTX_Contributor();
		    				if(getSearchService() != null ) {
								if(source != null && source.getDxlastmodifiedby() != null) {
									if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) { source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
									LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
									newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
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
				    	// fall back to the item identifier as record id
						if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
							target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
						}
						
					}
				}
			// ItemIdentifier
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null) {
						target.setItemIdentifier(source.getItemIdentifier());
					}
				}
			// ItemIdentifierUser
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null) {
						target.setItemIdentifierUser(source.getItemIdentifierUser());
					}
				}
			// ParentIdentifier
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null) {
						target.setParentIdentifier(source.getParentIdentifier());
					}
				}
			// ItemUrl
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null) {
						target.setItemUrl(source.getItemUrl());
					}
				}
			// ItemUrlUser
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null) {
						target.setItemUrlUser(source.getItemUrlUser());
					}
				}
			// SortOrder
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null) {
						target.setSortOrder(source.getSortOrder());
					}
				}
			// InstanceForm
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null) {
						target.setInstanceForm(source.getInstanceForm());
					}
				}
			// InstanceFormEndpoint
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null) {
						target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
					}
				}
			// InstanceDataEndpoint
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null) {
						target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
					}
				}
			// CockpitId
				target.setCockpitId(source.getCockpitId());
			// SelfURI
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null) {
						target.setSelfURI(source.getSelfURI());
					}
				}
			// SelfClass
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null) {
						target.setSelfClass(source.getSelfClass());
					}
				}
			// CockpitId
				// check permissions if field can be written
				if(allowedEdit) {
					// This repeats the unconditional copy above, so it cannot change the result.
					if(!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null) {
						target.setCockpitId(source.getCockpitId());
					}
				}
			// CockpitAction
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null) {
						target.setCockpitAction(source.getCockpitAction());
					}
				}
			// CockpitActionPayload
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null) {
						target.setCockpitActionPayload(source.getCockpitActionPayload());
					}
				}
			// CockpitObjectState
				// check permissions if field can be written
				if(allowedEdit) {
					// The state is mapped between the two enums by constant name. valueOf throws
					// IllegalArgumentException if the domain enum has no constant with that name.
					// A null state is always skipped, whatever ignoreNullValues says.
					if(source.getCockpitObjectState() != null) {
						target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
					}
				}
			
		
			// Secetag
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getSecetag() != null) {
						target.setSecetag(source.getSecetag());
					}
				}
			// Secownerbusinessunit
				if(allowedEdit) {
					// Same reference, lookup and create steps as above, here for an
					// ORGANIZATION_BusinessUnit, with nested fields converted by the organization
					// converter.
					if(source.getSecownerbusinessunitRef() != null) {
	    				List<String> classRefs = Lists.newArrayList();
	    				classRefs.add("ORGANIZATION_BusinessUnit");
	    				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
	    			}
				    
					if(source.getSecownerbusinessunit() != null) {
					    
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_BusinessUnit");
						
						// As above, the context search needs a context code already on the target.
						// The code copied further down from the source does not count yet.
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							// try to find object by given cockpit id
		    				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
								objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
								target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
								// clear cockpit id before searching by context
								objectRef.setCockpitId(null);
		    				}
							
		    				if(target.getSecownerbusinessunit() == null) {
		    					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
		    					if(StringUtils.isBlank(objectRef.getContextKey())) {
		    						objectRef.setContextKey(source.getObjexternalcontextcode());
		    					}
								objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
		    				}
						}
						
		    			if(target.getSecownerbusinessunit() == null) {
		    				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
		    				if(getSearchService() != null ) {
								if(source != null && source.getSecownerbusinessunit() != null) {
									if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) { source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
									LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
									newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
									newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
								}
		    				}
		    				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
			    			if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
								getSearchService().saveInstance(target.getSecownerbusinessunit());
			    			}
		    			}
					    // The business unit takes the service type's content-provider context only
					    // if it has none.
					    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					    	target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					    }
						if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
				    		target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				    	}
				    	// fall back to the item identifier as record id
						if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
							target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
						}
						
					}
				}
			// Secownerassignment
				if(allowedEdit) {
					// Same steps for the owner assignment, converted by the organization
					// converter.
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
							// try to find object by given cockpit id
		    				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
								objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
								target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
								// clear cockpit id before searching by context
								objectRef.setCockpitId(null);
		    				}
							
		    				if(target.getSecownerassignment() == null) {
		    					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
		    					if(StringUtils.isBlank(objectRef.getContextKey())) {
		    						objectRef.setContextKey(source.getObjexternalcontextcode());
		    					}
								objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
		    				}
						}
						
		    			if(target.getSecownerassignment() == null) {
		    				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
		    				if(getSearchService() != null ) {
								if(source != null && source.getSecownerassignment() != null) {
									if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) { source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
									LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
									newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Secownerassignment");
									newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
								}
		    				}
		    				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
			    			if(getSearchService() != null && target.getSecownerassignment() != null) {
								getSearchService().saveInstance(target.getSecownerassignment());
			    			}
		    			}
					    // The assignment takes the service type's content-provider context only if
					    // it has none.
					    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					    	target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					    }
						if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
				    		target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				    	}
				    	// fall back to the item identifier as record id
						if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
							target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
						}
						
					}
				}
			// Objname
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getObjname() != null) {
						target.setObjname(source.getObjname());
					}
				}
			// Objcreation
				// check permissions if field can be written
				if(allowedEditSecrel) {
					if(!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null) {
						target.setObjcreation(source.getObjcreation());
					}
				}
			// Objlastmodified
				// check permissions if field can be written
				if(allowedEditSecrel) {
					if(!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null) {
						target.setObjlastmodified(source.getObjlastmodified());
					}
				}
			// Objicon
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getObjicon() != null) {
						target.setObjicon(source.getObjicon());
					}
				}
			// Objexternalcontextcode
				// check permissions if field can be written
				if(allowedEdit) {
					// The context code is copied only here, after all nested lookups have run.
					// Those lookups therefore check the context code the target had before this
					// call.
					if(!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null) {
						target.setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
				}
			// Objuniquekey
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null) {
						target.setObjuniquekey(source.getObjuniquekey());
					}
				}
			// Validfrom
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null) {
						target.setValidfrom(source.getValidfrom());
					}
				}
			// Validuntil
				// check permissions if field can be written
				if(allowedEdit) {
					if(!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null) {
						target.setValiduntil(source.getValiduntil());
					}
				}
			
			// The target object, or the new one created above, is returned. The service type
			// itself is never saved here. Only newly created nested objects are saved.
			return target;
   }
	}
