package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.contract.CONTRACT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.timetracking.TIMETRACKING_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues;
import com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_laborcontract.IHR_LaborContract;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_laborcontract.IHRLaborContract;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.IHRPremiumValues;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_wageentry.IHRWageEntry;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts HR labor contracts from the adapter model into the cockpit domain model. Every field
 * copy is gated by the caller's edit rights on the target, and referenced objects are resolved
 * through the search service or created when no match exists.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(HR_AdapterConverter.class);

	/*
	 * ##################################################### CONVERT
	 * FROM SOURCE TO DEST ##################################################### 
	 */

	public static IHR_LaborContract convertFromAdapter(IHRLaborContract source, IHR_LaborContract target, boolean ignoreNullValues) {

		if(source == null) return target;
		if(target == null) target = new HR_LaborContract();

		// call base class
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both rights are checked once against the target as it stands after the base copy. Most
		// fields need EDIT. Objtemplate, objcreation and objlastmodified need EDITSECREL instead.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		if(allowedEdit) {
			// A plain reference is resolved first. If the embedded object below is also present,
			// its lookup can replace the result.
			if(source.getContractRef() != null) {
								
				// get contract
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTRACT_Contract");
		    	target.setContract((CONTRACT_Contract) ((CONTRACT_Contract) getSearchService().processReference(source.getContractRef(), classRefs)));    				
			}
			if(source.getContract() != null) {
													
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTRACT_Contract");
																				
				// set object as attribute
				// get object from target id mapping	
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getContract().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// first check if there is a local cockpit id
					if(StringUtils.isNotBlank(source.getContract().getCockpitId())) {
						objectRef.setCockpitId(source.getContract().getCockpitId());
						target.setContract((CONTRACT_Contract) ((CONTRACT_Contract) getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					if(target.getContract() == null) {
						objectRef.setContextKey(source.getContract().getObjexternalcontextcode());
				        // If the child has no context code of its own, the parent's context code
				        // is used as the lookup key.
				        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				        objectRef.setContextIdentifier(source.getContract().getObjexternalcontentproviderrecordid());
				        target.setContract((CONTRACT_Contract) ((CONTRACT_Contract) getSearchService().processReference(objectRef, classRefs)));					
					}
				}
				// Reached when neither the reference nor the mapping lookup found an object. A new
				// contract is built from the embedded data and saved immediately, so that it has
				// an identity before the parent refers to it.
				if(target.getContract() == null){
					// child reference not found, create 
					CONTRACT_Contract newInstance = new CONTRACT_Contract();
					if(getSearchService() != null) {
						if(source != null && source.getContract() != null) {
							// The child inherits the parent's context code when it has none. This
							// changes the source object the caller passed in.
							if(StringUtils.isBlank(source.getContract().getObjexternalcontextcode())) source.getContract().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Contract for {} - {}", source.getObjexternalcontextcode(), source.getContract().getObjexternalcontentproviderrecordid());
							newInstance = (CONTRACT_Contract) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getContract().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Contract");
							newInstance = (CONTRACT_Contract) getSearchService().getNewInstance(newInstance);
						}
					}

                    // The nested conversion receives the same ignoreNullValues flag, so null
                    // handling stays consistent through the whole object graph.
                    target.setContract(CONTRACT_AdapterConverter.convertFromAdapter(source.getContract(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getContract() != null) getSearchService().saveInstance(target.getContract());
				} 
				
				// check exchange context
	    		if(target.getContract().getObjexternalcontentprovidercontext() == null) {
	    			if(target.getObjexternalcontentprovidercontext() != null) {
	    				target.getContract().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    			} 
	    		}
	    		if(target.getContract().getObjexternalcontentprovidercontext() == null) {
	    			target.getContract().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		} 
	    		// A blank provider record id on the child is filled from the embedded object's
	    		// item identifier, so that a later import can match this record again.
	    		if(StringUtils.isBlank(target.getContract().getObjexternalcontentproviderrecordid())) { 
	    			target.getContract().setObjexternalcontentproviderrecordid(source.getContract().getItemIdentifier());
	    		} 						

			} 
		} 

		if(allowedEdit) {
			// This pattern repeats for every scalar field below. When ignoreNullValues is false,
			// the value is always copied, even if it is null. When it is true, only non-null
			// values are copied.
			if(!ignoreNullValues || (ignoreNullValues && source.getAttendenceTracking() != null)) {
				target.setAttendenceTracking(source.getAttendenceTracking()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getTimeTracking() != null)) {
				target.setTimeTracking(source.getTimeTracking()	);
			}
		} 

		if(allowedEdit) {
			// Each duration field is copied together with its Format companion. The format is
			// copied with its value even when the format itself is null.
			if(!ignoreNullValues || (ignoreNullValues && source.getLeaveEntitltmentPerYear() != null)) {
				target.setLeaveEntitltmentPerYear(source.getLeaveEntitltmentPerYear()	);
				target.setLeaveEntitltmentPerYearFormat(source.getLeaveEntitltmentPerYearFormat());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getRegularWorkingMon() != null)) {
				target.setRegularWorkingMon(source.getRegularWorkingMon()	);
				target.setRegularWorkingMonFormat(source.getRegularWorkingMonFormat());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getRegularWorkingTue() != null)) {
				target.setRegularWorkingTue(source.getRegularWorkingTue()	);
				target.setRegularWorkingTueFormat(source.getRegularWorkingTueFormat());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getRegularWorkingWed() != null)) {
				target.setRegularWorkingWed(source.getRegularWorkingWed()	);
				target.setRegularWorkingWedFormat(source.getRegularWorkingWedFormat());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getRegularWorkingThr() != null)) {
				target.setRegularWorkingThr(source.getRegularWorkingThr()	);
				target.setRegularWorkingThrFormat(source.getRegularWorkingThrFormat());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getRegularWorkingFri() != null)) {
				target.setRegularWorkingFri(source.getRegularWorkingFri()	);
				target.setRegularWorkingFriFormat(source.getRegularWorkingFriFormat());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getRegularWorkingSat() != null)) {
				target.setRegularWorkingSat(source.getRegularWorkingSat()	);
				target.setRegularWorkingSatFormat(source.getRegularWorkingSatFormat());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getRegularWorkingSun() != null)) {
				target.setRegularWorkingSun(source.getRegularWorkingSun()	);
				target.setRegularWorkingSunFormat(source.getRegularWorkingSunFormat());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getMaximumPerDay() != null)) {
				target.setMaximumPerDay(source.getMaximumPerDay()	);
				target.setMaximumPerDayFormat(source.getMaximumPerDayFormat());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getMaximumPerWeek() != null)) {
				target.setMaximumPerWeek(source.getMaximumPerWeek()	);
				target.setMaximumPerWeekFormat(source.getMaximumPerWeekFormat());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getContractPerDay() != null)) {
				target.setContractPerDay(source.getContractPerDay()	);
				target.setContractPerDayFormat(source.getContractPerDayFormat());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getContractPerWeek() != null)) {
				target.setContractPerWeek(source.getContractPerWeek()	);
				target.setContractPerWeekFormat(source.getContractPerWeekFormat());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getMaximumPerMonth() != null)) {
				target.setMaximumPerMonth(source.getMaximumPerMonth()	);
				target.setMaximumPerMonthFormat(source.getMaximumPerMonthFormat());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getContractPerMonth() != null)) {
				target.setContractPerMonth(source.getContractPerMonth()	);
				target.setContractPerMonthFormat(source.getContractPerMonthFormat());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getContractPerYear() != null)) {
				target.setContractPerYear(source.getContractPerYear()	);
				target.setContractPerYearFormat(source.getContractPerYearFormat());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getMaximumPerYear() != null)) {
				target.setMaximumPerYear(source.getMaximumPerYear()	);
				target.setMaximumPerYearFormat(source.getMaximumPerYearFormat());
			}
		} 

		// The absence reasons, premium values and wage entries blocks all follow the same shape. A
		// Ref list replaces the whole target list with the looked-up objects. An embedded list
		// then appends newly created children to that list.
		if(allowedEdit) {
			if(source.getAbsenceReasonsRef() != null) {
								
				// get child rows
				List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("TIMETRACKING_AbsenceReason");
		    	// Only objects returned by the search service are kept. An empty result clears the
		    	// target's list.
		    	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAbsenceReasonsRef(), classRefs);
	    		List<TIMETRACKING_AbsenceReason> absenceReasonsList = new ArrayList<TIMETRACKING_AbsenceReason>();
	    		List<String> absenceReasonsIdList = Lists.newArrayList();
	    		for(TIMETRACKING_AbsenceReason absenceReasonsListEntry : absenceReasonsList) absenceReasonsIdList.add(absenceReasonsListEntry.getId());
	    		for(ISYSTEM_ObjectClass searchResult : searchResultList) {
	    			if(!absenceReasonsIdList.contains(searchResult.getId())) absenceReasonsList.add((TIMETRACKING_AbsenceReason) searchResult);
	    		}
	    		target.setAbsenceReasons(absenceReasonsList);    				
			} 
			// Each embedded child becomes a new instance and is added to the target. Matching
			// against existing children is not done here. A null or empty source list leaves the
			// target list untouched.
			if(source.getAbsenceReasons() != null && !source.getAbsenceReasons().isEmpty()) {
				for(ITIMETRACKINGAbsenceReason absenceReasonsInstance : source.getAbsenceReasons()) {
															
					// create child instance
					TIMETRACKING_AbsenceReason newInstance = new TIMETRACKING_AbsenceReason();
					if(getSearchService() != null) { 
						if(source != null && absenceReasonsInstance != null) { 
							// A child without its own context code takes the parent's code before
							// the new instance is requested.
							if(StringUtils.isBlank(absenceReasonsInstance.getObjexternalcontextcode())) absenceReasonsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (TIMETRACKING_AbsenceReason) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), absenceReasonsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TIMETRACKING_AbsenceReason) getSearchService().getNewInstance(newInstance);
						}	
					}
                    // This step is not gated by the search service check, so children are still
                    // converted when no search service is available. In that case they are plain
                    // new objects.
                    newInstance = (TIMETRACKING_AbsenceReason) TIMETRACKING_AdapterConverter.convertFromAdapter(absenceReasonsInstance, newInstance, ignoreNullValues);
					target.addAbsenceReasons(newInstance);
									
				} 
			} 
		}

		if(allowedEdit) {
			if(source.getPremiumValuesRef() != null) {
								
				// get child rows
				List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("HR_PremiumValues");
		    	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPremiumValuesRef(), classRefs);
	    		List<HR_PremiumValues> premiumValuesList = new ArrayList<HR_PremiumValues>();
	    		List<String> premiumValuesIdList = Lists.newArrayList();
	    		for(HR_PremiumValues premiumValuesListEntry : premiumValuesList) premiumValuesIdList.add(premiumValuesListEntry.getId());
	    		for(ISYSTEM_ObjectClass searchResult : searchResultList) {
	    			if(!premiumValuesIdList.contains(searchResult.getId())) premiumValuesList.add((HR_PremiumValues) searchResult);
	    		}
	    		target.setPremiumValues(premiumValuesList);    				
			} 
			if(source.getPremiumValues() != null && !source.getPremiumValues().isEmpty()) {
				for(IHRPremiumValues premiumValuesInstance : source.getPremiumValues()) {
															
					// create child instance
					HR_PremiumValues newInstance = new HR_PremiumValues();
					if(getSearchService() != null) { 
						if(source != null && premiumValuesInstance != null) { 
							if(StringUtils.isBlank(premiumValuesInstance.getObjexternalcontextcode())) premiumValuesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (HR_PremiumValues) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), premiumValuesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (HR_PremiumValues) getSearchService().getNewInstance(newInstance);
						}	
					}
                    // The conversion is delegated to the overload for the premium values type in
                    // this same class.
                    newInstance = (HR_PremiumValues) HR_AdapterConverter.convertFromAdapter(premiumValuesInstance, newInstance, ignoreNullValues);
					target.addPremiumValues(newInstance);
									
				} 
			} 
		}

		if(allowedEdit) {
			if(source.getWageEntriesRef() != null) {
								
				// get child rows
				List<String> classRefs = Lists.newArrayList();
		    	classRefs.add("HR_WageEntry");
		    	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getWageEntriesRef(), classRefs);
	    		List<HR_WageEntry> wageEntriesList = new ArrayList<HR_WageEntry>();
	    		List<String> wageEntriesIdList = Lists.newArrayList();
	    		for(HR_WageEntry wageEntriesListEntry : wageEntriesList) wageEntriesIdList.add(wageEntriesListEntry.getId());
	    		for(ISYSTEM_ObjectClass searchResult : searchResultList) {
	    			if(!wageEntriesIdList.contains(searchResult.getId())) wageEntriesList.add((HR_WageEntry) searchResult);
	    		}
	    		target.setWageEntries(wageEntriesList);    				
			} 
			if(source.getWageEntries() != null && !source.getWageEntries().isEmpty()) {
				for(IHRWageEntry wageEntriesInstance : source.getWageEntries()) {
															
					// create child instance
					HR_WageEntry newInstance = new HR_WageEntry();
					if(getSearchService() != null) { 
						if(source != null && wageEntriesInstance != null) { 
							if(StringUtils.isBlank(wageEntriesInstance.getObjexternalcontextcode())) wageEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (HR_WageEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), wageEntriesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (HR_WageEntry) getSearchService().getNewInstance(newInstance);
						}	
					}
                    // The conversion is delegated to the overload for the wage entry type in this
                    // same class.
                    newInstance = (HR_WageEntry) HR_AdapterConverter.convertFromAdapter(wageEntriesInstance, newInstance, ignoreNullValues);
					target.addWageEntries(newInstance);
									
				} 
			} 
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
				target.setCurrentnumber(source.getCurrentnumber()	);
			}
		} 

		// The current workflow, current state, content provider context, contributor and owner
		// blocks all repeat the single reference resolution used for the contract above.
		if(allowedEdit) {
			if(source.getCurrentworkflowRef() != null) {
								
				// get workflow
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
		    	target.setCurrentworkflow((STATE_Workflow) ((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs)));    				
			}
			if(source.getCurrentworkflow() != null) {
													
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
																				
				// set object as attribute
				// get object from target id mapping	
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// first check if there is a local cockpit id
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) ((STATE_Workflow) getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
				        target.setCurrentworkflow((STATE_Workflow) ((STATE_Workflow) getSearchService().processReference(objectRef, classRefs)));					
					}
				}
				if(target.getCurrentworkflow() == null){
					// child reference not found, create 
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}

                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
				} 
				
				// check exchange context
	    		if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
	    			if(target.getObjexternalcontentprovidercontext() != null) {
	    				target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    			} 
	    		}
	    		if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
	    			target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		} 
	    		if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) { 
	    			target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
	    		} 						

			} 
		} 

		if(allowedEdit) {
			if(source.getCurrentstateRef() != null) {
								
				// get state
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
		    	target.setCurrentstate((STATE_State) ((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs)));    				
			}
			if(source.getCurrentstate() != null) {
													
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
																				
				// set object as attribute
				// get object from target id mapping	
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// first check if there is a local cockpit id
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) ((STATE_State) getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
				        target.setCurrentstate((STATE_State) ((STATE_State) getSearchService().processReference(objectRef, classRefs)));					
					}
				}
				if(target.getCurrentstate() == null){
					// child reference not found, create 
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}

                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
				} 
				
				// check exchange context
	    		if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
	    			if(target.getObjexternalcontentprovidercontext() != null) {
	    				target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    			} 
	    		}
	    		if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
	    			target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		} 
	    		if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) { 
	    			target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
	    		} 						

			} 
		} 

		// Enums are mapped by constant name between the adapter and domain types. A null source
		// value leaves the target unchanged, regardless of ignoreNullValues. A name that does not
		// exist in the domain enum makes valueOf throw IllegalArgumentException.
		if(allowedEdit) {
			if( source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
				target.setCurrentstatename(source.getCurrentstatename()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
				target.setSubjectString(source.getSubjectString()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString()	);
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()	);
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
				target.setDescriptionString(source.getDescriptionString()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString()	);
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()	);
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		} 

		if(allowedEdit) {
			if( source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
				target.setObjectInstance(source.getObjectInstance()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
				target.setObjexternalkey(source.getObjexternalkey()	);
			}
		} 

		// When the content provider context is resolved here, its result feeds the exchange
		// context checks of the reference blocks that follow it. Blocks earlier in the method saw
		// the target's context as it was before this point.
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {
								
				// get content provider context
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
		    	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) ((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)));    				
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
													
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
																				
				// set object as attribute
				// get object from target id mapping	
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// first check if there is a local cockpit id
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) ((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
				        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) ((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)));					
					}
				}
				if(target.getObjexternalcontentprovidercontext() == null){
					// child reference not found, create 
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				} 
				
				// check exchange context
	    		if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
	    			if(target.getObjexternalcontentprovidercontext() != null) {
	    				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    			} 
	    		}
	    		if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
	    			target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		} 
	    		if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) { 
	    			target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
	    		} 						

			} 
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()	);
			}
		} 

		// Template, creation and last modified values need EDITSECREL rather than EDIT.
		if(allowedEditSecrel) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
				target.setObjtemplate(source.getObjtemplate()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
				target.setDxcreation(source.getDxcreation()	);
			}
		} 

		// The created-by and last-modified-by contributors use the same lookup and create steps as
		// the other single references.
		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null) {
								
				// get contributor
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
		    	target.setDxcreationby((DTX_Contributor) ((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs)));    				
			}
			if(source.getDxcreationby() != null) {
													
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
																				
				// set object as attribute
				// get object from target id mapping	
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// first check if there is a local cockpit id
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) ((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
				        target.setDxcreationby((DTX_Contributor) ((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)));					
					}
				}
				if(target.getDxcreationby() == null){
					// child reference not found, create 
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

                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
				} 
				
				// check exchange context
	    		if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
	    			if(target.getObjexternalcontentprovidercontext() != null) {
	    				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    			} 
	    		}
	    		if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
	    			target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		} 
	    		if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) { 
	    			target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
	    		} 						

			} 
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
				target.setDxlastmodified(source.getDxlastmodified()	);
			}
		} 

		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) {
								
				// get contributor
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
		    	target.setDxlastmodifiedby((DTX_Contributor) ((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)));    				
			}
			if(source.getDxlastmodifiedby() != null) {
													
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
																				
				// set object as attribute
				// get object from target id mapping	
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// first check if there is a local cockpit id
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) ((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
				        target.setDxlastmodifiedby((DTX_Contributor) ((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)));					
					}
				}
				if(target.getDxlastmodifiedby() == null){
					// child reference not found, create 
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

                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				} 
				
				// check exchange context
	    		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
	    			if(target.getObjexternalcontentprovidercontext() != null) {
	    				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    			} 
	    		}
	    		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
	    			target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		} 
	    		if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) { 
	    			target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
	    		} 						

			} 
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
				target.setItemIdentifier(source.getItemIdentifier()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
				target.setItemIdentifierUser(source.getItemIdentifierUser()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
				target.setParentIdentifier(source.getParentIdentifier()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
				target.setItemUrl(source.getItemUrl()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
				target.setItemUrlUser(source.getItemUrlUser()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
				target.setSortOrder(source.getSortOrder()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
				target.setInstanceForm(source.getInstanceForm()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()	);
			}
		} 

		// The cockpit id is copied without any access check, and null is copied too. Only the
		// EDIT-gated copy further down respects ignoreNullValues.
		target.setCockpitId(source.getCockpitId());

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
				target.setSelfURI(source.getSelfURI()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
				target.setSelfClass(source.getSelfClass()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
				target.setCockpitId(source.getCockpitId()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
				target.setCockpitAction(source.getCockpitAction()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
				target.setCockpitActionPayload(source.getCockpitActionPayload()	);
			}
		} 

		// The object state is mapped by constant name. It is skipped when null and throws on a
		// name that is unknown to SYSTEM_ObjectState.
		if(allowedEdit) {
			if( source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
				target.setSecetag(source.getSecetag()	);
			}
		} 

		// The owning business unit and assignment are resolved like the other references. New
		// instances are converted by ORGANIZATION_AdapterConverter.
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {
								
				// get business unit
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
		    	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) ((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)));    				
			}
			if(source.getSecownerbusinessunit() != null) {
													
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
																				
				// set object as attribute
				// get object from target id mapping	
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// first check if there is a local cockpit id
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) ((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
				        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) ((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)));					
					}
				}
				if(target.getSecownerbusinessunit() == null){
					// child reference not found, create 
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

                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				} 
				
				// check exchange context
	    		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
	    			if(target.getObjexternalcontentprovidercontext() != null) {
	    				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    			} 
	    		}
	    		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
	    			target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		} 
	    		if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) { 
	    			target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
	    		} 						

			} 
		} 

		if(allowedEdit) {
			if(source.getSecownerassignmentRef() != null) {
								
				// get assignment
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
		    	target.setSecownerassignment((ORGANIZATION_Assignment) ((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)));    				
			}
			if(source.getSecownerassignment() != null) {
													
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
																				
				// set object as attribute
				// get object from target id mapping	
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// first check if there is a local cockpit id
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) ((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
				        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
				        target.setSecownerassignment((ORGANIZATION_Assignment) ((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)));					
					}
				}
				if(target.getSecownerassignment() == null){
					// child reference not found, create 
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

                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
				} 
				
				// check exchange context
	    		if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
	    			if(target.getObjexternalcontentprovidercontext() != null) {
	    				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    			} 
	    		}
	    		if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
	    			target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		} 
	    		if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) { 
	    			target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
	    		} 						

			} 
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
				target.setObjname(source.getObjname()	);
			}
		} 

		if(allowedEditSecrel) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
				target.setObjcreation(source.getObjcreation()	);
			}
		} 

		if(allowedEditSecrel) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
				target.setObjlastmodified(source.getObjlastmodified()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
				target.setObjicon(source.getObjicon()	);
			}
		} 

		// The context code is copied near the end. The reference lookups earlier in the method
		// read the target's context code from before this copy, as set by the base conversion or
		// already present.
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
				target.setObjuniquekey(source.getObjuniquekey()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
				target.setValidfrom(source.getValidfrom()	);
			}
		} 

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
				target.setValiduntil(source.getValiduntil()	);
			}
		} 

		return target;
	}						

	/*
	 * ##################################################### CONVERT
	 * FROM SOURCE TO DEST ##################################################### 
	 */

	public static IHRLaborContract convertToAdapter(IHR_LaborContract source, IHRLaborContract target) {
		// The short form expands no objects and includes reference info.
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This form lets the caller decide whether reference info is included, and expands no objects.
	 */
	public static IHRLaborContract convertToAdapter(IHR_LaborContract source, IHRLaborContract target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * This form names the objects to expand and always includes reference info.
	 */
	public static IHRLaborContract convertToAdapter(IHR_LaborContract source, IHRLaborContract target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}


}
