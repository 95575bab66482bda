package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_event.IEVENT_Event;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_assignment.IEVENTAssignment;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_event.IEVENTEvent;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts event manager objects between the adapter model and the domain model,
 * resolving or creating their related objects.
 */
public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter
{
	/*  get logger */
	private static final Logger LOGGER = LoggerFactory.getLogger(EVENTMGR_AdapterConverter.class);
	/** 
	 * convert from adapter object 
	 */
	public static IEVENT_Event convertFromAdapter(IEVENTEvent source, IEVENT_Event target, boolean ignoreNullValues) {
		// Both flags are computed once, after the base fields are converted, so every field below
		// is gated on the rights the target has at that point.
		final boolean allowedEdit;
		final boolean allowedEditSecrel;
		
		// A null source leaves the target as it is, and it may itself be null.
		if(source==null) {
			return target;
		}
		// With no existing target a fresh event is filled, so every lookup below that reads the
		// target's prior context code sees no value on this path.
		if(target==null) {
			target = new EVENT_Event();
		}
		// Base fields come first because the access checks below are made against the target as it
		// stands after this call.
		convertFromAdapter((IEVENTBase) source, (IEVENT_Base) target, ignoreNullValues);
		
		// EDIT gates almost every field and reference below; without it, only the cockpit id
		// further down is still copied.
		allowedEdit = (getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT));
		// EDITSECREL gates only the template and the creation and last-modified timestamps.
		allowedEditSecrel = (getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL));
		
		if(allowedEdit) {
			
			//Ref-List - sourcefield: EventAssignmentsRef
			//Instances
			if(source.getEventAssignmentsRef()!=null) {
				// Restricts the reference search to this single class name.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("EVENT_Assignment");
				
		        //List processing
				final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getEventAssignmentsRef(), classRefs);
				// The list starts empty, so the id list built from it holds nothing, and every
				// search result is added in the order the search returns it.
				final List<EVENT_Assignment> eventAssignmentsList = new ArrayList<EVENT_Assignment>(); 
				
		        //List processing
		        final List<String> eventAssignmentsIdList = Lists.newArrayList();
		        for( final EVENT_Assignment eventAssignmentsListEntry : eventAssignmentsList) {
					eventAssignmentsIdList.add(eventAssignmentsListEntry.getId());
		        }
		       	// A result whose id is already in the id list is skipped, so any entry collected
		       	// before this loop would win over a search hit with the same id.
		       	for(final ISYSTEM_ObjectClass searchResult : searchResultList) {
		       		//Add new entries
		       		if(!eventAssignmentsIdList.contains(searchResult.getId())) {
			       		// The cast assumes the search only returns EVENT_Assignment objects, as
			       		// requested through classRefs.
			       		eventAssignmentsList.add((EVENT_Assignment) searchResult);
		       		}
		       	}
		       	
		       	//Set result
		       	target.setEventAssignments(eventAssignmentsList); 
			}

			//Ref-List - sourcefield: EventAssignments
			//Instances
			if(source.getEventAssignments()!=null && !source.getEventAssignments().isEmpty()) {
				// Each inline assignment becomes a new domain object, even when the same one was
				// already set through the reference list above.
				for ( IEVENTAssignment eventAssignmentsInstance : source.getEventAssignments()) {
					EVENT_Assignment newInstance = (EVENT_Assignment) new EVENT_Assignment();

					// Without a search service the plain new object is converted as is, with no
					// context-based identity.
					if(getSearchService()!=null) {
						// The null check on the instance matters because the list may hold null
						// entries; those take the branch without context and id.
						if(source!=null && eventAssignmentsInstance!=null) {
							//DXCreateBy Context inherit from master
							if(StringUtils.isBlank(eventAssignmentsInstance.getObjexternalcontextcode())) {
								// This writes into the source object itself, so the caller's
								// adapter object keeps the inherited context code after the call.
								eventAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// The master's context code and the child's record id are passed
							// together, so the search service can hand back the instance keyed by
							// that pair.
							newInstance = (EVENT_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), eventAssignmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (EVENT_Assignment) getSearchService().getNewInstance(newInstance);							
						}
					}
					// The recursive call applies the same access checks to the child, so a child
					// the caller may not edit keeps only its cockpit id.
					newInstance = (EVENT_Assignment) EVENTMGR_AdapterConverter.convertFromAdapter(eventAssignmentsInstance, newInstance, ignoreNullValues);
					// Appends to the target's assignments; calling this converter twice with the
					// same source adds the inline entries twice.
					target.addEventAssignments(newInstance);
				}
			}
		}
		
		// Each reference below follows the same pattern: a direct Ref is resolved first, then an
		// inline object may override it by lookup or creation.
		if(allowedEdit) {
				
			//Simple reference object: EventTypeRef
			//Direct reference
			if(source.getEventTypeRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("EVENT_EventType");
				
				// A Ref that matches nothing sets the event type to whatever processReference
				// returns for a miss, which can clear an earlier value.
				target.setEventType((EVENT_EventType) getSearchService().processReference(source.getEventTypeRef(), classRefs));
			} 
		    
		    //Simple reference: EventType
		    if(source.getEventType()!=null) {	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("EVENT_EventType");
				
		    	//autocreate: external context&id
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {
		    		
		    		//load object by cockpit id
		    		final ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
			    		objectRef.setCockpitId(source.getEventType().getCockpitId());
	        			target.setEventType((EVENT_EventType) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
		    		}
	        			
		    		//load object by context & id
		    		if(target.getEventType()==null) {
			    		// The child's own context code is preferred, and the master's is used only
			    		// when the child's is blank.
			    		objectRef.setContextKey(source.getEventType().getObjexternalcontextcode()); 
			    		if(StringUtils.isBlank(objectRef.getContextKey())) { 
			    			//object Context inherit from master
			    			objectRef.setContextKey(source.getObjexternalcontextcode());
			    		}
			    		// Example: a child with blank context, record id R, under a master with
			    		// context C, is searched as the pair C and R.
			    		objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
	        			target.setEventType((EVENT_EventType) getSearchService().processReference(objectRef, classRefs));
		    		}
		    	}

		    	//check if loaded 
		    	if(target.getEventType()==null) {

			    	//autocreate: detect existing instance based on cockpit "guid"
					EVENT_EventType newInstance = (EVENT_EventType) new EVENT_EventType();
					// Reached when neither lookup found the object, including when the lookup was
					// skipped because the target had no context code yet.
					if(getSearchService()!=null) {
						//DXCreateBy Context inherit from master
						if(source!=null && source.getEventType()!=null) {
							// Filling the child's context code here changes the source, and the
							// converter called below then copies it onto the new object.
							if(StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())) {
								source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
							// The master's context code is passed here, not the child's, even when
							// the child carries its own.
							newInstance = (EVENT_EventType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
						} else {
							// This branch is reached only when the service exists but the inline
							// object is null, which the enclosing check already excludes.
							LOGGER.info("2 Created new empty instance for EventType");
							newInstance = (EVENT_EventType) getSearchService().getNewInstance(newInstance);
						}
					}
					
		    		//autocreate: reference not existing, so create
		    		target.setEventType(EVENTMGR_AdapterConverter.convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues));

		    		//save intermediate object to context storage (allow referencing in reference list)
		    		if((getSearchService()!=null) && (target.getEventType()!=null)) {
		          		// The new object is stored before the event is finished so that later
		          		// references in the same conversion can resolve to it instead of creating
		          		// a second copy.
		          		getSearchService().saveInstance(target.getEventType());
	    			}
		    	}
		    	
		    	//Adjust context
		    	if(target.getEventType().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
		    		target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	// Only when no provider context is known does the child fall back to the master's
		    	// plain context code.
		    	if(target.getEventType().getObjexternalcontentprovidercontext()==null) {
		    		target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	// A child without a record id takes its item identifier as the record id, so later
		    	// lookups by context and id can find it.
		    	if(StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
		    		target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
		    	}
		    }
		}

		// Same replace-then-append handling as for assignments, for the arrangement list.
		if(allowedEdit) {
			
			//Ref-List - sourcefield: EventArranagementsRef
			//Instances
			if(source.getEventArranagementsRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("EVENT_EventArrangement");
				
		        //List processing
				final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getEventArranagementsRef(), classRefs);
				final List<EVENT_EventArrangement> eventArranagementsList = new ArrayList<EVENT_EventArrangement>(); 
				
		        //List processing
		        final List<String> eventArranagementsIdList = Lists.newArrayList();
		        for( final EVENT_EventArrangement eventArranagementsListEntry : eventArranagementsList) {
					eventArranagementsIdList.add(eventArranagementsListEntry.getId());
		        }
		       	for(final ISYSTEM_ObjectClass searchResult : searchResultList) {
		       		//Add new entries
		       		if(!eventArranagementsIdList.contains(searchResult.getId())) {
			       		eventArranagementsList.add((EVENT_EventArrangement) searchResult);
		       		}
		       	}
		       	
		       	//Set result
		       	target.setEventArranagements(eventArranagementsList); 
			}

			//Ref-List - sourcefield: EventArranagements
			//Instances
			if(source.getEventArranagements()!=null && !source.getEventArranagements().isEmpty()) {
				for ( IEVENTEventArrangement eventArranagementsInstance : source.getEventArranagements()) {
					EVENT_EventArrangement newInstance = (EVENT_EventArrangement) new EVENT_EventArrangement();

					if(getSearchService()!=null) {
						if(source!=null && eventArranagementsInstance!=null) {
							//DXCreateBy Context inherit from master
							if(StringUtils.isBlank(eventArranagementsInstance.getObjexternalcontextcode())) {
								// As for assignments, this writes the master's context code into
								// the caller's source object.
								eventArranagementsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (EVENT_EventArrangement) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), eventArranagementsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (EVENT_EventArrangement) getSearchService().getNewInstance(newInstance);							
						}
					}
					// Arrangements are converted by this same class, so their own nested
					// references go through the same rules.
					newInstance = (EVENT_EventArrangement) EVENTMGR_AdapterConverter.convertFromAdapter(eventArranagementsInstance, newInstance, ignoreNullValues);
					target.addEventArranagements(newInstance);
				}
			}
		}
		
		// Organizer is converted by the CRM converter but resolved with the same lookup order as
		// the event type.
		if(allowedEdit) {
				
			//Simple reference object: OrganizierRef
			//Direct reference
			if(source.getOrganizierRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Organization");
				
				target.setOrganizier((CRM_Organization) getSearchService().processReference(source.getOrganizierRef(), classRefs));
			} 
		    
		    //Simple reference: Organizier
		    if(source.getOrganizier()!=null) {	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Organization");
				
		    	//autocreate: external context&id
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOrganizier().getObjexternalcontentproviderrecordid())) {
		    		
		    		//load object by cockpit id
		    		final ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getOrganizier().getCockpitId())) {
			    		objectRef.setCockpitId(source.getOrganizier().getCockpitId());
	        			target.setOrganizier((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
		    		}
	        			
		    		//load object by context & id
		    		if(target.getOrganizier()==null) {
			    		objectRef.setContextKey(source.getOrganizier().getObjexternalcontextcode()); 
			    		if(StringUtils.isBlank(objectRef.getContextKey())) { 
			    			//object Context inherit from master
			    			objectRef.setContextKey(source.getObjexternalcontextcode());
			    		}
			    		objectRef.setContextIdentifier(source.getOrganizier().getObjexternalcontentproviderrecordid());
	        			target.setOrganizier((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
		    		}
		    	}

		    	//check if loaded 
		    	if(target.getOrganizier()==null) {

			    	//autocreate: detect existing instance based on cockpit "guid"
					CRM_Organization newInstance = (CRM_Organization) new CRM_Organization();
					if(getSearchService()!=null) {
						//DXCreateBy Context inherit from master
						if(source!=null && source.getOrganizier()!=null) {
							if(StringUtils.isBlank(source.getOrganizier().getObjexternalcontextcode())) {
								source.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Organizier for {} - {}", source.getObjexternalcontextcode(), source.getOrganizier().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganizier().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Organizier");
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
						}
					}
					
		    		//autocreate: reference not existing, so create
		    		target.setOrganizier(CRM_AdapterConverter.convertFromAdapter(source.getOrganizier(), newInstance, ignoreNullValues));

		    		//save intermediate object to context storage (allow referencing in reference list)
		    		if((getSearchService()!=null) && (target.getOrganizier()!=null)) {
		          		getSearchService().saveInstance(target.getOrganizier());
	    			}
		    	}
		    	
		    	//Adjust context
		    	if(target.getOrganizier().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
		    		target.getOrganizier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	if(target.getOrganizier().getObjexternalcontentprovidercontext()==null) {
		    		target.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	if(StringUtils.isBlank(target.getOrganizier().getObjexternalcontentproviderrecordid())) {
		    		target.getOrganizier().setObjexternalcontentproviderrecordid(source.getOrganizier().getItemIdentifier());
		    	}
		    }
		}

		// The main contact is resolved independently of the organizer, so it need not belong to
		// the organizer found above.
		if(allowedEdit) {
				
			//Simple reference object: OrganizierMainContactRef
			//Direct reference
			if(source.getOrganizierMainContactRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				
				target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(source.getOrganizierMainContactRef(), classRefs));
			} 
		    
		    //Simple reference: OrganizierMainContact
		    if(source.getOrganizierMainContact()!=null) {	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				
		    	//autocreate: external context&id
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid())) {
		    		
		    		//load object by cockpit id
		    		final ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getOrganizierMainContact().getCockpitId())) {
			    		objectRef.setCockpitId(source.getOrganizierMainContact().getCockpitId());
	        			target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
		    		}
	        			
		    		//load object by context & id
		    		if(target.getOrganizierMainContact()==null) {
			    		objectRef.setContextKey(source.getOrganizierMainContact().getObjexternalcontextcode()); 
			    		if(StringUtils.isBlank(objectRef.getContextKey())) { 
			    			//object Context inherit from master
			    			objectRef.setContextKey(source.getObjexternalcontextcode());
			    		}
			    		objectRef.setContextIdentifier(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
	        			target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
		    		}
		    	}

		    	//check if loaded 
		    	if(target.getOrganizierMainContact()==null) {

			    	//autocreate: detect existing instance based on cockpit "guid"
					CRM_Person newInstance = (CRM_Person) new CRM_Person();
					if(getSearchService()!=null) {
						//DXCreateBy Context inherit from master
						if(source!=null && source.getOrganizierMainContact()!=null) {
							if(StringUtils.isBlank(source.getOrganizierMainContact().getObjexternalcontextcode())) {
								source.getOrganizierMainContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance OrganizierMainContact for {} - {}", source.getObjexternalcontextcode(), source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for OrganizierMainContact");
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
						}
					}
					
		    		//autocreate: reference not existing, so create
		    		target.setOrganizierMainContact(CRM_AdapterConverter.convertFromAdapter(source.getOrganizierMainContact(), newInstance, ignoreNullValues));

		    		//save intermediate object to context storage (allow referencing in reference list)
		    		if((getSearchService()!=null) && (target.getOrganizierMainContact()!=null)) {
		          		getSearchService().saveInstance(target.getOrganizierMainContact());
	    			}
		    	}
		    	
		    	//Adjust context
		    	if(target.getOrganizierMainContact().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
		    		target.getOrganizierMainContact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	if(target.getOrganizierMainContact().getObjexternalcontentprovidercontext()==null) {
		    		target.getOrganizierMainContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	if(StringUtils.isBlank(target.getOrganizierMainContact().getObjexternalcontentproviderrecordid())) {
		    		target.getOrganizierMainContact().setObjexternalcontentproviderrecordid(source.getOrganizierMainContact().getItemIdentifier());
		    	}
		    }
		}

		// Attachments use the replace-then-append rule, converted by the content converter.
		if(allowedEdit) {
			
			//Ref-List - sourcefield: AttachmentsRef
			//Instances
			if(source.getAttachmentsRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				
		        //List processing
				final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				final List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>(); 
				
		        //List processing
		        final List<String> attachmentsIdList = Lists.newArrayList();
		        for( final CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
		        }
		       	for(final ISYSTEM_ObjectClass searchResult : searchResultList) {
		       		//Add new entries
		       		if(!attachmentsIdList.contains(searchResult.getId())) {
			       		attachmentsList.add((CONTENT_Document) searchResult);
		       		}
		       	}
		       	
		       	//Set result
		       	target.setAttachments(attachmentsList); 
			}

			//Ref-List - sourcefield: Attachments
			//Instances
			if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
				for ( ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = (CONTENT_Document) new CONTENT_Document();

					if(getSearchService()!=null) {
						if(source!=null && attachmentsInstance!=null) {
							//DXCreateBy Context inherit from master
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);							
						}
					}
					// Each inline attachment is converted even when a document with the same id
					// came from the Ref list.
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}
		}
		
		// The primary image and its scaled variant are resolved separately and may end up as the
		// same object or as different ones.
		if(allowedEdit) {
				
			//Simple reference object: PrimaryImageRef
			//Direct reference
			if(source.getPrimaryImageRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			} 
		    
		    //Simple reference: PrimaryImage
		    if(source.getPrimaryImage()!=null) {	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
		    	//autocreate: external context&id
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		    		
		    		//load object by cockpit id
		    		final ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
			    		objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
	        			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
		    		}
	        			
		    		//load object by context & id
		    		if(target.getPrimaryImage()==null) {
			    		objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode()); 
			    		if(StringUtils.isBlank(objectRef.getContextKey())) { 
			    			//object Context inherit from master
			    			objectRef.setContextKey(source.getObjexternalcontextcode());
			    		}
			    		objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	        			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		    		}
		    	}

		    	//check if loaded 
		    	if(target.getPrimaryImage()==null) {

			    	//autocreate: detect existing instance based on cockpit "guid"
					CONTENT_Image newInstance = (CONTENT_Image) new CONTENT_Image();
					if(getSearchService()!=null) {
						//DXCreateBy Context inherit from master
						if(source!=null && source.getPrimaryImage()!=null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
		    		//autocreate: reference not existing, so create
		    		target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

		    		//save intermediate object to context storage (allow referencing in reference list)
		    		if((getSearchService()!=null) && (target.getPrimaryImage()!=null)) {
		          		getSearchService().saveInstance(target.getPrimaryImage());
	    			}
		    	}
		    	
		    	//Adjust context
		    	if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
		    		target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
		    		target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		    		target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		    	}
		    }
		}

		if(allowedEdit) {
				
			//Simple reference object: PrimaryImageScaledRef
			//Direct reference
			if(source.getPrimaryImageScaledRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			} 
		    
		    //Simple reference: PrimaryImageScaled
		    if(source.getPrimaryImageScaled()!=null) {	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
		    	//autocreate: external context&id
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
		    		
		    		//load object by cockpit id
		    		final ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
			    		objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
	        			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
		    		}
	        			
		    		//load object by context & id
		    		if(target.getPrimaryImageScaled()==null) {
			    		objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode()); 
			    		if(StringUtils.isBlank(objectRef.getContextKey())) { 
			    			//object Context inherit from master
			    			objectRef.setContextKey(source.getObjexternalcontextcode());
			    		}
			    		objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
	        			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		    		}
		    	}

		    	//check if loaded 
		    	if(target.getPrimaryImageScaled()==null) {

			    	//autocreate: detect existing instance based on cockpit "guid"
					CONTENT_Image newInstance = (CONTENT_Image) new CONTENT_Image();
					if(getSearchService()!=null) {
						//DXCreateBy Context inherit from master
						if(source!=null && source.getPrimaryImageScaled()!=null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
		    		//autocreate: reference not existing, so create
		    		target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));

		    		//save intermediate object to context storage (allow referencing in reference list)
		    		if((getSearchService()!=null) && (target.getPrimaryImageScaled()!=null)) {
		          		getSearchService().saveInstance(target.getPrimaryImageScaled());
	    			}
		    	}
		    	
		    	//Adjust context
		    	if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
		    		target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
		    		target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
		    		target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
		    	}
		    }
		}

		// With ignoreNullValues false a null in the source clears the target field; with it true
		// the target keeps its value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null ))) {
						target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
							
		// Enum fields are only copied when non-null, whatever ignoreNullValues says, so they can
		// never be cleared through this converter.
		if(allowedEdit && source.getStyleBackgroundStyle() != null) {
				// The mapping goes by constant name, so both enums must declare the same names or
				// valueOf throws.
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
					
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null ))) {
						target.setCurrentnumber(source.getCurrentnumber());
		}
			
		// Workflow and state are resolved one after the other; nothing here checks that the state
		// belongs to the workflow.
		if(allowedEdit) {
				
			//Simple reference object: CurrentworkflowRef
			//Direct reference
			if(source.getCurrentworkflowRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			} 
		    
		    //Simple reference: Currentworkflow
		    if(source.getCurrentworkflow()!=null) {	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				
		    	//autocreate: external context&id
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
		    		
		    		//load object by cockpit id
		    		final ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
			    		objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
	        			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
		    		}
	        			
		    		//load object by context & id
		    		if(target.getCurrentworkflow()==null) {
			    		objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode()); 
			    		if(StringUtils.isBlank(objectRef.getContextKey())) { 
			    			//object Context inherit from master
			    			objectRef.setContextKey(source.getObjexternalcontextcode());
			    		}
			    		objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
	        			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
		    		}
		    	}

		    	//check if loaded 
		    	if(target.getCurrentworkflow()==null) {

			    	//autocreate: detect existing instance based on cockpit "guid"
					STATE_Workflow newInstance = (STATE_Workflow) new STATE_Workflow();
					if(getSearchService()!=null) {
						//DXCreateBy Context inherit from master
						if(source!=null && source.getCurrentworkflow()!=null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					
		    		//autocreate: reference not existing, so create
		    		target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

		    		//save intermediate object to context storage (allow referencing in reference list)
		    		if((getSearchService()!=null) && (target.getCurrentworkflow()!=null)) {
		          		getSearchService().saveInstance(target.getCurrentworkflow());
	    			}
		    	}
		    	
		    	//Adjust context
		    	if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
		    		target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
		    		target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
		    		target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
		    	}
		    }
		}

		if(allowedEdit) {
				
			//Simple reference object: CurrentstateRef
			//Direct reference
			if(source.getCurrentstateRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			} 
		    
		    //Simple reference: Currentstate
		    if(source.getCurrentstate()!=null) {	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
		    	//autocreate: external context&id
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
		    		
		    		//load object by cockpit id
		    		final ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
			    		objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
	        			target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
		    		}
	        			
		    		//load object by context & id
		    		if(target.getCurrentstate()==null) {
			    		objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode()); 
			    		if(StringUtils.isBlank(objectRef.getContextKey())) { 
			    			//object Context inherit from master
			    			objectRef.setContextKey(source.getObjexternalcontextcode());
			    		}
			    		objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
	        			target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
		    		}
		    	}

		    	//check if loaded 
		    	if(target.getCurrentstate()==null) {

			    	//autocreate: detect existing instance based on cockpit "guid"
					STATE_State newInstance = (STATE_State) new STATE_State();
					if(getSearchService()!=null) {
						//DXCreateBy Context inherit from master
						if(source!=null && source.getCurrentstate()!=null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					
		    		//autocreate: reference not existing, so create
		    		target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

		    		//save intermediate object to context storage (allow referencing in reference list)
		    		if((getSearchService()!=null) && (target.getCurrentstate()!=null)) {
		          		getSearchService().saveInstance(target.getCurrentstate());
	    			}
		    	}
		    	
		    	//Adjust context
		    	if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
		    		target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
		    		target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
		    		target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
		    	}
		    }
		}

		if(allowedEdit && source.getCurrentstategroup() != null) {
				// Same name-based mapping between the two status group enums.
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null ))) {
						target.setCurrentstatename(source.getCurrentstatename());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null ))) {
						target.setSubjectString(source.getSubjectString());
		}
							
		// The language variants are copied together with the base value, so when the base is
		// non-null a null variant still clears the target's variant.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null ))) {
						target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
							
		// Same rule for the original subject text and its variants.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null ))) {
						target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null ))) {
						target.setDescriptionString(source.getDescriptionString());
		}
							
		// Same rule for the multilingual description and its variants.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null ))) {
						target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
							
		// Same rule for the original description and its variants.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null ))) {
						target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
							
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
				// The syntax is only set when given and must exist by name in the domain enum.
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null ))) {
						target.setObjectInstance(source.getObjectInstance());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null ))) {
						target.setObjexternalkey(source.getObjexternalkey());
		}
			
		// The provider context is resolved here; references handled after this block see the new
		// context in their adjustment step, those before see the old one.
		if(allowedEdit) {
				
			//Simple reference object: ObjexternalcontentprovidercontextRef
			//Direct reference
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			} 
		    
		    //Simple reference: Objexternalcontentprovidercontext
		    if(source.getObjexternalcontentprovidercontext()!=null) {	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
		    	//autocreate: external context&id
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		    		
		    		//load object by cockpit id
		    		final ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
			    		objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
	        			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
		    		}
	        			
		    		//load object by context & id
		    		if(target.getObjexternalcontentprovidercontext()==null) {
			    		objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()); 
			    		if(StringUtils.isBlank(objectRef.getContextKey())) { 
			    			//object Context inherit from master
			    			objectRef.setContextKey(source.getObjexternalcontextcode());
			    		}
			    		objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	        			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
		    		}
		    	}

		    	//check if loaded 
		    	if(target.getObjexternalcontentprovidercontext()==null) {

			    	//autocreate: detect existing instance based on cockpit "guid"
					DTX_ContentProviderContext newInstance = (DTX_ContentProviderContext) new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						//DXCreateBy Context inherit from master
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					
		    		//autocreate: reference not existing, so create
		    		target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

		    		//save intermediate object to context storage (allow referencing in reference list)
		    		if((getSearchService()!=null) && (target.getObjexternalcontentprovidercontext()!=null)) {
		          		getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
	    			}
		    	}
		    	
		    	//Adjust context
		    	if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
		    		target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
		    		target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		    		target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		    	}
		    }
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null ))) {
						target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
							
		// The template flag needs the stricter EDITSECREL right rather than EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null ))) {
						target.setObjtemplate(source.getObjtemplate());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null ))) {
						target.setDxcreation(source.getDxcreation());
		}
			
		// Creator and last modifier share the DTX_Contributor class and are resolved
		// independently, so they may point to the same contributor.
		if(allowedEdit) {
				
			//Simple reference object: DxcreationbyRef
			//Direct reference
			if(source.getDxcreationbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			} 
		    
		    //Simple reference: Dxcreationby
		    if(source.getDxcreationby()!=null) {	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
		    	//autocreate: external context&id
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		    		
		    		//load object by cockpit id
		    		final ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
			    		objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
	        			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
		    		}
	        			
		    		//load object by context & id
		    		if(target.getDxcreationby()==null) {
			    		objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode()); 
			    		if(StringUtils.isBlank(objectRef.getContextKey())) { 
			    			//object Context inherit from master
			    			objectRef.setContextKey(source.getObjexternalcontextcode());
			    		}
			    		objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
	        			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		    		}
		    	}

		    	//check if loaded 
		    	if(target.getDxcreationby()==null) {

			    	//autocreate: detect existing instance based on cockpit "guid"
					DTX_Contributor newInstance = (DTX_Contributor) new DTX_Contributor();
					if(getSearchService()!=null) {
						//DXCreateBy Context inherit from master
						if(source!=null && source.getDxcreationby()!=null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
		    		//autocreate: reference not existing, so create
		    		target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

		    		//save intermediate object to context storage (allow referencing in reference list)
		    		if((getSearchService()!=null) && (target.getDxcreationby()!=null)) {
		          		getSearchService().saveInstance(target.getDxcreationby());
	    			}
		    	}
		    	
		    	//Adjust context
		    	if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
		    		target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
		    		target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		    		target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		    	}
		    }
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null ))) {
						target.setDxlastmodified(source.getDxlastmodified());
		}
			
		if(allowedEdit) {
				
			//Simple reference object: DxlastmodifiedbyRef
			//Direct reference
			if(source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			} 
		    
		    //Simple reference: Dxlastmodifiedby
		    if(source.getDxlastmodifiedby()!=null) {	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
		    	//autocreate: external context&id
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		    		
		    		//load object by cockpit id
		    		final ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
			    		objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
	        			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
		    		}
	        			
		    		//load object by context & id
		    		if(target.getDxlastmodifiedby()==null) {
			    		objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode()); 
			    		if(StringUtils.isBlank(objectRef.getContextKey())) { 
			    			//object Context inherit from master
			    			objectRef.setContextKey(source.getObjexternalcontextcode());
			    		}
			    		objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	        			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		    		}
		    	}

		    	//check if loaded 
		    	if(target.getDxlastmodifiedby()==null) {

			    	//autocreate: detect existing instance based on cockpit "guid"
					DTX_Contributor newInstance = (DTX_Contributor) new DTX_Contributor();
					if(getSearchService()!=null) {
						//DXCreateBy Context inherit from master
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
		    		//autocreate: reference not existing, so create
		    		target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

		    		//save intermediate object to context storage (allow referencing in reference list)
		    		if((getSearchService()!=null) && (target.getDxlastmodifiedby()!=null)) {
		          		getSearchService().saveInstance(target.getDxlastmodifiedby());
	    			}
		    	}
		    	
		    	//Adjust context
		    	if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
		    		target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
		    		target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		    		target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		    	}
		    }
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null ))) {
						target.setItemIdentifier(source.getItemIdentifier());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null ))) {
						target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null ))) {
						target.setParentIdentifier(source.getParentIdentifier());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null ))) {
						target.setItemUrl(source.getItemUrl());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null ))) {
						target.setItemUrlUser(source.getItemUrlUser());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null ))) {
						target.setSortOrder(source.getSortOrder());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null ))) {
						target.setInstanceForm(source.getInstanceForm());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null ))) {
						target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null ))) {
						target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// The cockpit id is copied before and without any access check, and even when null; the
		// gated copy further down then repeats it.
		target.setCockpitId(source.getCockpitId());
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null ))) {
						target.setSelfURI(source.getSelfURI());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null ))) {
						target.setSelfClass(source.getSelfClass());
		}
							
		// Under EDIT this repeats the unconditional copy above, so on this path the gate has no
		// effect on the result.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null ))) {
						target.setCockpitId(source.getCockpitId());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null ))) {
						target.setCockpitAction(source.getCockpitAction());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null ))) {
						target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
							
		// The object state only changes when given; the mapping goes by constant name.
		if(allowedEdit && source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null ))) {
						target.setSecetag(source.getSecetag());
		}
			
		// Owner business unit and owner assignment are resolved independently of each other.
		if(allowedEdit) {
				
			//Simple reference object: SecownerbusinessunitRef
			//Direct reference
			if(source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			} 
		    
		    //Simple reference: Secownerbusinessunit
		    if(source.getSecownerbusinessunit()!=null) {	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
		    	//autocreate: external context&id
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		    		
		    		//load object by cockpit id
		    		final ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
			    		objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
	        			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
		    		}
	        			
		    		//load object by context & id
		    		if(target.getSecownerbusinessunit()==null) {
			    		objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode()); 
			    		if(StringUtils.isBlank(objectRef.getContextKey())) { 
			    			//object Context inherit from master
			    			objectRef.setContextKey(source.getObjexternalcontextcode());
			    		}
			    		objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	        			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
		    		}
		    	}

		    	//check if loaded 
		    	if(target.getSecownerbusinessunit()==null) {

			    	//autocreate: detect existing instance based on cockpit "guid"
					ORGANIZATION_BusinessUnit newInstance = (ORGANIZATION_BusinessUnit) new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						//DXCreateBy Context inherit from master
						if(source!=null && source.getSecownerbusinessunit()!=null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					
		    		//autocreate: reference not existing, so create
		    		target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

		    		//save intermediate object to context storage (allow referencing in reference list)
		    		if((getSearchService()!=null) && (target.getSecownerbusinessunit()!=null)) {
		          		getSearchService().saveInstance(target.getSecownerbusinessunit());
	    			}
		    	}
		    	
		    	//Adjust context
		    	if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
		    		target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
		    		target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		    		target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		    	}
		    }
		}

		if(allowedEdit) {
				
			//Simple reference object: SecownerassignmentRef
			//Direct reference
			if(source.getSecownerassignmentRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			} 
		    
		    //Simple reference: Secownerassignment
		    if(source.getSecownerassignment()!=null) {	
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
		    	//autocreate: external context&id
		    	if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		    		
		    		//load object by cockpit id
		    		final ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
			    		objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
	        			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
		    		}
	        			
		    		//load object by context & id
		    		if(target.getSecownerassignment()==null) {
			    		objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode()); 
			    		if(StringUtils.isBlank(objectRef.getContextKey())) { 
			    			//object Context inherit from master
			    			objectRef.setContextKey(source.getObjexternalcontextcode());
			    		}
			    		objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	        			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		    		}
		    	}

		    	//check if loaded 
		    	if(target.getSecownerassignment()==null) {

			    	//autocreate: detect existing instance based on cockpit "guid"
					ORGANIZATION_Assignment newInstance = (ORGANIZATION_Assignment) new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						//DXCreateBy Context inherit from master
						if(source!=null && source.getSecownerassignment()!=null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
		    		//autocreate: reference not existing, so create
		    		target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

		    		//save intermediate object to context storage (allow referencing in reference list)
		    		if((getSearchService()!=null) && (target.getSecownerassignment()!=null)) {
		          		getSearchService().saveInstance(target.getSecownerassignment());
	    			}
		    	}
		    	
		    	//Adjust context
		    	if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) {
		    		target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		    	}
		    	if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
		    		target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		    	}
		    	if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		    		target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		    	}
		    }
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null ))) {
						target.setObjname(source.getObjname());
		}
							
		// Creation and last-modified timestamps need EDITSECREL, unlike the data exchange
		// timestamps above, which need only EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null ))) {
						target.setObjcreation(source.getObjcreation());
		}
							
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null ))) {
						target.setObjlastmodified(source.getObjlastmodified());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null ))) {
						target.setObjicon(source.getObjicon());
		}
							
		// The context code is set this late, so every reference lookup above used the target's
		// previous context code, and a new target had none.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null ))) {
						target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null ))) {
						target.setObjuniquekey(source.getObjuniquekey());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null ))) {
						target.setValidfrom(source.getValidfrom());
		}
							
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null ))) {
						target.setValiduntil(source.getValiduntil());
		}
		
		// The returned object is the passed target when one was given, or the new event created at
		// the start.
		return target;
	}
	/** 
	 * convert to adapter object 
	 */
	public static IEVENTEvent convertToAdapter(IEVENT_Event source, IEVENTEvent target) {
		// Defaults to no expansion and to including reference info.
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Same as above, letting the caller choose whether reference info is included.
	 */
	public static IEVENTEvent convertToAdapter(IEVENT_Event source, IEVENTEvent target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Same as above, with an expansion setting and reference info included.
	 */
	public static IEVENTEvent convertToAdapter(IEVENT_Event source, IEVENTEvent target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	

}
