package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.contract.CONTRACT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.timetracking.TIMETRACKING_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_laborcontract.IHR_LaborContract;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumvalues.IHR_PremiumValues;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_wageentry.IHR_WageEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKING_AbsenceReason;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.CONTRACTContractImpl;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_laborcontract.HRLaborContractImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_laborcontract.IHRLaborContract;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.HRPremiumValuesImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.IHRPremiumValues;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_wageentry.HRWageEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_wageentry.IHRWageEntry;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKINGAbsenceReasonImpl;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

/**
 * Converts server-side HR domain objects into their adapter counterparts. Each field is copied
 * only when the caller's access rights allow it.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {

	// Copies the fields of a labor contract source into its adapter target, including the
	// reference and endpoint info for linked objects.
	public static IHRLaborContract convertToAdapter(IHR_LaborContract source, IHRLaborContract target, String _expandObjects, boolean _includeRefInfo) {
		// A null source leaves the target untouched. A null target is returned as is, with no new
		// instance created.
		if(source == null) return target;
		// Callers may pass null to get a new instance. The returned object is the one to use, not
		// the argument.
		if(target == null) target = new HRLaborContractImpl();
			// Access is resolved once per call. READ gates almost every field, and READSECREL
			// gates only objtemplate, objcreation and objlastmodified. Without READ, the target
			// carries only what the base conversion set and the READSECREL fields.
			boolean _allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			boolean _allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
			// Base fields are copied first. Setters further down for the same properties overwrite
			// whatever this call set.
			BASE_AdapterConverter.convertToAdapter(source, target, _expandObjects, _includeRefInfo);
			if(_allowedRead) {
				// Ref info records which endpoint and HTTP method the client uses to preview,
				// read, search, edit or create the contract link. The trailing string is the
				// access mode each action needs.
				if(_includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getContract());
					target.setContractRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "contract", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "contract", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "contract", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "contract", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "contract", "EDIT");
				}
				// Embeds the full contract when requested. Nested conversions get null expansion
				// and no ref info, so embedding stops after one level and cannot recurse without
				// bound.
				if(StringUtils.containsIgnoreCase(_expandObjects, "contract")) {
					target.setContract(CONTRACT_AdapterConverter.convertToAdapter(source.getContract(), new CONTRACTContractImpl(), null, false));
				}
				// The reference is built from the stored id, not the loaded object. A link
				// therefore appears even when getContract() is null, and then its display name
				// stays null.
				if(StringUtils.isNotBlank(source.getContractId())) {
					String contractName = null;
					if(source.getContract() != null) {
						contractName = source.getContract().getObjname();
					}
					ICONTRACTContract refPreview = null;
					// The preview is a second, shallow conversion of the same contract. It is only
					// built when ref info is requested.
					if(_includeRefInfo) refPreview = CONTRACT_AdapterConverter.convertToAdapter(source.getContract(), new CONTRACTContractImpl(), null, false);
					target.setContractRef(ObjectRefUtils.newRef(source.getContract(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract",source.getContractId()), contractName, refPreview));
				}
			}
			// Plain scalar fields and their paired Format fields are copied as they stand, with no
			// conversion or null handling.
			if(_allowedRead) target.setAttendenceTracking(source.getAttendenceTracking());
			if(_allowedRead) target.setTimeTracking(source.getTimeTracking());
			if(_allowedRead) target.setLeaveEntitltmentPerYear(source.getLeaveEntitltmentPerYear());
			if(_allowedRead) target.setLeaveEntitltmentPerYearFormat(source.getLeaveEntitltmentPerYearFormat());
			if(_allowedRead) target.setRegularWorkingMon(source.getRegularWorkingMon());
			if(_allowedRead) target.setRegularWorkingMonFormat(source.getRegularWorkingMonFormat());
			if(_allowedRead) target.setRegularWorkingTue(source.getRegularWorkingTue());
			if(_allowedRead) target.setRegularWorkingTueFormat(source.getRegularWorkingTueFormat());
			if(_allowedRead) target.setRegularWorkingWed(source.getRegularWorkingWed());
			if(_allowedRead) target.setRegularWorkingWedFormat(source.getRegularWorkingWedFormat());
			if(_allowedRead) target.setRegularWorkingThr(source.getRegularWorkingThr());
			if(_allowedRead) target.setRegularWorkingThrFormat(source.getRegularWorkingThrFormat());
			if(_allowedRead) target.setRegularWorkingFri(source.getRegularWorkingFri());
			if(_allowedRead) target.setRegularWorkingFriFormat(source.getRegularWorkingFriFormat());
			if(_allowedRead) target.setRegularWorkingSat(source.getRegularWorkingSat());
			if(_allowedRead) target.setRegularWorkingSatFormat(source.getRegularWorkingSatFormat());
			if(_allowedRead) target.setRegularWorkingSun(source.getRegularWorkingSun());
			if(_allowedRead) target.setRegularWorkingSunFormat(source.getRegularWorkingSunFormat());
			if(_allowedRead) target.setMaximumPerDay(source.getMaximumPerDay());
			if(_allowedRead) target.setMaximumPerDayFormat(source.getMaximumPerDayFormat());
			if(_allowedRead) target.setMaximumPerWeek(source.getMaximumPerWeek());
			if(_allowedRead) target.setMaximumPerWeekFormat(source.getMaximumPerWeekFormat());
			if(_allowedRead) target.setContractPerDay(source.getContractPerDay());
			if(_allowedRead) target.setContractPerDayFormat(source.getContractPerDayFormat());
			if(_allowedRead) target.setContractPerWeek(source.getContractPerWeek());
			if(_allowedRead) target.setContractPerWeekFormat(source.getContractPerWeekFormat());
			if(_allowedRead) target.setMaximumPerMonth(source.getMaximumPerMonth());
			if(_allowedRead) target.setMaximumPerMonthFormat(source.getMaximumPerMonthFormat());
			if(_allowedRead) target.setContractPerMonth(source.getContractPerMonth());
			if(_allowedRead) target.setContractPerMonthFormat(source.getContractPerMonthFormat());
			if(_allowedRead) target.setContractPerYear(source.getContractPerYear());
			if(_allowedRead) target.setContractPerYearFormat(source.getContractPerYearFormat());
			if(_allowedRead) target.setMaximumPerYear(source.getMaximumPerYear());
			if(_allowedRead) target.setMaximumPerYearFormat(source.getMaximumPerYearFormat());
			if(_allowedRead) {
				// Collection ref info also registers an ADD endpoint, which the single-valued
				// links above do not have.
				if(_includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getAbsenceReasons());
					target.setAbsenceReasonsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "absenceReasons", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "absenceReasons", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "absenceReasons", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "absenceReasons", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "absenceReasons", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "absenceReasons", "CREATE");
				}
				// The "Ref" variant is tested before the plain name because the plain name is a
				// prefix of it. A request for "absenceReasonsRef" would otherwise also match the
				// full-embed branch.
				if(StringUtils.containsIgnoreCase(_expandObjects, "absenceReasonsRef")) {
					// A null or empty collection adds nothing to the target. Entries are appended,
					// so a target that already holds entries keeps them.
					if(source.getAbsenceReasons() != null && !source.getAbsenceReasons().isEmpty()) {
						for(ITIMETRACKING_AbsenceReason absenceReasonsEntry : source.getAbsenceReasons()) {
							ITIMETRACKINGAbsenceReason refPreview = null;
							if(_includeRefInfo) refPreview = TIMETRACKING_AdapterConverter.convertToAdapter(absenceReasonsEntry, new TIMETRACKINGAbsenceReasonImpl(), null, false);
							// Each entry becomes a reference with its REST endpoint, no display
							// name, and a shallow preview when ref info is on.
							target.addAbsenceReasonsByRef(ObjectRefUtils.newRef(absenceReasonsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason",absenceReasonsEntry.getId()), null, refPreview));
						}
					}
				} else if(StringUtils.containsIgnoreCase(_expandObjects, "absenceReasons")) {
					if(source.getAbsenceReasons() != null && !source.getAbsenceReasons().isEmpty()) {
						for(ITIMETRACKING_AbsenceReason absenceReasonsEntry : source.getAbsenceReasons()) {
							target.addAbsenceReasons(TIMETRACKING_AdapterConverter.convertToAdapter(absenceReasonsEntry, new TIMETRACKINGAbsenceReasonImpl(), null, false));
						}
					}
				} else {
					if(source.getAbsenceReasons() != null && !source.getAbsenceReasons().isEmpty()) {
						for(ITIMETRACKING_AbsenceReason absenceReasonsEntry : source.getAbsenceReasons()) {
							target.addAbsenceReasonsByRef(ObjectRefUtils.newRef(absenceReasonsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason",absenceReasonsEntry.getId())));
						}
					}
				}
			}
			if(_allowedRead) {
				if(_includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getPremiumValues());
					target.setPremiumValuesRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "premiumValues", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "premiumValues", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "premiumValues", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "premiumValues", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "premiumValues", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "premiumValues", "CREATE");
				}
				// Same three-way choice as for absence reasons. The "Ref" form has to be tested
				// first for the same prefix reason.
				if(StringUtils.containsIgnoreCase(_expandObjects, "premiumValuesRef")) {
					if(source.getPremiumValues() != null && !source.getPremiumValues().isEmpty()) {
						for(IHR_PremiumValues premiumValuesEntry : source.getPremiumValues()) {
							IHRPremiumValues refPreview = null;
							// Premium values are converted by an overload in this same class.
							if(_includeRefInfo) refPreview = HR_AdapterConverter.convertToAdapter(premiumValuesEntry, new HRPremiumValuesImpl(), null, false);
							target.addPremiumValuesByRef(ObjectRefUtils.newRef(premiumValuesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues",premiumValuesEntry.getId()), null, refPreview));
						}
					}
				} else if(StringUtils.containsIgnoreCase(_expandObjects, "premiumValues")) {
					if(source.getPremiumValues() != null && !source.getPremiumValues().isEmpty()) {
						for(IHR_PremiumValues premiumValuesEntry : source.getPremiumValues()) {
							target.addPremiumValues(HR_AdapterConverter.convertToAdapter(premiumValuesEntry, new HRPremiumValuesImpl(), null, false));
						}
					}
				} else {
					if(source.getPremiumValues() != null && !source.getPremiumValues().isEmpty()) {
						for(IHR_PremiumValues premiumValuesEntry : source.getPremiumValues()) {
							target.addPremiumValuesByRef(ObjectRefUtils.newRef(premiumValuesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues",premiumValuesEntry.getId())));
						}
					}
				}
			}
			if(_allowedRead) {
				if(_includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getWageEntries());
					target.setWageEntriesRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "wageEntries", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "wageEntries", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "wageEntries", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "wageEntries", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "wageEntries", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "wageEntries", "CREATE");
				}
				// Same three-way choice. Wage entries are also converted by an overload in this
				// class.
				if(StringUtils.containsIgnoreCase(_expandObjects, "wageEntriesRef")) {
					if(source.getWageEntries() != null && !source.getWageEntries().isEmpty()) {
						for(IHR_WageEntry wageEntriesEntry : source.getWageEntries()) {
							IHRWageEntry refPreview = null;
							if(_includeRefInfo) refPreview = HR_AdapterConverter.convertToAdapter(wageEntriesEntry, new HRWageEntryImpl(), null, false);
							target.addWageEntriesByRef(ObjectRefUtils.newRef(wageEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry",wageEntriesEntry.getId()), null, refPreview));
						}
					}
				} else if(StringUtils.containsIgnoreCase(_expandObjects, "wageEntries")) {
					if(source.getWageEntries() != null && !source.getWageEntries().isEmpty()) {
						for(IHR_WageEntry wageEntriesEntry : source.getWageEntries()) {
							target.addWageEntries(HR_AdapterConverter.convertToAdapter(wageEntriesEntry, new HRWageEntryImpl(), null, false));
						}
					}
				} else {
					if(source.getWageEntries() != null && !source.getWageEntries().isEmpty()) {
						for(IHR_WageEntry wageEntriesEntry : source.getWageEntries()) {
							target.addWageEntriesByRef(ObjectRefUtils.newRef(wageEntriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry",wageEntriesEntry.getId())));
						}
					}
				}
			}
			if(_allowedRead) target.setCurrentnumber(source.getCurrentnumber());
			// The workflow link follows the same pattern as the contract link. The reference
			// depends on the id, and expansion depends on the expand string.
			if(_allowedRead) {
				if(_includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentworkflow());
					target.setCurrentworkflowRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "currentworkflow", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "currentworkflow", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(_expandObjects, "currentworkflow")) {
					target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
				}
				if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
					String currentworkflowName = null;
					if(source.getCurrentworkflow() != null) {
						currentworkflowName = source.getCurrentworkflow().getObjname();
					}
					ISTATEWorkflow refPreview = null;
					if(_includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
					target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",source.getCurrentworkflowId()), currentworkflowName, refPreview));
				}
			}
			// The state link follows the same pattern. Note that an expand string containing
			// "currentstategroup" also contains "currentstate".
			if(_allowedRead) {
				if(_includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentstate());
					target.setCurrentstateRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "currentstate", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "currentstate", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(_expandObjects, "currentstate")) {
					target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
				}
				if(StringUtils.isNotBlank(source.getCurrentstateId())) {
					String currentstateName = null;
					if(source.getCurrentstate() != null) {
						currentstateName = source.getCurrentstate().getObjname();
					}
					ISTATEState refPreview = null;
					if(_includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
					target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",source.getCurrentstateId()), currentstateName, refPreview));
				}
			}
			// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
			// adapter enum lacks a constant with the same name, so both enums must be kept in
			// step.
			if(_allowedRead) if(source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
			if(_allowedRead) target.setCurrentstatename(source.getCurrentstatename());
			if(_allowedRead) target.setSubjectString(source.getSubjectString());
			if(_allowedRead) target.setSubjectMLString(source.getSubjectMLString());
			if(_allowedRead) target.setSubjectMLString_de(source.getSubjectMLString_de());
			if(_allowedRead) target.setSubjectMLString_en(source.getSubjectMLString_en());
			if(_allowedRead) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			if(_allowedRead) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			if(_allowedRead) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			if(_allowedRead) target.setDescriptionString(source.getDescriptionString());
			if(_allowedRead) target.setDescriptionMLString(source.getDescriptionMLString());
			if(_allowedRead) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			if(_allowedRead) target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			if(_allowedRead) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			if(_allowedRead) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			if(_allowedRead) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			// Syntax is mapped by name the same way, and a null value is skipped instead of being
			// cleared on the target.
			if(_allowedRead) if(source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
			if(_allowedRead) target.setObjectInstance(source.getObjectInstance());
			if(_allowedRead) {
				if(_includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					// Custom fields use the SMALLPREVIEW mode for preview, unlike every other link
					// here, which uses SELECT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "customFields", "CREATE");
				}
				// Same three-way choice for custom field values. The "Ref" form is tested first.
				if(StringUtils.containsIgnoreCase(_expandObjects, "customFieldsRef")) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if(_includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()), null, refPreview));
						}
					}
				} else if(StringUtils.containsIgnoreCase(_expandObjects, "customFields")) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
					}
				} else {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())));
						}
					}
				}
			}
			if(_allowedRead) {
				if(_includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "linkedObjects", "CREATE");
				}
				// Same three-way choice for linked objects. The "Ref" form is tested first.
				if(StringUtils.containsIgnoreCase(_expandObjects, "linkedObjectsRef")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if(_includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()), null, refPreview));
						}
					}
				} else if(StringUtils.containsIgnoreCase(_expandObjects, "linkedObjects")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
						}
					}
				} else {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())));
						}
					}
				}
			}
			if(_allowedRead) target.setObjexternalkey(source.getObjexternalkey());
			if(_allowedRead) {
				if(_includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "objexternalcontentprovidercontext", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(_expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				}
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if(source.getObjexternalcontentprovidercontext() != null) {
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}
					IDTXContentProviderContext refPreview = null;
					if(_includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
				}
			}
			if(_allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			// The object template is gated by READSECREL instead of READ, so it can be present
			// even when the other fields are not.
			if(_allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
			if(_allowedRead) target.setDxcreation(source.getDxcreation());
			if(_allowedRead) {
				if(_includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "dxcreationby", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(_expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				}
				if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if(source.getDxcreationby() != null) {
						dxcreationbyName = source.getDxcreationby().getObjname();
					}
					IDTXContributor refPreview = null;
					if(_includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()), dxcreationbyName, refPreview));
				}
			}
			if(_allowedRead) target.setDxlastmodified(source.getDxlastmodified());
			if(_allowedRead) {
				if(_includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "dxlastmodifiedby", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(_expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				}
				if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if(source.getDxlastmodifiedby() != null) {
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					}
					IDTXContributor refPreview = null;
					if(_includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
				}
			}
			if(_allowedRead) target.setItemIdentifier(source.getItemIdentifier());
			if(_allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
			if(_allowedRead) target.setParentIdentifier(source.getParentIdentifier());
			if(_allowedRead) target.setItemUrl(source.getItemUrl());
			if(_allowedRead) target.setItemUrlUser(source.getItemUrlUser());
			if(_allowedRead) target.setSortOrder(source.getSortOrder());
			if(_allowedRead) target.setInstanceForm(source.getInstanceForm());
			if(_allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			if(_allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			if(_allowedRead) target.setSelfURI(source.getSelfURI());
			// The source's selfClass is overwritten right away. The target always reports this
			// fixed class key whenever READ is granted.
			if(_allowedRead) {
				target.setSelfClass(source.getSelfClass());
				target.setSelfClass("module_1_1-hr-hr_laborcontract");
			}
			// cockpitId starts as the source's value but is replaced by the real id once one is
			// set. A persisted object therefore reports its id, and an unsaved one keeps its
			// cockpit id.
			if(_allowedRead) {
				target.setCockpitId(source.getCockpitId());
				if(source.isIdSet()) target.setCockpitId(source.getId());
			}
			if(_allowedRead) target.setCockpitAction(source.getCockpitAction());
			if(_allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
			// The object state is mapped by constant name. Both enums must share constant names,
			// or valueOf throws.
			if(_allowedRead) if(source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
			if(_allowedRead) target.setSecetag(source.getSecetag());
			// The owner business unit link follows the single-link pattern, and its reference
			// depends on the stored id.
			if(_allowedRead) {
				if(_includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "secownerbusinessunit", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(_expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				}
				if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if(source.getSecownerbusinessunit() != null) {
						secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					}
					IORGANIZATIONBusinessUnit refPreview = null;
					if(_includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
				}
			}
			// The owner assignment link follows the same single-link pattern.
			if(_allowedRead) {
				if(_includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo ,  io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,  io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract", "secownerassignment", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(_expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}
				if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if(source.getSecownerassignment() != null) {
						secownerassignmentName = source.getSecownerassignment().getObjname();
					}
					IORGANIZATIONAssignment refPreview = null;
					if(_includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()), secownerassignmentName, refPreview));
				}
			}
			if(_allowedRead) target.setObjname(source.getObjname());
			// Creation and last-modified times need READSECREL, not READ. This is unlike the dx
			// timestamps above.
			if(_allowedReadSecrel) target.setObjcreation(source.getObjcreation());
			if(_allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
			if(_allowedRead) target.setObjicon(source.getObjicon());
			if(_allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(_allowedRead) target.setObjuniquekey(source.getObjuniquekey());
			if(_allowedRead) target.setValidfrom(source.getValidfrom());
			if(_allowedRead) target.setValiduntil(source.getValiduntil());
		return target;
	}
}
