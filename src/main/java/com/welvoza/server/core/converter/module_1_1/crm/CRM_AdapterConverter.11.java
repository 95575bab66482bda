package com.welvoza.server.core.converter.module_1_1.crm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_onlinecommunicationtype.CRM_onlinecommunicationtype;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CRM_AdapterConverter implements ICockpitAdapterConverter {
	
    private static final Logger LOGGER = LoggerFactory.getLogger(CRM_AdapterConverter.class);

	/**
	 * This copies an adapter communication onto a domain communication, field by field, and
	 * returns the target. A null source returns the target unchanged. A null target is replaced by
	 * a new CRM_Communication. With ignoreNullValues set, null source values leave target fields
	 * as they are. Without it, nulls overwrite the target. Enum-typed fields are copied only when
	 * non-null in both modes.
	 */
	public static ICRM_Communication convertFromAdapter(ICRMCommunication source, ICRM_Communication target, boolean ignoreNullValues) {
		if(source == null) return target;

		if(target == null) target = new CRM_Communication();
		
		// Base fields are copied first, so the permission checks below see the target after that
		// step.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Permissions are evaluated once, against the target, before any field below is written.
		// Most fields need EDIT. The template and the creation and modification stamps need
		// EDITSECREL.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

			if(allowedEdit) {
		
	    			if(source.getCommunicationtechnology() != null) {
	    				// The enum is mapped by constant name. valueOf throws
	    				// IllegalArgumentException if the adapter enum has a constant that the
	    				// domain enum lacks.
	    				target.setCommunicationtechnology(CRM_onlinecommunicationtype.valueOf(source.getCommunicationtechnology().name()));
	    			}
				}
			
			if(allowedEdit) {
		
	    			if(source.getCommunicationtype() != null) {
	    				target.setCommunicationtype(CRM_adresstype.valueOf(source.getCommunicationtype().name()));
	    			}
				}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getCommunicationdetal() != null)) {
				target.setCommunicationdetal(source.getCommunicationdetal());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
				target.setSubjectString(source.getSubjectString());
			}
			
			// The language variants are copied only together with the base multilingual value. The
			// null check is on the base value only, so null _de or _en values still overwrite.
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
				target.setDescriptionString(source.getDescriptionString());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			
			if(allowedEdit) {
		
	    			if(source.getDescriptionMLStringSyntax() != null) {
	    				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	    			}
				}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
				target.setObjectInstance(source.getObjectInstance());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
			
			// Resolving a reference object comes first. If an embedded object is also present, the
			// block below resolves again and its result replaces the one from the reference.
			if(allowedEdit) {
			    // A reference is resolved through the search service restricted to the listed
			    // class name. Whatever processReference returns, including null, is stored.
			    if (source.getObjexternalcontentprovidercontextRef() != null) {
			        List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			    }
			    
				if(source.getObjexternalcontentprovidercontext() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					
					// This reads the target's context code, not the source's. The source code is
					// only copied onto the target near the end of the method, so on a fresh target
					// this lookup is skipped and the code falls through to creating a new
					// instance.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
							StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							// The cockpit id is cleared so that, if the id lookup found nothing,
							// the second lookup below matches only on context key and record id.
							objectRef.setCockpitId(null);
						}
						
						if(target.getObjexternalcontentprovidercontext() == null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							// The nested object's own context code wins. The parent's code is the
							// fallback when the nested code is blank.
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}
			
					// Nothing matched by id or by key, so a new instance is created. With a search
					// service it is keyed by context code and record id. Without one, the bare
					// constructor instance is used and nothing is saved.
					if(target.getObjexternalcontentprovidercontext() == null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService() != null) {
							if(source != null && source.getObjexternalcontentprovidercontext() != null) {
								// This writes back into the source: a nested context without its
								// own context code inherits the parent's code, so the log line and
								// the new instance below use a filled-in key.
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						} 
						// The nested adapter object is converted into the fresh or empty instance
						// with the same null handling as the parent. It is then saved so that
						// later lookups by context key and record id can find it.
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext() , newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
					
					// A context that points to no parent context is made to point to itself, so
					// every stored context has a non-null context link.
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// When no record id came from the source, the nested item identifier becomes
					// the record id, which gives the next sync a key to find this instance again.
					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					}
				}
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			
			// Template and object creation or modification stamps are gated by EDITSECREL instead
			// of EDIT.
			if(allowedEditSecrel) 				if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
				target.setObjtemplate(source.getObjtemplate());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
				target.setDxcreation(source.getDxcreation());
			}
			
			// Same resolution sequence as for the context: reference first, then lookup of the
			// embedded object by cockpit id, then by context key and record id, and finally
			// creation of a new instance.
			if(allowedEdit) {
			    if (source.getDxcreationbyRef() != null) {
			        List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			    }
			    
				if(source.getDxcreationby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
							StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if(target.getDxcreationby() == null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
			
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
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby() , newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
					}
					
					// A related contributor without its own context inherits the communication's
					// context. If the communication has none either, only the context code is
					// copied.
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// The fallback record id is the nested item identifier, so a contributor sent
					// without a record id still gets a stable lookup key for later syncs.
					if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					}
				}
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
			
			// The last-modified contributor uses the same resolution and fallback steps as the
			// creation contributor above.
			if(allowedEdit) {
			    if (source.getDxlastmodifiedbyRef() != null) {
			        List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			    }
			    
				if(source.getDxlastmodifiedby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
							StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if(target.getDxlastmodifiedby() == null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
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
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby() , newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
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
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
				target.setItemUrl(source.getItemUrl());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
				target.setSortOrder(source.getSortOrder());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
				target.setInstanceForm(source.getInstanceForm());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
			
			// The cockpit id is copied before and apart from the edit checks, so it reaches the
			// target even when the caller lacks EDIT rights and even when the source value is null
			// with ignoreNullValues set.
			target.setCockpitId(source.getCockpitId());
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
				target.setSelfURI(source.getSelfURI());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
				target.setSelfClass(source.getSelfClass());
			}
			
			// The cockpit id is copied here a second time, now under the edit and null rules. With
			// ignoreNullValues set and a null source id, the unconditional copy above has already
			// nulled it.
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
				target.setCockpitId(source.getCockpitId());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
				target.setCockpitAction(source.getCockpitAction());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
			
			if(allowedEdit) {
		
	    			if(source.getCockpitObjectState() != null) {
	    				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
	    			}
				}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
				target.setSecetag(source.getSecetag());
			}
			
			// The owner business unit follows the same lookup, create and save steps. The
			// conversion goes through the organization converter.
			if(allowedEdit) {
			    if (source.getSecownerbusinessunitRef() != null) {
			        List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			    }
			    
				if(source.getSecownerbusinessunit() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
							StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if(target.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}
			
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
						// Converting into the new instance before saving means the saved unit
						// already carries the adapter values.
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit() , newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
					
					// The owning unit inherits the communication's context only when it has none
					// of its own.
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
			
			// The owner assignment follows the same sequence as the owner business unit. The class
			// filter is ORGANIZATION_Assignment.
			if(allowedEdit) {
			    if (source.getSecownerassignmentRef() != null) {
			        List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			    }
			    
				if(source.getSecownerassignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
							StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						
						if(target.getSecownerassignment() == null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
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
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment() , newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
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
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
				target.setObjname(source.getObjname());
			}
			
			if(allowedEditSecrel) 				if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
				target.setObjcreation(source.getObjcreation());
			}
			
			if(allowedEditSecrel) 				if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
				target.setObjicon(source.getObjicon());
			}
			
			// The context code is written to the target only at this point. The nested lookups
			// above have already run against the target's earlier code.
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
				target.setValidfrom(source.getValidfrom());
			}
			
			if(allowedEdit) 				if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
				target.setValiduntil(source.getValiduntil());
			}
		return target;
	}
	
	/**
	 * This overload passes no expand list and includes reference info.
	 */
	public static ICRMCommunication convertToAdapter(ICRM_Communication source, ICRMCommunication target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * This overload passes no expand list and uses the caller's reference-info flag.
	 */
	public static ICRMCommunication convertToAdapter(ICRM_Communication source, ICRMCommunication target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * This overload passes the expand list and always includes reference info.
	 */
	public static ICRMCommunication convertToAdapter(ICRM_Communication source, ICRMCommunication target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	

}
