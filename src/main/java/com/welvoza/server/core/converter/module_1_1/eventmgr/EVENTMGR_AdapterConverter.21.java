package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_registration.IEVENT_Registration;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_registration.IEVENTRegistration;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static converters between the adapter facade of an event registration and the domain object.
 * Linked objects are looked up, or created and saved, through the search service. Because of that,
 * a conversion from the adapter can write to storage before the registration itself is saved.
 */
public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(EVENTMGR_AdapterConverter.class);
	
	// Copies the reference and related-object fields of an event registration from the adapter form
	// into the domain object, resolving or creating each linked entity, and then copies
	// the remaining plain fields, honouring the access rights and the null-ignore flag.
	public static IEVENT_Registration convertFromAdapter(
		IEVENTRegistration source, 
		IEVENT_Registration target, 
		boolean ignoreNullValues) {
		// A null source is not an error. The target comes back as passed, so it can still be null.
		if(source == null) return target;
		// If the target is null, a fresh EVENT_Registration is created. That fresh instance then
		// goes through the access checks and the base conversion like any other target.
		if(target == null) target = new EVENT_Registration();
		// The base converter runs first, so its field values can be overwritten by the
		// registration-specific copies below. The access checks on lines 62 and 63 see the target
		// as the base converter left it, not as it was passed in.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// Both rights are read once, after the base converter has run, and hold for the whole
		// method. Later changes to the target inside this method do not re-check them. Almost
		// every block depends on allowedEdit. Only objtemplate, objcreation and objlastmodified
		// depend on allowedEditSecrel.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
					
		// map instance of forEventRef to feeds - search  for instance
		if (allowedEdit) {
		if (source.getForEventRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("EVENT_Event");
			target.setForEvent((EVENT_Event)getSearchService().processReference(source.getForEventRef(), classRefs));
		}
		if (source.getForEvent() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("EVENT_Event");
			// A lookup by external key is tried only when the target already has a context code
			// and the embedded event has a content-provider record id. The target's context code
			// comes from the base converter or from an earlier conversion. It is not taken from
			// this source, which is copied much later, at line 747. A brand-new registration with
			// no code skips this lookup and always reaches the creation branch.
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForEvent().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// The cockpit id is tried first. Afterwards it is cleared on the same ObjectRef,
				// so the second lookup on lines 79 to 82 searches only by context key and
				// identifier, not by both.
				if (StringUtils.isNotBlank(source.getForEvent().getCockpitId())) { objectRef.setCockpitId(source.getForEvent().getCockpitId()); target.setForEvent((EVENT_Event)getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
				if (target.getForEvent() == null) {
					objectRef.setContextKey(source.getForEvent().getObjexternalcontextcode());
					// If the child has no context code of its own, the registration's code is used
					// as the lookup key. For example, a child with a blank code and a registration
					// with code "X" is searched under "X".
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getForEvent().getObjexternalcontentproviderrecordid());
					target.setForEvent((EVENT_Event)getSearchService().processReference(objectRef, classRefs));
				}
			}
			// Only when both lookups fail, or were skipped, is a new event created. The null check
			// here also catches a lookup that returned null because of the cockpit id.
			if(target.getForEvent() == null) {
				EVENT_Event newInstance = new EVENT_Event();
				// Without a search service, the plain new EVENT_Event is converted and assigned
				// but never saved. On this path, the processReference calls above would already
				// have failed on a null service whenever they ran.
				if(getSearchService() != null) {
					if(source != null && source.getForEvent() != null) { 
						// This writes the fallback context code into the source child itself, so
						// the caller's adapter object changes as a side effect. The recursive
						// conversion on line 97 then copies that code onto the new instance.
						if (StringUtils.isBlank(source.getForEvent().getObjexternalcontextcode())) source.getForEvent().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance ForEvent for {} - {}", source.getObjexternalcontextcode(), source.getForEvent().getObjexternalcontentproviderrecordid()); 
						// The new instance is keyed by the registration's context code and the
						// child's record id. This is the same pair the lookup above searched for,
						// so a later import can find it.
						newInstance = (EVENT_Event)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForEvent().getObjexternalcontentproviderrecordid()); 
					} else { 
						LOGGER.info("2 Created new empty instance for ForEvent"); 
						newInstance = (EVENT_Event)getSearchService().getNewInstance(newInstance); 
					}  
				}
				// The embedded event is converted recursively with the same null-ignore flag. The
				// result is saved right away, so it exists before the registration that points to
				// it.
				target.setForEvent(convertFromAdapter(source.getForEvent(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getForEvent() != null) getSearchService().saveInstance(target.getForEvent());								
			}
	    	// check internal in case of new child
	    	if (target.getForEvent().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { target.getForEvent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
	    	// A child still without a provider context gets the registration's context code
	    	// instead. This overwrites whatever code the child had.
	    	if (target.getForEvent().getObjexternalcontentprovidercontext() == null) { target.getForEvent().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
	    	// A child with no record id falls back to the embedded object's item identifier. This
	    	// makes the next import able to find it by that value.
	    	if (StringUtils.isBlank(target.getForEvent().getObjexternalcontentproviderrecordid())) target.getForEvent().setObjexternalcontentproviderrecordid(source.getForEvent().getItemIdentifier());
		}
		}
		// map instance of forArrangementRef to feeds - search  for instance
		if (allowedEdit) {
		// The arrangement block follows the same Ref-then-embedded order as the event. An embedded
		// arrangement overrides a resolved Ref.
		if (source.getForArrangementRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("EVENT_EventArrangement");
			target.setForArrangement((EVENT_EventArrangement)getSearchService().processReference(source.getForArrangementRef(), classRefs));
		}
		if (source.getForArrangement() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("EVENT_EventArrangement");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForArrangement().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getForArrangement().getCockpitId())) { objectRef.setCockpitId(source.getForArrangement().getCockpitId()); target.setForArrangement((EVENT_EventArrangement)getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
				if (target.getForArrangement() == null) {
					objectRef.setContextKey(source.getForArrangement().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getForArrangement().getObjexternalcontentproviderrecordid());
					target.setForArrangement((EVENT_EventArrangement)getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getForArrangement() == null) {
				EVENT_EventArrangement newInstance = new EVENT_EventArrangement();
				if(getSearchService() != null) {
					if(source != null && source.getForArrangement() != null) { 
						if (StringUtils.isBlank(source.getForArrangement().getObjexternalcontextcode())) source.getForArrangement().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance ForArrangement for {} - {}", source.getObjexternalcontextcode(), source.getForArrangement().getObjexternalcontentproviderrecordid()); 
						newInstance = (EVENT_EventArrangement)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForArrangement().getObjexternalcontentproviderrecordid()); 
					} else { 
						LOGGER.info("2 Created new empty instance for ForArrangement"); 
						newInstance = (EVENT_EventArrangement)getSearchService().getNewInstance(newInstance); 
					}  
				}
				target.setForArrangement(convertFromAdapter(source.getForArrangement(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getForArrangement() != null) getSearchService().saveInstance(target.getForArrangement());								
			}
	    	// check internal in case of new child
	    	if (target.getForArrangement().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { target.getForArrangement().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
	    	if (target.getForArrangement().getObjexternalcontentprovidercontext() == null) { target.getForArrangement().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
	    	if (StringUtils.isBlank(target.getForArrangement().getObjexternalcontentproviderrecordid())) target.getForArrangement().setObjexternalcontentproviderrecordid(source.getForArrangement().getItemIdentifier());
		}
		}
		// map instance of forProductRef to feeds - search  for instance
		if (allowedEdit) {
		// The product block works the same way. New products are converted by
		// ITEM_AdapterConverter and saved immediately.
		if (source.getForProductRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ITEM_Product");
			target.setForProduct((ITEM_Product)getSearchService().processReference(source.getForProductRef(), classRefs));
		}
		if (source.getForProduct() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ITEM_Product");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForProduct().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getForProduct().getCockpitId())) { objectRef.setCockpitId(source.getForProduct().getCockpitId()); target.setForProduct((ITEM_Product)getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
				if (target.getForProduct() == null) {
					objectRef.setContextKey(source.getForProduct().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getForProduct().getObjexternalcontentproviderrecordid());
					target.setForProduct((ITEM_Product)getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getForProduct() == null) {
				ITEM_Product newInstance = new ITEM_Product();
				if(getSearchService() != null) {
					if(source != null && source.getForProduct() != null) { 
						if (StringUtils.isBlank(source.getForProduct().getObjexternalcontextcode())) source.getForProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance ForProduct for {} - {}", source.getObjexternalcontextcode(), source.getForProduct().getObjexternalcontentproviderrecordid()); 
						newInstance = (ITEM_Product)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForProduct().getObjexternalcontentproviderrecordid()); 
					} else { 
						LOGGER.info("2 Created new empty instance for ForProduct"); 
						newInstance = (ITEM_Product)getSearchService().getNewInstance(newInstance); 
					}  
				}
				target.setForProduct(ITEM_AdapterConverter.convertFromAdapter(source.getForProduct(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getForProduct() != null) getSearchService().saveInstance(target.getForProduct());								
			}
	    	// check internal in case of new child
	    	if (target.getForProduct().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { target.getForProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
	    	if (target.getForProduct().getObjexternalcontentprovidercontext() == null) { target.getForProduct().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
	    	if (StringUtils.isBlank(target.getForProduct().getObjexternalcontentproviderrecordid())) target.getForProduct().setObjexternalcontentproviderrecordid(source.getForProduct().getItemIdentifier());
		}
		}
		// map instance of forPersonRef to feeds - search  for instance
		if (allowedEdit) {
		// The person block works the same way, with new persons built by CRM_AdapterConverter.
		if (source.getForPersonRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Person");
			target.setForPerson((CRM_Person)getSearchService().processReference(source.getForPersonRef(), classRefs));
		}
		if (source.getForPerson() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CRM_Person");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForPerson().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getForPerson().getCockpitId())) { objectRef.setCockpitId(source.getForPerson().getCockpitId()); target.setForPerson((CRM_Person)getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
				if (target.getForPerson() == null) {
					objectRef.setContextKey(source.getForPerson().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getForPerson().getObjexternalcontentproviderrecordid());
					target.setForPerson((CRM_Person)getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getForPerson() == null) {
				CRM_Person newInstance = new CRM_Person();
				if(getSearchService() != null) {
					if(source != null && source.getForPerson() != null) { 
						if (StringUtils.isBlank(source.getForPerson().getObjexternalcontextcode())) source.getForPerson().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance ForPerson for {} - {}", source.getObjexternalcontextcode(), source.getForPerson().getObjexternalcontentproviderrecordid()); 
						newInstance = (CRM_Person)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForPerson().getObjexternalcontentproviderrecordid()); 
					} else { 
						LOGGER.info("2 Created new empty instance for ForPerson"); 
						newInstance = (CRM_Person)getSearchService().getNewInstance(newInstance); 
					}  
				}
				target.setForPerson(CRM_AdapterConverter.convertFromAdapter(source.getForPerson(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getForPerson() != null) getSearchService().saveInstance(target.getForPerson());								
			}
	    	// check internal in case of new child
	    	if (target.getForPerson().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { target.getForPerson().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
	    	if (target.getForPerson().getObjexternalcontentprovidercontext() == null) { target.getForPerson().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
	    	if (StringUtils.isBlank(target.getForPerson().getObjexternalcontentproviderrecordid())) target.getForPerson().setObjexternalcontentproviderrecordid(source.getForPerson().getItemIdentifier());
		}
		}
		// map instance of forCustomerRef to feeds - search  for instance
		if (allowedEdit) {
		// The customer block works the same way, with new customers built by
		// ROLE_AdapterConverter.
		if (source.getForCustomerRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ROLE_Customer");
			target.setForCustomer((ROLE_Customer)getSearchService().processReference(source.getForCustomerRef(), classRefs));
		}
		if (source.getForCustomer() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ROLE_Customer");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForCustomer().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getForCustomer().getCockpitId())) { objectRef.setCockpitId(source.getForCustomer().getCockpitId()); target.setForCustomer((ROLE_Customer)getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
				if (target.getForCustomer() == null) {
					objectRef.setContextKey(source.getForCustomer().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getForCustomer().getObjexternalcontentproviderrecordid());
					target.setForCustomer((ROLE_Customer)getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getForCustomer() == null) {
				ROLE_Customer newInstance = new ROLE_Customer();
				if(getSearchService() != null) {
					if(source != null && source.getForCustomer() != null) { 
						if (StringUtils.isBlank(source.getForCustomer().getObjexternalcontextcode())) source.getForCustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance ForCustomer for {} - {}", source.getObjexternalcontextcode(), source.getForCustomer().getObjexternalcontentproviderrecordid()); 
						newInstance = (ROLE_Customer)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForCustomer().getObjexternalcontentproviderrecordid()); 
					} else { 
						LOGGER.info("2 Created new empty instance for ForCustomer"); 
						newInstance = (ROLE_Customer)getSearchService().getNewInstance(newInstance); 
					}  
				}
				target.setForCustomer(ROLE_AdapterConverter.convertFromAdapter(source.getForCustomer(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getForCustomer() != null) getSearchService().saveInstance(target.getForCustomer());								
			}
	    	// check internal in case of new child
	    	if (target.getForCustomer().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { target.getForCustomer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
	    	if (target.getForCustomer().getObjexternalcontentprovidercontext() == null) { target.getForCustomer().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
	    	if (StringUtils.isBlank(target.getForCustomer().getObjexternalcontentproviderrecordid())) target.getForCustomer().setObjexternalcontentproviderrecordid(source.getForCustomer().getItemIdentifier());
		}
		}
		// map instance of fromCampaignRef to feeds - search  for instance
		if (allowedEdit) {
		// The campaign block works the same way, with new campaigns built by
		// CAMPAIGN_AdapterConverter.
		if (source.getFromCampaignRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CAMPAIGN_Campaign");
			target.setFromCampaign((CAMPAIGN_Campaign)getSearchService().processReference(source.getFromCampaignRef(), classRefs));
		}
		if (source.getFromCampaign() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CAMPAIGN_Campaign");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getFromCampaign().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getFromCampaign().getCockpitId())) { objectRef.setCockpitId(source.getFromCampaign().getCockpitId()); target.setFromCampaign((CAMPAIGN_Campaign)getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
				if (target.getFromCampaign() == null) {
					objectRef.setContextKey(source.getFromCampaign().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getFromCampaign().getObjexternalcontentproviderrecordid());
					target.setFromCampaign((CAMPAIGN_Campaign)getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getFromCampaign() == null) {
				CAMPAIGN_Campaign newInstance = new CAMPAIGN_Campaign();
				if(getSearchService() != null) {
					if(source != null && source.getFromCampaign() != null) { 
						if (StringUtils.isBlank(source.getFromCampaign().getObjexternalcontextcode())) source.getFromCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance FromCampaign for {} - {}", source.getObjexternalcontextcode(), source.getFromCampaign().getObjexternalcontentproviderrecordid()); 
						newInstance = (CAMPAIGN_Campaign)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getFromCampaign().getObjexternalcontentproviderrecordid()); 
					} else { 
						LOGGER.info("2 Created new empty instance for FromCampaign"); 
						newInstance = (CAMPAIGN_Campaign)getSearchService().getNewInstance(newInstance); 
					}  
				}
				target.setFromCampaign(CAMPAIGN_AdapterConverter.convertFromAdapter(source.getFromCampaign(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getFromCampaign() != null) getSearchService().saveInstance(target.getFromCampaign());								
			}
	    	// check internal in case of new child
	    	if (target.getFromCampaign().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { target.getFromCampaign().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
	    	if (target.getFromCampaign().getObjexternalcontentprovidercontext() == null) { target.getFromCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
	    	if (StringUtils.isBlank(target.getFromCampaign().getObjexternalcontentproviderrecordid())) target.getFromCampaign().setObjexternalcontentproviderrecordid(source.getFromCampaign().getItemIdentifier());
		}
		}
		// map NxN instance of attachmentsRef to target
		if (allowedEdit) {
		// The Ref list is resolved in a single search. Each result is cast to CONTENT_Document, so
		// a result of another class would fail with ClassCastException. The resulting list
		// replaces the target's attachments.
		if (source.getAttachmentsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Document");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
			List<CONTENT_Document> attachmentsList = new ArrayList<>();
			List<String> attachmentsIdList = Lists.newArrayList();
			for (CONTENT_Document attachmentsListEntry: attachmentsList) { attachmentsIdList.add(attachmentsListEntry.getId()); }
			for(ISYSTEM_ObjectClass searchResult: searchResultList) { if (!attachmentsIdList.contains(searchResult.getId())) { attachmentsList.add((CONTENT_Document)searchResult); } }
			target.setAttachments(attachmentsList);
		}
		// Embedded attachments are added to the target with addAttachments, after any Ref-based
		// replacement above. They are never looked up first, never saved here, and never
		// deduplicated. Sending the same document twice adds it twice.
		if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
			for(ICONTENTDocument attachmentsInstance: source.getAttachments()) {
				CONTENT_Document newInstance = new CONTENT_Document();
				if(getSearchService() != null) { 
					// Inside this loop the source is never null. A null entry in the list takes
					// the else branch and gets an empty instance, which CONTENT_AdapterConverter
					// then receives together with the null entry.
					if(source != null && attachmentsInstance != null) { 
						// As with single references, this writes the fallback context code into
						// the caller's attachment object.
						if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid()); 
					} else { 
						newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance); 
					}  
				}
				newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);		
		    	target.addAttachments(newInstance);
			}
		}
		}
		// map instance of primaryImageRef to feeds - search  for instance
		if (allowedEdit) {
		// The primary image and the scaled image are resolved independently. They can end up
		// pointing to the same CONTENT_Image if both carry the same key.
		if (source.getPrimaryImageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		if (source.getPrimaryImage() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) { objectRef.setCockpitId(source.getPrimaryImage().getCockpitId()); target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
				if (target.getPrimaryImage() == null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getPrimaryImage() == null) {
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService() != null) {
					if(source != null && source.getPrimaryImage() != null) { 
						if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
					} else { 
						LOGGER.info("2 Created new empty instance for PrimaryImage"); 
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance); 
					}  
				}
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());								
			}
	    	// check internal in case of new child
	    	if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
	    	if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) { target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
	    	if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		}
		}
		// map instance of primaryImageScaledRef to feeds - search  for instance
		if (allowedEdit) {
		if (source.getPrimaryImageScaledRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
		}
		if (source.getPrimaryImageScaled() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) { objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId()); target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
				if (target.getPrimaryImageScaled() == null) {
					objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getPrimaryImageScaled() == null) {
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService() != null) {
					if(source != null && source.getPrimaryImageScaled() != null) { 
						if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()); 
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()); 
					} else { 
						LOGGER.info("2 Created new empty instance for PrimaryImageScaled"); 
						newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance); 
					}  
				}
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());								
			}
	    	// check internal in case of new child
	    	if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
	    	if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) { target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
	    	if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
		}
		}
		// The null-ignore rule for plain fields works like this. With ignoreNullValues false,
		// every value is copied, nulls included, so a missing field clears the target. With it
		// true, only non-null values are copied.
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
		// Enum fields are mapped by constant name, and a null is never copied whatever the flag
		// says. A source constant whose name does not exist in BASE_BackgroundStyle makes valueOf
		// throw IllegalArgumentException.
		if (allowedEdit) {if (source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) target.setCurrentnumber(source.getCurrentnumber()); }
		// map instance of currentworkflowRef to feeds - search  for instance
		if (allowedEdit) {
		// The workflow and the current state are resolved separately. Nothing here checks that the
		// state belongs to the workflow.
		if (source.getCurrentworkflowRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		}
		if (source.getCurrentworkflow() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) { objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId()); target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
				if (target.getCurrentworkflow() == null) {
					objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getCurrentworkflow() == null) {
				STATE_Workflow newInstance = new STATE_Workflow();
				if(getSearchService() != null) {
					if(source != null && source.getCurrentworkflow() != null) { 
						if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid()); 
						newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid()); 
					} else { 
						LOGGER.info("2 Created new empty instance for Currentworkflow"); 
						newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance); 
					}  
				}
				target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());								
			}
	    	// check internal in case of new child
	    	if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
	    	if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) { target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
	    	if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
		}
		}
		// map instance of currentstateRef to feeds - search  for instance
		if (allowedEdit) {
		if (source.getCurrentstateRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		}
		if (source.getCurrentstate() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) { objectRef.setCockpitId(source.getCurrentstate().getCockpitId()); target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
				if (target.getCurrentstate() == null) {
					objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getCurrentstate() == null) {
				STATE_State newInstance = new STATE_State();
				if(getSearchService() != null) {
					if(source != null && source.getCurrentstate() != null) { 
						if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid()); 
						newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid()); 
					} else { 
						LOGGER.info("2 Created new empty instance for Currentstate"); 
						newInstance = (STATE_State)getSearchService().getNewInstance(newInstance); 
					}  
				}
				target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());								
			}
	    	// check internal in case of new child
	    	if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
	    	if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) { target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
	    	if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
		}
		}
		// The status group is mapped by name, like the other enums. A null is skipped, and an
		// unknown name throws IllegalArgumentException.
		if (allowedEdit) { if (source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name())); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) target.setCurrentstatename(source.getCurrentstatename()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString()); }
		// The null check looks only at the base multilingual value. When it passes, the _de and
		// _en variants are copied too, even if they are null. When it fails, all three keep their
		// old values.
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) { target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en()); } }
		// The original-text variants follow the same rule. Only getSubjectMLStringOrig decides
		// whether all three fields are copied.
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); } }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString()); }
		// The description uses the same three-field rule, with the base value as the only check.
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) { target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en()); } }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); } }
		// The syntax enum is mapped by name. It is skipped when null, and an unknown name throws.
		if (allowedEdit) {if (source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey()); }
		// map instance of objexternalcontentprovidercontextRef to feeds - search  for instance
		if (allowedEdit) {
		// The content-provider context is resolved before most of the plain fields. The "inherit
		// context" steps in the earlier blocks read target.getObjexternalcontentprovidercontext(),
		// so at that point they see the value left by the base converter or by a previous
		// conversion.
		if (source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		if (source.getObjexternalcontentprovidercontext() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) { objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId()); target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
				if (target.getObjexternalcontentprovidercontext() == null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getObjexternalcontentprovidercontext() == null) {
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if(getSearchService() != null) {
					if(source != null && source.getObjexternalcontentprovidercontext() != null) { 
						if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
						newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
					} else { 
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext"); 
						newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance); 
					}  
				}
				// A new provider context is converted by DATAEXCHANGE_AdapterConverter and saved
				// before it is assigned to further children.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());								
			}
	    	// check internal in case of new child
	    	if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
	    	if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) { target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
	    	if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		}
		}
		// The registration's own record id is copied here, after all the child lookups. Changing
		// it has no effect on the lookups above in this call.
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
		// The template flag needs the secrel edit right, not the plain edit right.
		if (allowedEditSecrel) { if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation()); }
		// map instance of dxcreationbyRef to feeds - search  for instance
		if (allowedEdit) {
		if (source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		if (source.getDxcreationby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) { objectRef.setCockpitId(source.getDxcreationby().getCockpitId()); target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
				if (target.getDxcreationby() == null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getDxcreationby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null) {
					if(source != null && source.getDxcreationby() != null) { 
						if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
					} else { 
						LOGGER.info("2 Created new empty instance for Dxcreationby"); 
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance); 
					}  
				}
				// The creating contributor is created and saved through the same path as the
				// last-modifying contributor. Both can therefore end up as new DTX_Contributor
				// rows with the same key if neither exists yet.
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());								
			}
	    	// check internal in case of new child
	    	if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
	    	if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) { target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
	    	if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		}
		}
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified()); }
		// map instance of dxlastmodifiedbyRef to feeds - search  for instance
		if (allowedEdit) {
		if (source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		if (source.getDxlastmodifiedby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) { objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId()); target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
				if (target.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getDxlastmodifiedby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null) {
					if(source != null && source.getDxlastmodifiedby() != null) { 
						if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
					} else { 
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby"); 
						newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance); 
					}  
				}
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());								
			}
	    	// check internal in case of new child
	    	if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
	    	if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) { target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
	    	if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		}
		}
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
		// The cockpit id is copied before any access check and ignores the null-ignore flag. A
		// caller without edit rights still gets the source id on the target, and a null source id
		// clears it here. Line 656 repeats the copy only for editors.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass()); }
		// This second cockpit id copy follows the null-ignore rule. With ignoreNullValues true and
		// a null source id, the value written on line 653 remains.
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload()); }
		// The object state is mapped by enum name. It is skipped when null, and an unknown name
		// throws.
		if (allowedEdit) {if (source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag()); }
		// map instance of secownerbusinessunitRef to feeds - search  for instance
		if (allowedEdit) {
		// The owner business unit and the owner assignment are resolved through the same
		// create-or-find path as the other references. This happens only when allowedEdit is true;
		// allowedEditSecrel plays no part here.
		if (source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		if (source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) { objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId()); target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
				if (target.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getSecownerbusinessunit() == null) {
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if(getSearchService() != null) {
					if(source != null && source.getSecownerbusinessunit() != null) { 
						if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
						newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
					} else { 
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit"); 
						newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance); 
					}  
				}
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());								
			}
	    	// check internal in case of new child
	    	if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
	    	if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) { target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
	    	if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		}
		}
		// map instance of secownerassignmentRef to feeds - search  for instance
		if (allowedEdit) {
		if (source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		if (source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) { objectRef.setCockpitId(source.getSecownerassignment().getCockpitId()); target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
				if (target.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
				}
			}
			if(target.getSecownerassignment() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService() != null) {
					if(source != null && source.getSecownerassignment() != null) { 
						if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
						newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
					} else { 
						LOGGER.info("2 Created new empty instance for Secownerassignment"); 
						newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance); 
					}  
				}
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());								
			}
	    	// check internal in case of new child
	    	if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) { target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); }
	    	if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) { target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
	    	if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		}
		}
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname()); }
		// The creation and last-modified timestamps are copied only with the secrel edit right.
		if (allowedEditSecrel) { if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation()); }
		if (allowedEditSecrel) { if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon()); }
		// The context code is copied last among the key fields. All child lookups above used the
		// target's earlier code, and newly created children used the source code read directly.
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom()); }
		if (allowedEdit) { if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil()); }
		// The returned target is the instance passed in, or the one created on line 59 when none
		// was passed.
		return target;
	}

	
	
	
	// Converts to the facade instance with reference info and without expanded objects.
	public static IEVENTRegistration convertToAdapter(
		IEVENT_Registration source, IEVENTRegistration target
	) {
		// This is the two-argument form. It includes reference info and expands no objects.
		return convertToAdapter(source, target, null, true);
	}
	public static IEVENTRegistration convertToAdapter(
		IEVENT_Registration source, IEVENTRegistration target, boolean includeRefInfo
	) {
		// This form passes no expand list, and the caller decides whether reference info is
		// included.
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	// Converts to the facade instance with reference info, expanding the objects named in expandObjects.
	public static IEVENTRegistration convertToAdapter(
		IEVENT_Registration source, IEVENTRegistration target, String expandObjects
	) {
		// Reference info is always included here. The expand list is passed through unchanged, and
		// null means nothing is expanded.
		return convertToAdapter(source, target, expandObjects, true);
	}
}
