package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_customerdelivery.ICASE_CustomerDelivery;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_delivery.ICASE_Delivery;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_customerdelivery.ICASECustomerDelivery;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_delivery.ICASEDelivery;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static converters from adapter facade objects into domain objects for the business case module.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(BUSINESSCASE_AdapterConverter.class);

    /**
     * Copies an adapter customer delivery into a domain object and returns the object written to.
     * The delivery fields come first, then the customer delivery's own fields and references, each
     * one gated by an access check on the target. Referenced objects are looked up by Ref, by
     * cockpitId or by context and identifier, and new ones are created and saved through the
     * search service.
     */
    public static ICASE_CustomerDelivery convertFromAdapter(ICASECustomerDelivery source,
                                                            ICASE_CustomerDelivery target, boolean ignoreNullValues) {

        // A null source returns the target unchanged, which is null if the caller passed null.
        if (source == null) {
            return (target);
        }

        // A null target is replaced by a new CASE_CustomerDelivery, so callers must use the return
        // value.
        if (target == null) {
           target = new CASE_CustomerDelivery();
        }

		// copy the fields inherited from the delivery first
		BUSINESSCASE_AdapterConverter.convertFromAdapter(
				(ICASEDelivery)source,
				(ICASE_Delivery)target, ignoreNullValues);

        // Both flags are checked on the target after the delivery fields were copied onto it.
        // allowedEditSecrel guards only objtemplate, objcreation and objlastmodified. Every other
        // guarded field depends on allowedEdit.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		if (allowedEdit) {
			if (source.getCustomerRef() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Customer");
				// The class list limits the reference search to ROLE_Customer. The cast still
				// throws if a different type comes back.
				target.setCustomer((ROLE_Customer) getSearchService().processReference(source.getCustomerRef(), classRefs));
            }
			if (source.getCustomer() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Customer");

				// The gate reads the target's context code, not the source's. The source code is
				// copied onto the target only near the end of this method, so at this point the
				// check sees whatever code the target already held. With a blank code or a blank
				// record id on the embedded customer, no lookup runs and the code goes straight to
				// creating a new instance.
				if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCustomer().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);

					if ( StringUtils.isNotBlank(source.getCustomer().getCockpitId()) ) {
						objectRef.setCockpitId(source.getCustomer().getCockpitId());
						// This overwrites any customer the Ref step above set, even when the
						// lookup by cockpitId yields null. In that case the context lookup below
						// runs instead.
						target.setCustomer((ROLE_Customer) getSearchService().processReference(objectRef, classRefs));
						// The cockpitId is cleared so that the second lookup keys only on the
						// context key and context identifier. Otherwise it would repeat the
						// cockpitId search.
						objectRef.setCockpitId(null);
					}
					if ( target.getCustomer() == null ) {
						objectRef.setContextKey(source.getCustomer().getObjexternalcontextcode());
						// If the embedded customer has no context code of its own, the key falls
						// back to the delivery's context code.
						if ( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCustomer().getObjexternalcontentproviderrecordid());
						target.setCustomer((ROLE_Customer) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if ( target.getCustomer() == null ) {
					ROLE_Customer newInstance = new ROLE_Customer();
					// Without a search service, the bare ROLE_Customer is converted as is and
					// nothing is saved below.
					if ( getSearchService() != null ) {
						if (source != null && source.getCustomer() != null) {
							if ( StringUtils.isBlank(source.getCustomer().getObjexternalcontextcode()) ) {
								// This writes into the caller's embedded customer object. After
								// the call, the source carries the delivery's context code
								// wherever it had none.
								source.getCustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Customer for {} - {}", source.getObjexternalcontextcode(), source.getCustomer().getObjexternalcontentproviderrecordid());
							newInstance = (ROLE_Customer)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCustomer().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Customer");
							newInstance = (ROLE_Customer)getSearchService().getNewInstance(newInstance);
						}
					}

					// The nested object is converted before it is saved. Saving first would store
					// an instance without the source's field values.
					target.setCustomer(ROLE_AdapterConverter.convertFromAdapter(source.getCustomer(), newInstance, ignoreNullValues));

					// A null result from the converter is not saved.
					if ( (getSearchService() != null) && (target.getCustomer() != null) ) {
						getSearchService().saveInstance(target.getCustomer());
					}
				}
				// A customer that has no content provider context inherits the delivery's context,
				// as the target holds it at this point.
				if ( (target.getCustomer().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null) ) {
					target.getCustomer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// The context code is set only while no provider context exists. A customer with a
				// context keeps its own code.
				if ( target.getCustomer().getObjexternalcontentprovidercontext() == null ) {
					target.getCustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the source customer's itemIdentifier, so the
				// next import can find this customer by context and identifier.
				if ( StringUtils.isBlank(target.getCustomer().getObjexternalcontentproviderrecordid()) ) {
					target.getCustomer().setObjexternalcontentproviderrecordid(source.getCustomer().getItemIdentifier());
				}
            }
        }

		if (allowedEdit) {
			if (source.getRelatedRecordsRef() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_Record");
				List<ISYSTEM_ObjectClass> searchResultList =
					getSearchService().processReferenceList(source.getRelatedRecordsRef(), classRefs);

				List<CASE_Record> relatedRecordsList = new ArrayList<CASE_Record>();
				List<String> relatedRecordsIdList = Lists.newArrayList();			
				for (CASE_Record relatedRecordsListEntry : relatedRecordsList) {
					relatedRecordsIdList.add(relatedRecordsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!relatedRecordsIdList.contains(searchResult.getId())) {
						relatedRecordsList.add((CASE_Record)searchResult);
					}
				}

				// The resolved list replaces the target's related records as a whole. Records the
				// target held before are dropped.
				target.setRelatedRecords(relatedRecordsList);
			}
			// Embedded records are appended after the Ref list, so when both are given the target
			// ends up holding both sets.
			if (source.getRelatedRecords() != null && !source.getRelatedRecords().isEmpty()) {
				for (ICASERecord relatedRecordsInstance : source.getRelatedRecords()) {
					// Unlike the single references, each embedded record always gets a fresh
					// instance. No lookup by cockpitId or context runs here, and this loop saves
					// nothing.
					CASE_Record newInstance = new CASE_Record();
					if ( getSearchService() != null ) {
						if (source != null && relatedRecordsInstance != null) {
							// As with the single references, this writes the delivery's context
							// code into the caller's record when it has none.
							if ( StringUtils.isBlank(relatedRecordsInstance.getObjexternalcontextcode()) ) {
								relatedRecordsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CASE_Record)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedRecordsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CASE_Record)getSearchService().getNewInstance(newInstance);
						}
					}

					// The record converter may hand back a different object, so the returned one
					// is what gets added.
					newInstance =
							(CASE_Record)convertFromAdapter(relatedRecordsInstance, newInstance, ignoreNullValues);

					target.addRelatedRecords(newInstance);
				}
            }
        }

		// The business case follows the same order as the customer. First the Ref, then a lookup
		// by cockpitId, then a lookup by context and identifier, and finally a new saved instance.
		if (allowedEdit) {
			if (source.getBusinessCaseRef() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				target.setBusinessCase((CASE_BusinessCase) getSearchService().processReference(source.getBusinessCaseRef(), classRefs));
            }
			if (source.getBusinessCase() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");

				if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinessCase().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);

					if ( StringUtils.isNotBlank(source.getBusinessCase().getCockpitId()) ) {
						objectRef.setCockpitId(source.getBusinessCase().getCockpitId());
						target.setBusinessCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if ( target.getBusinessCase() == null ) {
						objectRef.setContextKey(source.getBusinessCase().getObjexternalcontextcode());
						if ( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getBusinessCase().getObjexternalcontentproviderrecordid());
						target.setBusinessCase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if ( target.getBusinessCase() == null ) {
					CASE_BusinessCase newInstance = new CASE_BusinessCase();
					if ( getSearchService() != null ) {
						if (source != null && source.getBusinessCase() != null) {
							if ( StringUtils.isBlank(source.getBusinessCase().getObjexternalcontextcode()) ) {
								source.getBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance BusinessCase for {} - {}", source.getObjexternalcontextcode(), source.getBusinessCase().getObjexternalcontentproviderrecordid());
							newInstance = (CASE_BusinessCase)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinessCase().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BusinessCase");
							newInstance = (CASE_BusinessCase)getSearchService().getNewInstance(newInstance);
						}
					}

					// Here the business case goes through this class's own business case overload.
					// A nested business case therefore runs the same resolution steps again.
					target.setBusinessCase(convertFromAdapter(source.getBusinessCase(), newInstance, ignoreNullValues));

					if ( (getSearchService() != null) && (target.getBusinessCase() != null) ) {
						getSearchService().saveInstance(target.getBusinessCase());
					}
				}
				if ( (target.getBusinessCase().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null) ) {
					target.getBusinessCase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ( target.getBusinessCase().getObjexternalcontentprovidercontext() == null ) {
					target.getBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if ( StringUtils.isBlank(target.getBusinessCase().getObjexternalcontentproviderrecordid()) ) {
					target.getBusinessCase().setObjexternalcontentproviderrecordid(source.getBusinessCase().getItemIdentifier());
				}
            }
        }

		// With ignoreNullValues false, a null source value clears the target field. With it true,
		// only non-null values are copied and the target keeps its existing value otherwise.
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getDelivery_date() != null))) {
			target.setDelivery_date(source.getDelivery_date());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if (allowedEdit) {
			if (source.getCurrentworkflowRef() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
			if (source.getCurrentworkflow() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);

					if ( StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId()) ) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if ( target.getCurrentworkflow() == null ) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if ( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if ( target.getCurrentworkflow() == null ) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if ( getSearchService() != null ) {
						if (source != null && source.getCurrentworkflow() != null) {
							if ( StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()) ) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
						}
					}

					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

					if ( (getSearchService() != null) && (target.getCurrentworkflow() != null) ) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if ( (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null) ) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ( target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null ) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if ( StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()) ) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
            }
        }

		if (allowedEdit) {
			if (source.getCurrentstateRef() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
			if (source.getCurrentstate() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);

					if ( StringUtils.isNotBlank(source.getCurrentstate().getCockpitId()) ) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if ( target.getCurrentstate() == null ) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if ( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if ( target.getCurrentstate() == null ) {
					STATE_State newInstance = new STATE_State();
					if ( getSearchService() != null ) {
						if (source != null && source.getCurrentstate() != null) {
							if ( StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()) ) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
						}
					}

					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

					if ( (getSearchService() != null) && (target.getCurrentstate() != null) ) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if ( (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null) ) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ( target.getCurrentstate().getObjexternalcontentprovidercontext() == null ) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if ( StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()) ) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
            }
        }

		// The enum is mapped by constant name. A name missing from STATE_statusgroup makes valueOf
		// throw IllegalArgumentException. A null source value never clears the target, whatever
		// ignoreNullValues says.
		if (allowedEdit && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		// Only the base string is tested. Once it passes, the German and English variants are
		// copied as well, even when they are null.
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax is mapped by constant name as well. An unknown name throws, and a null source
		// value leaves the target unchanged.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// The target's own content provider context is resolved only here, after the customer,
		// business case, workflow and state blocks. Those blocks inherit whatever context the
		// target held before this point. The creator, modifier and owner blocks below inherit the
		// one resolved here. Moving this block changes which context each nested object gets.
		if (allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
			if (source.getObjexternalcontentprovidercontext() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);

					if ( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()) ) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if ( target.getObjexternalcontentprovidercontext() == null ) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if ( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if ( target.getObjexternalcontentprovidercontext() == null ) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if ( getSearchService() != null ) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if ( StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()) ) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
						}
					}

					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

					if ( (getSearchService() != null) && (target.getObjexternalcontentprovidercontext() != null) ) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if ( (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null) ) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if ( StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
            }
        }
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag needs the EDITSECREL permission, not plain EDIT.
		if (allowedEditSecrel &&
				(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		if (allowedEdit) {
			if (source.getDxcreationbyRef() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
			if (source.getDxcreationby() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);

					if ( StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()) ) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if ( target.getDxcreationby() == null ) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if ( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if ( target.getDxcreationby() == null ) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if ( getSearchService() != null ) {
						if (source != null && source.getDxcreationby() != null) {
							if ( StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()) ) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

					if ( (getSearchService() != null) && (target.getDxcreationby() != null) ) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				// This block runs after the target's provider context was resolved, so the creator
				// inherits the newly resolved context.
				if ( (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null) ) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ( target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if ( StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
            }
        }
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
			if (source.getDxlastmodifiedby() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);

					if ( StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()) ) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if ( target.getDxlastmodifiedby() == null ) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if ( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if ( target.getDxlastmodifiedby() == null ) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if ( getSearchService() != null ) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if ( StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()) ) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

					if ( (getSearchService() != null) && (target.getDxlastmodifiedby() != null) ) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if ( (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null) ) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if ( StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
            }
        }

		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// This runs outside every access check and ignores ignoreNullValues, so the target takes
		// the source cockpitId whenever this line is reached, a null one included. The guarded
		// copy further down only repeats the same value.
		target.setCockpitId(source.getCockpitId());

		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state is mapped by name too. A null source state leaves the target's state
		// untouched.
		if (allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		if (allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
			if (source.getSecownerbusinessunit() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);

					if ( StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()) ) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if ( target.getSecownerbusinessunit() == null ) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if ( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if ( target.getSecownerbusinessunit() == null ) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if ( getSearchService() != null ) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if ( StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()) ) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

					if ( (getSearchService() != null) && (target.getSecownerbusinessunit() != null) ) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if ( (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null) ) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if ( StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
            }
        }
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
			if (source.getSecownerassignment() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				if ( StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);

					if ( StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()) ) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if ( target.getSecownerassignment() == null ) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if ( StringUtils.isBlank(objectRef.getContextKey()) ) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if ( target.getSecownerassignment() == null ) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if ( getSearchService() != null ) {
						if (source != null && source.getSecownerassignment() != null) {
							if ( StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()) ) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

					if ( (getSearchService() != null) && (target.getSecownerassignment() != null) ) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if ( (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null) ) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if ( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if ( StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
            }
        }

		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		// The creation and last-modified timestamps are guarded by EDITSECREL, unlike the dx
		// timestamps, which only need EDIT.
		if (allowedEditSecrel &&
				(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedEditSecrel &&
				(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		// The nested lookups above ran before this copy, so a new source context code affects only
		// later calls, not the gates of this call.
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit &&
				(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}

        // The returned target is either the caller's own object or the one created above.
        return (target);
    }

	/**
	 * This defaults to no expanded objects and includes reference info.
	 */
	public static ICASECustomerDelivery convertToAdapter(ICASE_CustomerDelivery source,
														ICASECustomerDelivery target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This defaults to no expanded objects.
	 */
	public static ICASECustomerDelivery convertToAdapter(ICASE_CustomerDelivery source,
														ICASECustomerDelivery target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * This includes reference info by default.
	 */
	public static ICASECustomerDelivery convertToAdapter(ICASE_CustomerDelivery source,
														ICASECustomerDelivery target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
