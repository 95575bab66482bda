package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_delivery.ICASE_Delivery;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierdelivery.ICASE_SupplierDelivery;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery.ICASECustomerDelivery;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_delivery.ICASEDelivery;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierdelivery.ICASESupplierDelivery;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static conversions between adapter facade objects and cockpit domain objects for supplier
 * deliveries. Referenced objects are resolved through the search service, and newly created ones
 * are persisted through it.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Logs each creation of a referenced instance, with context code and record id when known.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BUSINESSCASE_AdapterConverter.class);

	/**
	 * convertFromAdapter ICASESupplierDelivery
	 * @param source   provided object from adapter
	 * @param target   cockpit system object for initialisation
	 * @param ignoreNullValues flag if to convert only none null values
	 * @return the converted target
	 */
	public static ICASE_SupplierDelivery convertFromAdapter(ICASESupplierDelivery source, ICASE_SupplierDelivery target,
			boolean ignoreNullValues) {
		// A null source changes nothing and returns the given target, which may itself be null.
		if (source == null) {
			return target;
		}
		if (target == null) {
			// Callers that pass no target must use the returned object.
			target = new CASE_SupplierDelivery();
		}

		// first convert super type
		BUSINESSCASE_AdapterConverter.convertFromAdapter((ICASEDelivery) source, (ICASE_Delivery) target, ignoreNullValues);

		// Access is checked against the target after the super-type conversion, so a target
		// created at line 58 is checked in that state. EDIT gates almost every field below.
		// EDITSECREL gates only objtemplate, objcreation and objlastmodified.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// Object reference: supplierRef
		if (allowedEdit && source.getSupplierRef() != null) {
			// Restricting the class list to ROLE_Supplier limits what the reference may resolve
			// to. The cast still assumes the result is that type.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ROLE_Supplier");
			// Whatever the lookup returns replaces the current supplier.
			target.setSupplier((ROLE_Supplier) getSearchService().processReference(source.getSupplierRef(), classRefs));
		}
		if (allowedEdit && source.getSupplier() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ROLE_Supplier");
			// The lookup runs only if the target already has a context code and the inline
			// supplier carries a record id. The target's code here is the value before line 871
			// runs, so a code arriving in this same call does not enable lookups for children. If
			// this check fails, any supplier resolved from supplierRef above is kept and no lookup
			// is done.
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSupplier().getObjexternalcontentproviderrecordid())) {
				// One ObjectRef serves both lookups, so each lookup must reset the fields it does
				// not use.
				ObjectRef objectRef = new ObjectRef(null);
				// try to find it...
				if(StringUtils.isNotBlank(source.getSupplier().getCockpitId())) {
					// try finding instance by cockpitId
					objectRef.setCockpitId(source.getSupplier().getCockpitId());
					// This overwrites a supplier resolved from supplierRef. If the cockpitId
					// lookup finds nothing, the context lookup below runs next.
					target.setSupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
					// The cockpitId is cleared so the second lookup on the same ObjectRef matches
					// only by context key and identifier.
					objectRef.setCockpitId(null);
				}
				if(target.getSupplier()==null) {					
					objectRef.setContextKey(source.getSupplier().getObjexternalcontextcode());
					// The child's own context code wins. The parent's code is used only when the
					// child has none.
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSupplier().getObjexternalcontentproviderrecordid());
					target.setSupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (target.getSupplier() == null) {
				// create new instance
				ROLE_Supplier newInstance = new ROLE_Supplier();
				// Without a search service, the plain constructed instance is used and nothing is
				// persisted.
				if (getSearchService() != null) {
					if (source != null && source.getSupplier() != null) {
						if (StringUtils.isBlank(source.getSupplier().getObjexternalcontextcode())) {
							// This writes the parent's context code into the caller's source
							// supplier. The change stays visible to the caller and to the
							// conversion at line 114.
							source.getSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						// The "1" and "2" prefixes tell apart creation with a key and creation of
						// an empty instance.
						LOGGER.info("1 Created new instance Supplier for {} - {}",
								source.getObjexternalcontextcode(),
								source.getSupplier().getObjexternalcontentproviderrecordid());
						// The new instance is keyed by the parent's context code, not the child's,
						// plus the child's record id.
						newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								source.getSupplier().getObjexternalcontentproviderrecordid());

					} else {
						LOGGER.info("2 Created new empty instance for Supplier");
						newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance);
					}
				}
				// Only a newly created supplier is filled from the source and saved. A supplier
				// found by lookup keeps its stored fields and is not saved here.
				target.setSupplier(ROLE_AdapterConverter.convertFromAdapter(source.getSupplier(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getSupplier()!=null) {getSearchService().saveInstance(target.getSupplier());}
			}
			// Found and created suppliers alike inherit the parent's content provider context when
			// they have none.
			if(target.getSupplier().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getSupplier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			// A supplier that still has no content provider context gets the parent's source
			// context code instead.
			if(target.getSupplier().getObjexternalcontentprovidercontext()==null) {
				target.getSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			// When the supplier has no record id, it falls back to the inline supplier's item
			// identifier. For example, a blank record id and item identifier "A-7" give a record
			// id of "A-7".
			if(StringUtils.isBlank(target.getSupplier().getObjexternalcontentproviderrecordid())) {
				target.getSupplier().setObjexternalcontentproviderrecordid(source.getSupplier().getItemIdentifier());
			}

		}

		// Object reference: relatedOrdersRef
		if (allowedEdit && source.getRelatedOrdersRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CASE_CustomerDelivery");
			// Each search result is cast to CASE_CustomerDelivery, so the class list must stay
			// limited to that type.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedOrdersRef(), classRefs);
			List<CASE_CustomerDelivery> relatedOrdersList = new ArrayList<CASE_CustomerDelivery>();
			List<String> relatedOrdersIdList = Lists.newArrayList();
			for (CASE_CustomerDelivery relatedOrdersListEntry : relatedOrdersList) {
				relatedOrdersIdList.add(relatedOrdersListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!relatedOrdersIdList.contains(((ISYSTEM_ObjectClass) searchResult).getId())) {
					relatedOrdersList.add((CASE_CustomerDelivery) searchResult);
				}
			}
			// The resolved references replace the whole relatedOrders list. The inline
			// relatedOrders block below then appends to it, so when both are given, the inline
			// entries come after the resolved ones.
			target.setRelatedOrders(relatedOrdersList);
		}

		// Object list: relatedOrders
		if (allowedEdit && source.getRelatedOrders() != null && !source.getRelatedOrders().isEmpty()) {
			// Each inline entry always becomes a new instance. No lookup by cockpitId or context
			// is tried, and the instance is not saved here.
			for (ICASECustomerDelivery relatedOrdersInstance : source.getRelatedOrders()) {
				// Create new instance
				CASE_CustomerDelivery newInstance = new CASE_CustomerDelivery();
				if (getSearchService() != null) {
					// The source was checked for null at line 54, so the else branch is reached
					// only for a null list entry.
					if (source != null && relatedOrdersInstance != null) {
						if (StringUtils.isBlank(relatedOrdersInstance.getObjexternalcontextcode())) {
							// This writes the parent's context code into the caller's list entry
							// when the entry has none.
							relatedOrdersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (CASE_CustomerDelivery) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								relatedOrdersInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (CASE_CustomerDelivery) getSearchService().getNewInstance(newInstance);
					}
				}
				// This recurses into this class's overload for the customer delivery type.
				newInstance = (CASE_CustomerDelivery) BUSINESSCASE_AdapterConverter.convertFromAdapter(relatedOrdersInstance, newInstance, ignoreNullValues);
				target.addRelatedOrders(newInstance);
			}
		}

		// Object reference: relatedSupplierRecordsRef
		if (allowedEdit && source.getRelatedSupplierRecordsRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CASE_SupplierRecord");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedSupplierRecordsRef(), classRefs);
			List<CASE_SupplierRecord> relatedSupplierRecordsList = new ArrayList<CASE_SupplierRecord>();
			List<String> relatedSupplierRecordsIdList = Lists.newArrayList();
			for (CASE_SupplierRecord relatedSupplierRecordsListEntry : relatedSupplierRecordsList) {
				relatedSupplierRecordsIdList.add(relatedSupplierRecordsListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!relatedSupplierRecordsIdList.contains(((ISYSTEM_ObjectClass) searchResult).getId())) {
					relatedSupplierRecordsList.add((CASE_SupplierRecord) searchResult);
				}
			}
			// The resolved supplier records replace the whole list. The inline block below appends
			// after them.
			target.setRelatedSupplierRecords(relatedSupplierRecordsList);
		}

		// Object list: relatedSupplierRecords
		if (allowedEdit && source.getRelatedSupplierRecords() != null && !source.getRelatedSupplierRecords().isEmpty()) {
			// Each inline supplier record becomes a new, unsaved instance. There is no lookup, and
			// the parent's context code is filled in where missing, as for relatedOrders.
			for (ICASESupplierRecord relatedSupplierRecordsInstance : source.getRelatedSupplierRecords()) {
				// Create new instance
				CASE_SupplierRecord newInstance = new CASE_SupplierRecord();
				if (getSearchService() != null) {
					if (source != null && relatedSupplierRecordsInstance != null) {
						if (StringUtils.isBlank(relatedSupplierRecordsInstance.getObjexternalcontextcode())) {
							relatedSupplierRecordsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (CASE_SupplierRecord) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								relatedSupplierRecordsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (CASE_SupplierRecord) getSearchService().getNewInstance(newInstance);
					}
				}
				// This recurses into this class's overload for supplier records.
				newInstance = (CASE_SupplierRecord) BUSINESSCASE_AdapterConverter.convertFromAdapter(relatedSupplierRecordsInstance, newInstance, ignoreNullValues);
				target.addRelatedSupplierRecords(newInstance);
			}
		}

		// Object reference: businessCaseRef
		if (allowedEdit && source.getBusinessCaseRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CASE_BusinessCase");
			target.setBusinessCase((CASE_BusinessCase) getSearchService().processReference(source.getBusinessCaseRef(), classRefs));
		}
		// This follows the same find-or-create steps as the supplier. It looks up by cockpitId,
		// then by context key and record id, and otherwise creates, converts and saves, then
		// inherits context from the parent.
		if (allowedEdit && source.getBusinessCase() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CASE_BusinessCase");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinessCase().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// try to find it...
				if(StringUtils.isNotBlank(source.getBusinessCase().getCockpitId())) {
					// try finding instance by cockpitId
					objectRef.setCockpitId(source.getBusinessCase().getCockpitId());
					target.setBusinessCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getBusinessCase()==null) {					
					objectRef.setContextKey(source.getBusinessCase().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getBusinessCase().getObjexternalcontentproviderrecordid());
					target.setBusinessCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (target.getBusinessCase() == null) {
				// create new instance
				CASE_BusinessCase newInstance = new CASE_BusinessCase();
				if (getSearchService() != null) {
					if (source != null && source.getBusinessCase() != null) {
						if (StringUtils.isBlank(source.getBusinessCase().getObjexternalcontextcode())) {
							source.getBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance BusinessCase for {} - {}",
								source.getObjexternalcontextcode(),
								source.getBusinessCase().getObjexternalcontentproviderrecordid());
						newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								source.getBusinessCase().getObjexternalcontentproviderrecordid());

					} else {
						LOGGER.info("2 Created new empty instance for BusinessCase");
						newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
					}
				}
				// This recurses into this class's business case overload. Only a newly created
				// business case is filled and saved.
				target.setBusinessCase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinessCase(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getBusinessCase()!=null) {getSearchService().saveInstance(target.getBusinessCase());}
			}
			if(target.getBusinessCase().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getBusinessCase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getBusinessCase().getObjexternalcontentprovidercontext()==null) {
				target.getBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getBusinessCase().getObjexternalcontentproviderrecordid())) {
				target.getBusinessCase().setObjexternalcontentproviderrecordid(source.getBusinessCase().getItemIdentifier());
			}

		}

		// With ignoreNullValues false, a null source value clears the target field. With it true,
		// only non-null values are copied. Every plain field below follows this rule.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDelivery_date() != null))) {
			target.setDelivery_date(source.getDelivery_date());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		// Object reference: currentworkflowRef
		if (allowedEdit && source.getCurrentworkflowRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		}
		// The same find-or-create steps as the supplier, for the current workflow.
		if (allowedEdit && source.getCurrentworkflow() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// try to find it...
				if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					// try finding instance by cockpitId
					objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentworkflow()==null) {					
					objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (target.getCurrentworkflow() == null) {
				// create new instance
				STATE_Workflow newInstance = new STATE_Workflow();
				if (getSearchService() != null) {
					if (source != null && source.getCurrentworkflow() != null) {
						if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
							source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
								source.getObjexternalcontextcode(),
								source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								source.getCurrentworkflow().getObjexternalcontentproviderrecordid());

					} else {
						LOGGER.info("2 Created new empty instance for Currentworkflow");
						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getCurrentworkflow()!=null) {getSearchService().saveInstance(target.getCurrentworkflow());}
			}
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
				target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}

		}

		// Object reference: currentstateRef
		if (allowedEdit && source.getCurrentstateRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		}
		// The same find-or-create steps as the supplier, for the current state.
		if (allowedEdit && source.getCurrentstate() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// try to find it...
				if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					// try finding instance by cockpitId
					objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentstate()==null) {					
					objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (target.getCurrentstate() == null) {
				// create new instance
				STATE_State newInstance = new STATE_State();
				if (getSearchService() != null) {
					if (source != null && source.getCurrentstate() != null) {
						if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
							source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Currentstate for {} - {}",
								source.getObjexternalcontextcode(),
								source.getCurrentstate().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								source.getCurrentstate().getObjexternalcontentproviderrecordid());

					} else {
						LOGGER.info("2 Created new empty instance for Currentstate");
						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getCurrentstate()!=null) {getSearchService().saveInstance(target.getCurrentstate());}
			}
			if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
				target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}

		}

		// ENUM value (BY NAME)
		if (allowedEdit && source.getCurrentstategroup() != null) {
			// The enum is mapped by constant name. valueOf throws IllegalArgumentException if
			// STATE_statusgroup has no constant of that name. Enum fields are copied only when
			// non-null, whatever ignoreNullValues says, so a null never clears them.
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}

		// or is it a multi language value?
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			// Only the base value decides. The _de and _en variants are copied with it even when
			// they are null, so with ignoreNullValues true they can still clear the target's
			// variants.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// or is it a multi language value?
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			// The same rule as above: the base value alone gates all three language variants.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}

		// or is it a multi language value?
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// or is it a multi language value?
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// ENUM value (BY NAME)
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			// Mapped by name into BASE_Syntax, with the same exception risk and the same
			// never-clear rule as the other enums.
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// Object reference: objexternalcontentprovidercontextRef
		if (allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		// The content provider context itself is found or created with the same steps as the
		// supplier.
		if (allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// try to find it...
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					// try finding instance by cockpitId
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getObjexternalcontentprovidercontext()==null) {					
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (target.getObjexternalcontentprovidercontext() == null) {
				// create new instance
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if (getSearchService() != null) {
					if (source != null && source.getObjexternalcontentprovidercontext() != null) {
						if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
								source.getObjexternalcontextcode(),
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

					} else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());}
			}
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}

		}

		// The parent's own record id is set only after all child references have been processed,
		// so children above fall back to their own item identifier, not to this value.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template is guarded by EDITSECREL, not EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}

		// Object reference: dxcreationbyRef
		if (allowedEdit && source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		// The same find-or-create steps as the supplier, for the creating contributor.
		if (allowedEdit && source.getDxcreationby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// try to find it...
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					// try finding instance by cockpitId
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxcreationby()==null) {					
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (target.getDxcreationby() == null) {
				// create new instance
				DTX_Contributor newInstance = new DTX_Contributor();
				if (getSearchService() != null) {
					if (source != null && source.getDxcreationby() != null) {
						if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
								source.getObjexternalcontextcode(),
								source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								source.getDxcreationby().getObjexternalcontentproviderrecordid());

					} else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getDxcreationby()!=null) {getSearchService().saveInstance(target.getDxcreationby());}
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
				target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}

		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		// Object reference: dxlastmodifiedbyRef
		if (allowedEdit && source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		// The same find-or-create steps as the supplier, for the last modifying contributor.
		if (allowedEdit && source.getDxlastmodifiedby() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// try to find it...
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					// try finding instance by cockpitId
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getDxlastmodifiedby()==null) {					
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (target.getDxlastmodifiedby() == null) {
				// create new instance
				DTX_Contributor newInstance = new DTX_Contributor();
				if (getSearchService() != null) {
					if (source != null && source.getDxlastmodifiedby() != null) {
						if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
								source.getObjexternalcontextcode(),
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

					} else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {getSearchService().saveInstance(target.getDxlastmodifiedby());}
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
				target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}

		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// cockpitId is always taken over, regardless of access rights
		target.setCockpitId(source.getCockpitId());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}

		// With edit access, the same source value is written a second time here.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// ENUM value (BY NAME)
		if (allowedEdit && source.getCockpitObjectState() != null) {
			// Mapped by name into SYSTEM_ObjectState. A null source state leaves the target's
			// state unchanged.
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}

		// Object reference: secownerbusinessunitRef
		if (allowedEdit && source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		// The same find-or-create steps as the supplier, for the owning business unit.
		if (allowedEdit && source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// try to find it...
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					// try finding instance by cockpitId
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerbusinessunit()==null) {					
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (target.getSecownerbusinessunit() == null) {
				// create new instance
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if (getSearchService() != null) {
					if (source != null && source.getSecownerbusinessunit() != null) {
						if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
								source.getObjexternalcontextcode(),
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

					} else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {getSearchService().saveInstance(target.getSecownerbusinessunit());}
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}

		}

		// Object reference: secownerassignmentRef
		if (allowedEdit && source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		// The same find-or-create steps as the supplier, for the owning assignment.
		if (allowedEdit && source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// try to find it...
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					// try finding instance by cockpitId
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerassignment()==null) {					
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			}
			if (target.getSecownerassignment() == null) {
				// create new instance
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if (getSearchService() != null) {
					if (source != null && source.getSecownerassignment() != null) {
						if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
								source.getObjexternalcontextcode(),
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());

					} else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getSecownerassignment()!=null) {getSearchService().saveInstance(target.getSecownerassignment());}
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}

		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}

		// Creation and last-modified timestamps need EDITSECREL rather than EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}

		// The context code is copied near the end, so the child lookups above read the target's
		// earlier value.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}

		// This is either the caller's target or the instance created at line 58.
		return target;

	}

	/**
	 * convertToAdapter ICASESupplierDelivery
	 * @param source provided cockpit system object to be converted
	 * @param target adapter object for initialisation
	 * @return the converted adapter object
	 */
	public static ICASESupplierDelivery convertToAdapter(ICASE_SupplierDelivery source, ICASESupplierDelivery target) {
		// Defaults to no expanded objects and to resolving reference info.
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * convertToAdapter ICASESupplierDelivery
	 * @param source provided cockpit system object to be converted
	 * @param target adapter object for initialisation
	 * @param includeRefInfo should references be resolved or just return ref values
	 * @return the converted adapter object
	 */
	public static ICASESupplierDelivery convertToAdapter(ICASE_SupplierDelivery source, ICASESupplierDelivery target, boolean includeRefInfo) {
		// Delegates with no expanded objects.
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * convertToAdapter ICASESupplierDelivery
	 * @param source provided cockpit system object to be converted
	 * @param target adapter object for initialisation
	 * @param expandObjects for chaining list of objects need to be expanded by default
	 * @return the converted adapter object
	 */	
	public static ICASESupplierDelivery convertToAdapter(ICASE_SupplierDelivery source, ICASESupplierDelivery target, String expandObjects) {
		// Delegates with reference info resolved.
		return convertToAdapter(source, target, expandObjects, true);
	}

}
