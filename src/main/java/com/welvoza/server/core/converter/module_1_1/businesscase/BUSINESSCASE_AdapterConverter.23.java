package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entry.ICASE_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entrycalculation.CASE_EntryCalculation;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEM_RecurringCalculationStrategy;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entry.ICASEEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static conversions between adapter order entries and server order entries. The search and
 * security services are reached through static accessors, not instance state.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Used only for the info lines written when a nested instance is created.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BUSINESSCASE_AdapterConverter.class);

		
    /**
     * Copies an adapter-side order entry onto a server-side one and returns the target. The Ref
     * form of each reference is resolved before its embedded form, so embedded data can overwrite
     * a resolved Ref. ignoreNullValues decides whether null source values clear target fields.
     */
    public static ICASE_OrderEntry convertFromAdapter(ICASEOrderEntry source, ICASE_OrderEntry target, boolean ignoreNullValues) {
        // A null source returns the target as given, possibly null, with no access check.
        if (source == null) return target;
    
        // A missing target becomes a new CASE_OrderEntry built directly, not through the search
        // service used for nested objects.
        if(target == null) {
        	target = new CASE_OrderEntry();
        }
        
        // Entry-level fields are copied first by the ICASE_Entry overload. The casts select that
        // overload. Without them, overload resolution would pick this method again and it would
        // recurse until the stack overflows. The access flags below are computed after this call,
        // so the security check sees the target with those entry-level values already applied.
        convertFromAdapter((ICASEEntry) source, (ICASE_Entry) target, ignoreNullValues);

        // Both flags are evaluated once against the target and gate every block below. They are
        // not rechecked as fields change during the copy. allowedEditSecrel governs only
        // objtemplate, objcreation and objlastmodified. Every other field except the unconditional
        // cockpitId copy waits on allowedEdit.
        boolean allowedEdit = BUSINESSCASE_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = BUSINESSCASE_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // Related values
        
        
			
		if(allowedEdit){
			
        
      // A null Ref list leaves the target's delivery objects untouched. A non-null list, even an
      // empty one, still reaches the replacing set call below.
      if(source.getDeliveryobjectsRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add(PROJECT_DeliveryObject.class.getSimpleName());
          // classRefs holds the one simple class name that every result is then cast to. A result
          // of any other type fails the cast with a ClassCastException.
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDeliveryobjectsRef(), classRefs);
          				
		List<PROJECT_DeliveryObject> deliveryobjectsList = new ArrayList<>();
		List<String> deliveryobjectsIdList = Lists.newArrayList();
                        for (PROJECT_DeliveryObject deliveryobjectsListEntry : deliveryobjectsList) {
                            deliveryobjectsIdList.add(deliveryobjectsListEntry.getId());
                        }
		            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                        		if (!deliveryobjectsIdList.contains(searchResult.getId())) {
                       					deliveryobjectsList.add((PROJECT_DeliveryObject) searchResult);
                        		}
                    }
                    // The resolved list replaces the target's list outright. Embedded objects
                    // below are added after this, so swapping the two steps would drop them.
                    target.setDeliveryobjects(deliveryobjectsList);
      }

      // Embedded objects are read only when the list is non-empty. A null entry takes the unkeyed
      // getNewInstance path and is still passed to the converter and added.
      if (source.getDeliveryobjects() != null && !source.getDeliveryobjects().isEmpty())
      {
        for(IPROJECTDeliveryObject deliveryobjectsInstance : source.getDeliveryobjects()) {
			
			// Each embedded object gets a fresh instance from getNewInstance, keyed by the
			// parent's context code and the object's record id. Without a search service, a plain
			// new object is converted instead.
			PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
			if(getSearchService() != null) {
				if(source != null && deliveryobjectsInstance != null) {
					// A blank context code on the embedded object is filled from the parent before
					// the key is built. This mutates the caller's adapter object.
					if(StringUtils.isBlank(deliveryobjectsInstance.getObjexternalcontextcode())) {
						deliveryobjectsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
													
					newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), deliveryobjectsInstance.getObjexternalcontentproviderrecordid());									
				} else {
					newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
				}
			}
            // Unlike single-valued references, list entries get no cockpitId or context lookup and
            // are not saved here. Each converted entry is appended to the target list.
            newInstance = (PROJECT_DeliveryObject)PROJECT_AdapterConverter.convertFromAdapter(deliveryobjectsInstance, newInstance, ignoreNullValues);
            target.addDeliveryobjects(newInstance);
        }
      }    
        
				
			
		}
         
			
		if(allowedEdit){
			
        
      // Same Ref-then-embedded handling as delivery objects: the Ref result replaces the list,
      // then embedded entries are appended.
      if(source.getSupplierrecordentriesRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add(CASE_SupplierRecordEntry.class.getSimpleName());
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getSupplierrecordentriesRef(), classRefs);
          				
		List<CASE_SupplierRecordEntry> supplierrecordentriesList = new ArrayList<>();
		List<String> supplierrecordentriesIdList = Lists.newArrayList();
                        for (CASE_SupplierRecordEntry supplierrecordentriesListEntry : supplierrecordentriesList) {
                            supplierrecordentriesIdList.add(supplierrecordentriesListEntry.getId());
                        }
		            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                        		if (!supplierrecordentriesIdList.contains(searchResult.getId())) {
                       					supplierrecordentriesList.add((CASE_SupplierRecordEntry) searchResult);
                        		}
                    }
                    target.setSupplierrecordentries(supplierrecordentriesList);
      }

      if (source.getSupplierrecordentries() != null && !source.getSupplierrecordentries().isEmpty())
      {
        for(ICASESupplierRecordEntry supplierrecordentriesInstance : source.getSupplierrecordentries()) {
			
			CASE_SupplierRecordEntry newInstance = new CASE_SupplierRecordEntry();
			if(getSearchService() != null) {
				if(source != null && supplierrecordentriesInstance != null) {
					if(StringUtils.isBlank(supplierrecordentriesInstance.getObjexternalcontextcode())) {
						supplierrecordentriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
													
					newInstance = (CASE_SupplierRecordEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), supplierrecordentriesInstance.getObjexternalcontentproviderrecordid());									
				} else {
					newInstance = (CASE_SupplierRecordEntry) getSearchService().getNewInstance(newInstance);
				}
			}
            // Supplier record entries go through this class's own overload for that type, not
            // another module's converter.
            newInstance = (CASE_SupplierRecordEntry)convertFromAdapter(supplierrecordentriesInstance, newInstance, ignoreNullValues);
            target.addSupplierrecordentries(newInstance);
        }
      }    
        
				
			
		}
         
			
		if(allowedEdit){
			
        
      // Same Ref-then-embedded handling as delivery objects: the Ref result replaces the list,
      // then embedded entries are appended.
      if(source.getRelatedRecordsRef() != null) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add(CASE_Record.class.getSimpleName());
          List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedRecordsRef(), classRefs);
          				
		List<CASE_Record> relatedRecordsList = new ArrayList<>();
		List<String> relatedRecordsIdList = Lists.newArrayList();
                        for (CASE_Record relatedRecordsListEntry : relatedRecordsList) {
                            relatedRecordsIdList.add(relatedRecordsListEntry.getId());
                        }
		            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                        		if (!relatedRecordsIdList.contains(searchResult.getId())) {
                       					relatedRecordsList.add((CASE_Record) searchResult);
                        		}
                    }
                    target.setRelatedRecords(relatedRecordsList);
      }

      if (source.getRelatedRecords() != null && !source.getRelatedRecords().isEmpty())
      {
        for(ICASERecord relatedRecordsInstance : source.getRelatedRecords()) {
			
			CASE_Record newInstance = new CASE_Record();
			if(getSearchService() != null) {
				if(source != null && relatedRecordsInstance != null) {
					if(StringUtils.isBlank(relatedRecordsInstance.getObjexternalcontextcode())) {
						relatedRecordsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
													
					newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedRecordsInstance.getObjexternalcontentproviderrecordid());									
				} else {
					newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance);
				}
			}
            // Related records go through this class's own overload for CASE_Record.
            newInstance = (CASE_Record)convertFromAdapter(relatedRecordsInstance, newInstance, ignoreNullValues);
            target.addRelatedRecords(newInstance);
        }
      }    
        
				
			
		}
         
			
		if(allowedEdit){
			
        // The Ref is resolved first, and a null result clears the relation. If an embedded object
        // is also given, the lookups below overwrite that result. The embedded values are
        // converted only when the field ends up null.
        if(source.getRelatedOrderEntryRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(CASE_OrderEntry.class.getSimpleName());

            target.setRelatedOrderEntry((CASE_OrderEntry) getSearchService().processReference(source.getRelatedOrderEntryRef(), classRefs));
        }

        if (source.getRelatedOrderEntry() != null)
        {
			List<String> classRefs = Lists.newArrayList();
            classRefs.add(CASE_OrderEntry.class.getSimpleName());
			
			// The lookup of an existing object runs only when the target already carries a context
			// code and the embedded object has a content-provider record id. The target's context
			// code is the value it holds at this point. This method copies objexternalcontextcode
			// from the source only near the end, after every reference block, so a code that
			// arrives only with this source does not enable the lookup.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRelatedOrderEntry().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null); 
					
				// A cockpitId match is tried first. The id is cleared afterwards so the second
				// lookup below carries only the context key and identifier.
				if(StringUtils.isNotBlank(source.getRelatedOrderEntry().getCockpitId())) {
					objectRef.setCockpitId(source.getRelatedOrderEntry().getCockpitId());
					target.setRelatedOrderEntry((CASE_OrderEntry) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
					
				if(target.getRelatedOrderEntry() == null) {
						objectRef.setContextKey(source.getRelatedOrderEntry().getObjexternalcontextcode());
						// The embedded object's own context code is preferred. The parent's code
						// fills in only when it is blank.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getRelatedOrderEntry().getObjexternalcontentproviderrecordid());
						
						target.setRelatedOrderEntry((CASE_OrderEntry) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			
			// Objects found by a lookup are used as they are. The embedded object's fields are
			// converted only into a newly created instance here, never onto a found one.
			if(target.getRelatedOrderEntry() == null) {
				CASE_OrderEntry newInstance = new CASE_OrderEntry(); 
				if(getSearchService() != null) {
					if(source != null && source.getRelatedOrderEntry() != null) {
						if(StringUtils.isBlank(source.getRelatedOrderEntry().getObjexternalcontextcode())) { 
							// When its own context code is blank, the parent's code is written
							// into the source object. The caller's adapter object is therefore
							// changed by the conversion.
							source.getRelatedOrderEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance RelatedOrderEntry for {} - {}", source.getObjexternalcontextcode(), source.getRelatedOrderEntry().getObjexternalcontentproviderrecordid());
						// The new instance is keyed by the parent's context code plus the embedded
						// object's record id. The embedded object's own context code, used for the
						// lookup above, plays no part in this key.
						newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRelatedOrderEntry().getObjexternalcontentproviderrecordid());									
		            } else {
						LOGGER.info("2 Created new empty instance for RelatedOrderEntry");
		                newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance);
		            }
	            }
	            target.setRelatedOrderEntry(convertFromAdapter(source.getRelatedOrderEntry(), newInstance, ignoreNullValues));
	            if(getSearchService() != null && target.getRelatedOrderEntry() != null) {
		            // The save runs before the provider-context and record-id defaults below, so
		            // those later changes are not part of this save call.
		            getSearchService().saveInstance(target.getRelatedOrderEntry());
	    		}
            }
            
            // These defaults run for found and newly created objects alike. A related object with
            // no provider context inherits the target's current one. The target's own provider
            // context is assigned in a later block, so here it is the value the target held before
            // that block runs.
            if(target.getRelatedOrderEntry().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            	target.getRelatedOrderEntry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            
            // With no provider context at all, the parent's context code overwrites the related
            // object's code, even one it already had.
            if(target.getRelatedOrderEntry().getObjexternalcontentprovidercontext() == null) {
            	target.getRelatedOrderEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank record id falls back to the embedded object's itemIdentifier.
            // source.getRelatedOrderEntry() is non-null inside this branch.
            if(StringUtils.isBlank(target.getRelatedOrderEntry().getObjexternalcontentproviderrecordid())) target.getRelatedOrderEntry().setObjexternalcontentproviderrecordid(source.getRelatedOrderEntry().getItemIdentifier());
            
        }
	}
         
			
		if(allowedEdit){
			
        // Same lookup, create and default sequence as the related order entry above.
        if(source.getTimetrackingentriesForCaseRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(CASE_BusinessCase.class.getSimpleName());

            target.setTimetrackingentriesForCase((CASE_BusinessCase) getSearchService().processReference(source.getTimetrackingentriesForCaseRef(), classRefs));
        }

        if (source.getTimetrackingentriesForCase() != null)
        {
			List<String> classRefs = Lists.newArrayList();
            classRefs.add(CASE_BusinessCase.class.getSimpleName());
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTimetrackingentriesForCase().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null); 
					
				if(StringUtils.isNotBlank(source.getTimetrackingentriesForCase().getCockpitId())) {
					objectRef.setCockpitId(source.getTimetrackingentriesForCase().getCockpitId());
					target.setTimetrackingentriesForCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
					
				if(target.getTimetrackingentriesForCase() == null) {
						objectRef.setContextKey(source.getTimetrackingentriesForCase().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getTimetrackingentriesForCase().getObjexternalcontentproviderrecordid());
						
						target.setTimetrackingentriesForCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			
			if(target.getTimetrackingentriesForCase() == null) {
				CASE_BusinessCase newInstance = new CASE_BusinessCase(); 
				if(getSearchService() != null) {
					if(source != null && source.getTimetrackingentriesForCase() != null) {
						if(StringUtils.isBlank(source.getTimetrackingentriesForCase().getObjexternalcontextcode())) { 
							source.getTimetrackingentriesForCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance TimetrackingentriesForCase for {} - {}", source.getObjexternalcontextcode(), source.getTimetrackingentriesForCase().getObjexternalcontentproviderrecordid());
						newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTimetrackingentriesForCase().getObjexternalcontentproviderrecordid());									
		            } else {
						LOGGER.info("2 Created new empty instance for TimetrackingentriesForCase");
		                newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
		            }
	            }
	            // The time-tracking reference is a business case and goes through this class's own
	            // overload for it.
	            target.setTimetrackingentriesForCase(convertFromAdapter(source.getTimetrackingentriesForCase(), newInstance, ignoreNullValues));
	            if(getSearchService() != null && target.getTimetrackingentriesForCase() != null) {
		            getSearchService().saveInstance(target.getTimetrackingentriesForCase());
	    		}
            }
            
            if(target.getTimetrackingentriesForCase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            	target.getTimetrackingentriesForCase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            
            if(target.getTimetrackingentriesForCase().getObjexternalcontentprovidercontext() == null) {
            	target.getTimetrackingentriesForCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getTimetrackingentriesForCase().getObjexternalcontentproviderrecordid())) target.getTimetrackingentriesForCase().setObjexternalcontentproviderrecordid(source.getTimetrackingentriesForCase().getItemIdentifier());
            
        }
	}
         
         // Base values
			
		if(allowedEdit){
			// With ignoreNullValues false, every value is copied, nulls included, which clears the
			// target field. With it true, a null source value leaves the target unchanged. The
			// condition reduces to !ignoreNullValues || value != null, and every copy below that
			// repeats it follows this rule.
			if(!ignoreNullValues||(ignoreNullValues && source.getRank() != null)) target.setRank(source.getRank());
		}
         
			
		if(allowedEdit){
			
        // Same lookup, create and default sequence as the related order entry above.
        if(source.getEntryGroupRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(CASE_EntryGroup.class.getSimpleName());

            target.setEntryGroup((CASE_EntryGroup) getSearchService().processReference(source.getEntryGroupRef(), classRefs));
        }

        if (source.getEntryGroup() != null)
        {
			List<String> classRefs = Lists.newArrayList();
            classRefs.add(CASE_EntryGroup.class.getSimpleName());
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getEntryGroup().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null); 
					
				if(StringUtils.isNotBlank(source.getEntryGroup().getCockpitId())) {
					objectRef.setCockpitId(source.getEntryGroup().getCockpitId());
					target.setEntryGroup((CASE_EntryGroup) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
					
				if(target.getEntryGroup() == null) {
						objectRef.setContextKey(source.getEntryGroup().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getEntryGroup().getObjexternalcontentproviderrecordid());
						
						target.setEntryGroup((CASE_EntryGroup) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			
			if(target.getEntryGroup() == null) {
				CASE_EntryGroup newInstance = new CASE_EntryGroup(); 
				if(getSearchService() != null) {
					if(source != null && source.getEntryGroup() != null) {
						if(StringUtils.isBlank(source.getEntryGroup().getObjexternalcontextcode())) { 
							source.getEntryGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance EntryGroup for {} - {}", source.getObjexternalcontextcode(), source.getEntryGroup().getObjexternalcontentproviderrecordid());
						newInstance = (CASE_EntryGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEntryGroup().getObjexternalcontentproviderrecordid());									
		            } else {
						LOGGER.info("2 Created new empty instance for EntryGroup");
		                newInstance = (CASE_EntryGroup) getSearchService().getNewInstance(newInstance);
		            }
	            }
	            // Entry groups go through this class's own overload for them.
	            target.setEntryGroup(convertFromAdapter(source.getEntryGroup(), newInstance, ignoreNullValues));
	            if(getSearchService() != null && target.getEntryGroup() != null) {
		            getSearchService().saveInstance(target.getEntryGroup());
	    		}
            }
            
            if(target.getEntryGroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            	target.getEntryGroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            
            if(target.getEntryGroup().getObjexternalcontentprovidercontext() == null) {
            	target.getEntryGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getEntryGroup().getObjexternalcontentproviderrecordid())) target.getEntryGroup().setObjexternalcontentproviderrecordid(source.getEntryGroup().getItemIdentifier());
            
        }
	}
         
         // Base values
			
		if(allowedEdit){
			// Amount and unit code move together, gated only on the amount. A non-null amount with
			// a null unit code clears the target's unit code.
			if(!ignoreNullValues||(ignoreNullValues && source.getAmount() != null)) {target.setAmount(source.getAmount());target.setAmountUnitCode(source.getAmountUnitCode());}
		}
         
			
		if(allowedEdit){
			
        if(source.getAmountUntRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(GEO_Unit.class.getSimpleName());

            target.setAmountUnt((GEO_Unit) getSearchService().processReference(source.getAmountUntRef(), classRefs));
        }

        if (source.getAmountUnt() != null)
        {
			List<String> classRefs = Lists.newArrayList();
            classRefs.add(GEO_Unit.class.getSimpleName());
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAmountUnt().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null); 
					
				if(StringUtils.isNotBlank(source.getAmountUnt().getCockpitId())) {
					objectRef.setCockpitId(source.getAmountUnt().getCockpitId());
					target.setAmountUnt((GEO_Unit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
					
				if(target.getAmountUnt() == null) {
						objectRef.setContextKey(source.getAmountUnt().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAmountUnt().getObjexternalcontentproviderrecordid());
						
						target.setAmountUnt((GEO_Unit) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			
			if(target.getAmountUnt() == null) {
				GEO_Unit newInstance = new GEO_Unit(); 
				if(getSearchService() != null) {
					if(source != null && source.getAmountUnt() != null) {
						if(StringUtils.isBlank(source.getAmountUnt().getObjexternalcontextcode())) { 
							source.getAmountUnt().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance AmountUnt for {} - {}", source.getObjexternalcontextcode(), source.getAmountUnt().getObjexternalcontentproviderrecordid());
						newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAmountUnt().getObjexternalcontentproviderrecordid());									
		            } else {
						LOGGER.info("2 Created new empty instance for AmountUnt");
		                newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance);
		            }
	            }
	            target.setAmountUnt(GEO_AdapterConverter.convertFromAdapter(source.getAmountUnt(), newInstance, ignoreNullValues));
	            if(getSearchService() != null && target.getAmountUnt() != null) {
		            getSearchService().saveInstance(target.getAmountUnt());
	    		}
            }
            
            if(target.getAmountUnt().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            	target.getAmountUnt().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            
            if(target.getAmountUnt().getObjexternalcontentprovidercontext() == null) {
            	target.getAmountUnt().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getAmountUnt().getObjexternalcontentproviderrecordid())) target.getAmountUnt().setObjexternalcontentproviderrecordid(source.getAmountUnt().getItemIdentifier());
            
        }
	}
         
			
		if(allowedEdit){
			
        if(source.getProductRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ITEM_Product.class.getSimpleName());

            target.setProduct((ITEM_Product) getSearchService().processReference(source.getProductRef(), classRefs));
        }

        if (source.getProduct() != null)
        {
			List<String> classRefs = Lists.newArrayList();
            classRefs.add(ITEM_Product.class.getSimpleName());
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProduct().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null); 
					
				if(StringUtils.isNotBlank(source.getProduct().getCockpitId())) {
					objectRef.setCockpitId(source.getProduct().getCockpitId());
					target.setProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
					
				if(target.getProduct() == null) {
						objectRef.setContextKey(source.getProduct().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProduct().getObjexternalcontentproviderrecordid());
						
						target.setProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			
			if(target.getProduct() == null) {
				ITEM_Product newInstance = new ITEM_Product(); 
				if(getSearchService() != null) {
					if(source != null && source.getProduct() != null) {
						if(StringUtils.isBlank(source.getProduct().getObjexternalcontextcode())) { 
							source.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Product for {} - {}", source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
						newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());									
		            } else {
						LOGGER.info("2 Created new empty instance for Product");
		                newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance);
		            }
	            }
	            target.setProduct(ITEM_AdapterConverter.convertFromAdapter(source.getProduct(), newInstance, ignoreNullValues));
	            if(getSearchService() != null && target.getProduct() != null) {
		            getSearchService().saveInstance(target.getProduct());
	    		}
            }
            
            if(target.getProduct().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            	target.getProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            
            if(target.getProduct().getObjexternalcontentprovidercontext() == null) {
            	target.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getProduct().getObjexternalcontentproviderrecordid())) target.getProduct().setObjexternalcontentproviderrecordid(source.getProduct().getItemIdentifier());
            
        }
	}
         
         // Base values
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getProducttag() != null)) target.setProducttag(source.getProducttag());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getProductname() != null)) target.setProductname(source.getProductname());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getProductdescription() != null)) target.setProductdescription(source.getProductdescription());
		}
         
			
		if(allowedEdit){
			// Enums are mapped by constant name and only when non-null, so ignoreNullValues plays
			// no part and a null never clears the target. A name missing from the server enum
			// makes valueOf throw IllegalArgumentException.
			if(source.getCalculationbase() != null) target.setCalculationbase(CASE_EntryCalculation.valueOf(source.getCalculationbase().name()));
		}
         
			
		if(allowedEdit){
			// Each price travels with its currency under the same rule as the amount. The currency
			// is copied whenever the price is, even when the currency is null.
			if(!ignoreNullValues||(ignoreNullValues && source.getListpricenet() != null)) {target.setListpricenet(source.getListpricenet());target.setListpricenetCurrency(source.getListpricenetCurrency());}
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getUnitpricenet() != null)) {target.setUnitpricenet(source.getUnitpricenet());target.setUnitpricenetCurrency(source.getUnitpricenetCurrency());}
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getReductionperunitnetperc() != null)) target.setReductionperunitnetperc(source.getReductionperunitnetperc());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getReductionperunitnet() != null)) {target.setReductionperunitnet(source.getReductionperunitnet());target.setReductionperunitnetCurrency(source.getReductionperunitnetCurrency());}
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getTotalpricenet() != null)) {target.setTotalpricenet(source.getTotalpricenet());target.setTotalpricenetCurrency(source.getTotalpricenetCurrency());}
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getTaxinperc() != null)) target.setTaxinperc(source.getTaxinperc());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getTaxprice() != null)) {target.setTaxprice(source.getTaxprice());target.setTaxpriceCurrency(source.getTaxpriceCurrency());}
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getUnitpricegross() != null)) {target.setUnitpricegross(source.getUnitpricegross());target.setUnitpricegrossCurrency(source.getUnitpricegrossCurrency());}
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getTotalpricegross() != null)) {target.setTotalpricegross(source.getTotalpricegross());target.setTotalpricegrossCurrency(source.getTotalpricegrossCurrency());}
		}
         
			
		if(allowedEdit){
			
        if(source.getSuggestedsupplierRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ROLE_Supplier.class.getSimpleName());

            target.setSuggestedsupplier((ROLE_Supplier) getSearchService().processReference(source.getSuggestedsupplierRef(), classRefs));
        }

        if (source.getSuggestedsupplier() != null)
        {
			List<String> classRefs = Lists.newArrayList();
            classRefs.add(ROLE_Supplier.class.getSimpleName());
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSuggestedsupplier().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null); 
					
				if(StringUtils.isNotBlank(source.getSuggestedsupplier().getCockpitId())) {
					objectRef.setCockpitId(source.getSuggestedsupplier().getCockpitId());
					target.setSuggestedsupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
					
				if(target.getSuggestedsupplier() == null) {
						objectRef.setContextKey(source.getSuggestedsupplier().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSuggestedsupplier().getObjexternalcontentproviderrecordid());
						
						target.setSuggestedsupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			
			if(target.getSuggestedsupplier() == null) {
				ROLE_Supplier newInstance = new ROLE_Supplier(); 
				if(getSearchService() != null) {
					if(source != null && source.getSuggestedsupplier() != null) {
						if(StringUtils.isBlank(source.getSuggestedsupplier().getObjexternalcontextcode())) { 
							source.getSuggestedsupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Suggestedsupplier for {} - {}", source.getObjexternalcontextcode(), source.getSuggestedsupplier().getObjexternalcontentproviderrecordid());
						newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSuggestedsupplier().getObjexternalcontentproviderrecordid());									
		            } else {
						LOGGER.info("2 Created new empty instance for Suggestedsupplier");
		                newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance);
		            }
	            }
	            target.setSuggestedsupplier(ROLE_AdapterConverter.convertFromAdapter(source.getSuggestedsupplier(), newInstance, ignoreNullValues));
	            if(getSearchService() != null && target.getSuggestedsupplier() != null) {
		            getSearchService().saveInstance(target.getSuggestedsupplier());
	    		}
            }
            
            if(target.getSuggestedsupplier().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            	target.getSuggestedsupplier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            
            if(target.getSuggestedsupplier().getObjexternalcontentprovidercontext() == null) {
            	target.getSuggestedsupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSuggestedsupplier().getObjexternalcontentproviderrecordid())) target.getSuggestedsupplier().setObjexternalcontentproviderrecordid(source.getSuggestedsupplier().getItemIdentifier());
            
        }
	}
         
         // Base values
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getReplacementtimeindays() != null)) target.setReplacementtimeindays(source.getReplacementtimeindays());
		}
         
         // Base values
			
		if(allowedEdit){
			// The gate is getPeriodofservice, but only the two range bounds are copied. A null
			// bound with a non-null period clears that bound on the target.
			if(!ignoreNullValues||(ignoreNullValues && source.getPeriodofservice() != null)) {target.setPeriodofserviceRangeFrom(source.getPeriodofserviceRangeFrom());target.setPeriodofserviceRangeTo(source.getPeriodofserviceRangeTo());}
		}
         
			
		if(allowedEdit){
			// Enum copy by name, as for calculationbase: null is skipped and an unknown name
			// throws.
			if(source.getRecurringcharge() != null) target.setRecurringcharge(ITEM_RecurringCalculationStrategy.valueOf(source.getRecurringcharge().name()));
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getCalculated() != null)) target.setCalculated(source.getCalculated());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getNopriceprint() != null)) target.setNopriceprint(source.getNopriceprint());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getForWorktime() != null)) target.setForWorktime(source.getForWorktime());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getForPremium() != null)) target.setForPremium(source.getForPremium());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getCurrentnumber() != null)) target.setCurrentnumber(source.getCurrentnumber());
		}
         
			
		if(allowedEdit){
			
        if(source.getCurrentworkflowRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(STATE_Workflow.class.getSimpleName());

            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        }

        if (source.getCurrentworkflow() != null)
        {
			List<String> classRefs = Lists.newArrayList();
            classRefs.add(STATE_Workflow.class.getSimpleName());
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null); 
					
				if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
					
				if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			
			if(target.getCurrentworkflow() == null) {
				STATE_Workflow newInstance = new STATE_Workflow(); 
				if(getSearchService() != null) {
					if(source != null && source.getCurrentworkflow() != null) {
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
	            target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
	            if(getSearchService() != null && target.getCurrentworkflow() != null) {
		            getSearchService().saveInstance(target.getCurrentworkflow());
	    		}
            }
            
            if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            	target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            
            if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
            	target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            
        }
	}
         
			
		if(allowedEdit){
			
        if(source.getCurrentstateRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(STATE_State.class.getSimpleName());

            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        }

        if (source.getCurrentstate() != null)
        {
			List<String> classRefs = Lists.newArrayList();
            classRefs.add(STATE_State.class.getSimpleName());
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null); 
					
				if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
					
				if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			
			if(target.getCurrentstate() == null) {
				STATE_State newInstance = new STATE_State(); 
				if(getSearchService() != null) {
					if(source != null && source.getCurrentstate() != null) {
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
	            target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
	            if(getSearchService() != null && target.getCurrentstate() != null) {
		            getSearchService().saveInstance(target.getCurrentstate());
	    		}
            }
            
            if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            	target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            
            if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
            	target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            
        }
	}
         
			
		if(allowedEdit){
			// Enum copy by name, as for calculationbase: null is skipped and an unknown name
			// throws.
			if(source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getCurrentstatename() != null)) target.setCurrentstatename(source.getCurrentstatename());
		}
         
         // Base values
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
		}
         
         // Base values
			
		if(allowedEdit){
			// The base string and its _de and _en variants are copied together whenever the base
			// value passes the null rule. A null variant then clears the target's variant.
			if(!ignoreNullValues||(ignoreNullValues && source.getSubjectMLString() != null)) {target.setSubjectMLString(source.getSubjectMLString());target.setSubjectMLString_de(source.getSubjectMLString_de());target.setSubjectMLString_en(source.getSubjectMLString_en());}
		}
         
         // Base values
			
		if(allowedEdit){
			// Same grouped copy as the subject string: both variants follow the base value's null
			// check.
			if(!ignoreNullValues||(ignoreNullValues && source.getSubjectMLStringOrig() != null)) {target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());}
		}
         
         // Base values
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
		}
         
         // Base values
			
		if(allowedEdit){
			// Same grouped copy as the subject string: both variants follow the base value's null
			// check.
			if(!ignoreNullValues||(ignoreNullValues && source.getDescriptionMLString() != null)) {target.setDescriptionMLString(source.getDescriptionMLString());target.setDescriptionMLString_de(source.getDescriptionMLString_de());target.setDescriptionMLString_en(source.getDescriptionMLString_en());}
		}
         
         // Base values
			
		if(allowedEdit){
			// Same grouped copy as the subject string: both variants follow the base value's null
			// check.
			if(!ignoreNullValues||(ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());}
		}
         
			
		if(allowedEdit){
			// Enum copy by name, as for calculationbase: null is skipped and an unknown name
			// throws.
			if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
		}
         
         // Base values
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
		}
         
			
		if(allowedEdit){
			
        // Reference blocks above this one have already given their related objects the target's
        // provider context as it was before this block. The blocks after it, from dxcreationby
        // onward, see the value set here.
        if(source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }

        if (source.getObjexternalcontentprovidercontext() != null)
        {
			List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null); 
					
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
					
				if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			
			if(target.getObjexternalcontentprovidercontext() == null) {
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext(); 
				if(getSearchService() != null) {
					if(source != null && source.getObjexternalcontentprovidercontext() != null) {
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
	            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
	            if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
		            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
	    		}
            }
            
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            	target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
            	target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            
        }
	}
         
         // Base values
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
         
			
		// objtemplate is gated on the EDITSECREL flag, not EDIT.
		if(allowedEditSecrel){
			if(!ignoreNullValues||(ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
		}
         
         // Base values
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
		}
         
			
		if(allowedEdit){
			
        if(source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_Contributor.class.getSimpleName());

            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }

        if (source.getDxcreationby() != null)
        {
			List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_Contributor.class.getSimpleName());
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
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
	            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
	            if(getSearchService() != null && target.getDxcreationby() != null) {
		            getSearchService().saveInstance(target.getDxcreationby());
	    		}
            }
            
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            	target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
            	target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            
        }
	}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
		}
         
			
		if(allowedEdit){
			
        if(source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_Contributor.class.getSimpleName());

            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }

        if (source.getDxlastmodifiedby() != null)
        {
			List<String> classRefs = Lists.newArrayList();
            classRefs.add(DTX_Contributor.class.getSimpleName());
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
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
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            
        }
	}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
         
			// This copy sits outside every access check and ignores ignoreNullValues. The target
			// always takes the source cockpitId, null included, even when allowedEdit is false.
			target.setCockpitId(source.getCockpitId());
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
         
			
		if(allowedEdit){
			// Enum copy by name, as for calculationbase: null is skipped and an unknown name
			// throws.
			if(source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
		}
         
			
		if(allowedEdit){
			
        if(source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }

        if (source.getSecownerbusinessunit() != null)
        {
			List<String> classRefs = Lists.newArrayList();
            classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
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
	            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
	            if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
		            getSearchService().saveInstance(target.getSecownerbusinessunit());
	    		}
            }
            
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            	target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
            	target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            
        }
	}
         
			
		if(allowedEdit){
			
        if(source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }

        if (source.getSecownerassignment() != null)
        {
			List<String> classRefs = Lists.newArrayList();
            classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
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
	            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
	            if(getSearchService() != null && target.getSecownerassignment() != null) {
		            getSearchService().saveInstance(target.getSecownerassignment());
	    		}
            }
            
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            	target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
            	target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            
        }
	}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
		}
         
			
		// Creation and last-modified stamps are gated on the EDITSECREL flag, not EDIT.
		if(allowedEditSecrel){
			if(!ignoreNullValues||(ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
		}
         
			
		if(allowedEditSecrel){
			if(!ignoreNullValues||(ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
		}
         
			
		if(allowedEdit){
			// The context code is copied this late, so every lookup guard above tested the
			// target's earlier code, not this source value.
			if(!ignoreNullValues||(ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
		}
         
			
		if(allowedEdit){
			if(!ignoreNullValues||(ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());
		}
         

        // Callers that pass a null target must use this return value. It is the only reference to
        // the instance created above.
        return target;
    }
	
    	
	/**
	 * Delegates with expandObjects null and includeRefInfo true.
	 */
	public static ICASEOrderEntry convertToAdapter(ICASE_OrderEntry source, ICASEOrderEntry target) {
		return convertToAdapter(source, target, null, true);
	}
	
	
	/**
	 * Delegates with expandObjects null and the given includeRefInfo.
	 */
	public static ICASEOrderEntry convertToAdapter(ICASE_OrderEntry source, ICASEOrderEntry target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	
	/**
	 * Delegates with the given expandObjects and includeRefInfo true.
	 */
	public static ICASEOrderEntry convertToAdapter(ICASE_OrderEntry source, ICASEOrderEntry target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}


}
