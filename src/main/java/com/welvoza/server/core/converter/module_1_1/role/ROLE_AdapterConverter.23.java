package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.privacy.PRIVACY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolestate.ROLE_RoleState;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACYTom;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.promind.adapter.facade.domain.module_1_1.role.role_label.IROLELabel;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies an adapter-side supplier (IROLESupplier) onto a Cockpit domain supplier (IROLE_Supplier).
 * Scalars are copied field by field. References are resolved through the search service. Embedded
 * objects that cannot be resolved are created, filled by their module's converter and saved during
 * this conversion. Everything after the base conversion is gated by the access checks made against
 * the target.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Used only to log when a referenced single object is created rather than found.
	 */
	private static final Logger LOGGER= LoggerFactory.getLogger(ROLE_AdapterConverter.class);

	/**
	 * Converts an adapter instance of type @see IROLESupplier to 
	 * an Cockpit instance of type @see ROLE_Supplier
	 *
	 * @param _from input the entity to be converted. 
	 * @return converted object instance.
	 */
	public static IROLE_Supplier convertFromAdapter(IROLESupplier _from, IROLE_Supplier _to, boolean _ignoreNullValues) {
		// A null source leaves the target untouched, and the target is returned as given, possibly
		// null.
		if(_from==null)
			return _to;
		// Lets callers pass null and use the return value. The fresh ROLE_Supplier is then what
		// the access checks below are evaluated against.
		if(_to==null)
			_to=new ROLE_Supplier();
		
		// convert from ROLEBase;
		IROLE_Base _to_cast = (IROLE_Base) _to;
		// The cast throws ClassCastException for a source that is not also an IROLEBase.
		IROLEBase _from_cast = (IROLEBase) _from;
		// The base-type fields are converted before anything below. Whatever this call writes to
		// _to is already in place when the access checks and reference lookups read _to.
		convertFromAdapter(_from_cast, _to_cast, _ignoreNullValues);

		// Both checks run once, against the target as it stands after the base conversion. They
		// are not re-evaluated as fields change below. EDIT gates nearly every field. EDITSECREL
		// alone gates objtemplate, objcreation and objlastmodified. Without EDIT, only those three
		// fields and the unconditional cockpitId copy are applied after the base conversion.
		boolean isEditAllowed = getCockpitSecurityService().isAccessAllowed(_to, AccessFor.EDIT);
		boolean isEditSecRelAllowed = getCockpitSecurityService().isAccessAllowed(_to, AccessFor.EDITSECREL);

			// convert the reference suppliereContactsList;
		if ( isEditAllowed ) {
			// A Ref list replaces the whole contacts list with what the search service resolves,
			// restricted to CRM_Person. Each entry is cast to CRM_Person, so a result of another
			// type throws ClassCastException.
			if(_from.getSuppliereContactsListRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("CRM_Person");
				List<ISYSTEM_ObjectClass> refList = getSearchService().processReferenceList(_from.getSuppliereContactsListRef(), refClassList);
				List<CRM_Person> targetList = new ArrayList<CRM_Person>();
				List<String> contentOfTargetList = Lists.newArrayList();
				for( CRM_Person instance : targetList ) {
					contentOfTargetList.add(instance.getId());
				}
				for ( ISYSTEM_ObjectClass ref : refList) {
					if ( !contentOfTargetList.contains(ref.getId())) {
						targetList.add((CRM_Person) ref);
					}
				}
				_to.setSuppliereContactsList(targetList);
			}
			// Embedded contacts are added after the Ref replacement above. When both are given,
			// the list holds the resolved references followed by the converted embedded items.
			if(_from.getSuppliereContactsList()!=null&&!_from.getSuppliereContactsList().isEmpty()) {// cool.. we gotta problem:we aren't removing any element then ...
				for(ICRMPerson sub: _from.getSuppliereContactsList()) {
					// Without a search service, this plain new instance is converted and added
					// with no lookup and no context.
					CRM_Person _to_sub = new CRM_Person();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&sub!=null) {
								// A blank context code on the incoming item is filled from the
								// parent, which changes the adapter object the caller passed in.
								// The lookup itself always uses the parent's context code together
								// with the item's own record id.
								if(StringUtils.isBlank(sub.getObjexternalcontextcode())) sub.setObjexternalcontextcode(_from.getObjexternalcontextcode());
								_to_sub = (CRM_Person) getSearchService().getNewInstance(_to_sub, _from.getObjexternalcontextcode(), sub.getObjexternalcontentproviderrecordid());
							} else _to_sub = (CRM_Person) getSearchService().getNewInstance(_to_sub);
						}
						// _ignoreNullValues is passed through, so nested objects follow the same
						// rule for null source values as the supplier.
						_to_sub = (CRM_Person) CRM_AdapterConverter.convertFromAdapter(sub, _to_sub, _ignoreNullValues);
					_to.addSuppliereContactsList(_to_sub);				}
			}
		}
			// convert the reference defaultApproverProfile;
		if ( isEditAllowed ) {
			// A Ref is resolved against ORGANIZATION_ApproverProfile only. If an embedded profile
			// is also given, the steps below may replace that result. A cockpitId on the embedded
			// profile always triggers a fresh lookup whose result is set even when it is null.
			// Without a cockpitId, a non-null Ref result is kept and nothing is created.
			if(_from.getDefaultApproverProfileRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("ORGANIZATION_ApproverProfile");
				_to.setDefaultApproverProfile((ORGANIZATION_ApproverProfile) getSearchService().processReference(_from.getDefaultApproverProfileRef(), refClassList));
			}
			if(_from.getDefaultApproverProfile()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("ORGANIZATION_ApproverProfile");				

				// Identity lookup is tried only when the target already carries a context code and
				// the embedded profile has a provider record id. Otherwise the code goes straight
				// to the creation step.
				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getDefaultApproverProfile().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					// A cockpitId match takes precedence. The id is cleared from _reftemp
					// afterwards so that the second lookup uses only the context key and
					// identifier.
					if(StringUtils.isNotBlank(_from.getDefaultApproverProfile().getCockpitId())) {
						_reftemp.setCockpitId(_from.getDefaultApproverProfile().getCockpitId());						
						_to.setDefaultApproverProfile((ORGANIZATION_ApproverProfile) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getDefaultApproverProfile()==null) {
						// The context key falls back to the parent's code when the embedded
						// profile has none. Example: embedded code blank, parent code "A", record
						// id "42" gives a lookup by ("A", "42").
						_reftemp.setContextKey(_from.getDefaultApproverProfile().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getDefaultApproverProfile().getObjexternalcontentproviderrecordid());
						_to.setDefaultApproverProfile((ORGANIZATION_ApproverProfile) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				// Reached when neither the Ref nor either lookup produced a profile. The new
				// instance is requested under the parent's context code and the embedded record
				// id, then filled by the organization converter and saved at once.
				if(_to.getDefaultApproverProfile()==null) {
					ORGANIZATION_ApproverProfile subobject = new ORGANIZATION_ApproverProfile();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getDefaultApproverProfile()!=null) {
								// Writes the parent's context code into the incoming embedded
								// profile when it has none, so the converter at the end of this
								// step receives it.
								if(StringUtils.isBlank(_from.getDefaultApproverProfile().getObjexternalcontextcode())) _from.getDefaultApproverProfile().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								// The "1" message marks creation under a context code and record
								// id; "2" marks creation without them.
								LOGGER.info("1 Created new instance DefaultApproverProfile for {} - {}",_from.getObjexternalcontextcode(),_from.getDefaultApproverProfile().getObjexternalcontentproviderrecordid());
								subobject = (ORGANIZATION_ApproverProfile) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getDefaultApproverProfile().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for DefaultApproverProfile");
								subobject = (ORGANIZATION_ApproverProfile) getSearchService().getNewInstance(subobject);
							}
						}
						// The converter's return value replaces subobject. The save below is
						// skipped only when that return value is null.
						_to.setDefaultApproverProfile(ORGANIZATION_AdapterConverter.convertFromAdapter(_from.getDefaultApproverProfile(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getDefaultApproverProfile()!=null) {
							getSearchService().saveInstance(_to.getDefaultApproverProfile());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getDefaultApproverProfile().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getDefaultApproverProfile().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getDefaultApproverProfile().getObjexternalcontentprovidercontext()==null) {
						// When neither the profile nor the parent has a content-provider context,
						// the profile's context code is overwritten with the parent's. This also
						// happens when a found profile already carried its own code.
						_to.getDefaultApproverProfile().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getDefaultApproverProfile().getObjexternalcontentproviderrecordid())) {
						// Example: a profile without a record id, whose embedded item identifier
						// is "P-7", ends up with record id "P-7". An existing record id is never
						// replaced here.
						_to.getDefaultApproverProfile().setObjexternalcontentproviderrecordid(_from.getDefaultApproverProfile().getItemIdentifier());
					}			
			}
		}
			// convert the reference toms;
		if ( isEditAllowed ) {
			// Same handling as the contacts list, restricted to PRIVACY_Tom: a Ref list replaces
			// the list, and embedded toms are added after it.
			if(_from.getTomsRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("PRIVACY_Tom");
				List<ISYSTEM_ObjectClass> refList = getSearchService().processReferenceList(_from.getTomsRef(), refClassList);
				List<PRIVACY_Tom> targetList = new ArrayList<PRIVACY_Tom>();
				List<String> contentOfTargetList = Lists.newArrayList();
				for( PRIVACY_Tom instance : targetList ) {
					contentOfTargetList.add(instance.getId());
				}
				for ( ISYSTEM_ObjectClass ref : refList) {
					if ( !contentOfTargetList.contains(ref.getId())) {
						targetList.add((PRIVACY_Tom) ref);
					}
				}
				_to.setToms(targetList);
			}
			if(_from.getToms()!=null&&!_from.getToms().isEmpty()) {// cool.. we gotta problem:we aren't removing any element then ...
				for(IPRIVACYTom sub: _from.getToms()) {
					PRIVACY_Tom _to_sub = new PRIVACY_Tom();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&sub!=null) {
								// Same fallback as for contacts. The incoming tom receives the
								// parent's context code when it has none.
								if(StringUtils.isBlank(sub.getObjexternalcontextcode())) sub.setObjexternalcontextcode(_from.getObjexternalcontextcode());
								_to_sub = (PRIVACY_Tom) getSearchService().getNewInstance(_to_sub, _from.getObjexternalcontextcode(), sub.getObjexternalcontentproviderrecordid());
							} else _to_sub = (PRIVACY_Tom) getSearchService().getNewInstance(_to_sub);
						}
						_to_sub = (PRIVACY_Tom) PRIVACY_AdapterConverter.convertFromAdapter(sub, _to_sub, _ignoreNullValues);
					_to.addToms(_to_sub);				}
			}
		}
			// convert the reference roleAggrNode;
		if ( isEditAllowed ) {
			// Same order as for defaultApproverProfile: Ref, then cockpitId, then context key and
			// identifier, then creation and save. The class filter is KPI_MetricAssignment.
			if(_from.getRoleAggrNodeRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("KPI_MetricAssignment");
				_to.setRoleAggrNode((KPI_MetricAssignment) getSearchService().processReference(_from.getRoleAggrNodeRef(), refClassList));
			}
			if(_from.getRoleAggrNode()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("KPI_MetricAssignment");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getRoleAggrNode().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getRoleAggrNode().getCockpitId())) {
						_reftemp.setCockpitId(_from.getRoleAggrNode().getCockpitId());						
						_to.setRoleAggrNode((KPI_MetricAssignment) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getRoleAggrNode()==null) {
						_reftemp.setContextKey(_from.getRoleAggrNode().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getRoleAggrNode().getObjexternalcontentproviderrecordid());
						_to.setRoleAggrNode((KPI_MetricAssignment) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getRoleAggrNode()==null) {
					KPI_MetricAssignment subobject = new KPI_MetricAssignment();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getRoleAggrNode()!=null) {
								if(StringUtils.isBlank(_from.getRoleAggrNode().getObjexternalcontextcode())) _from.getRoleAggrNode().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance RoleAggrNode for {} - {}",_from.getObjexternalcontextcode(),_from.getRoleAggrNode().getObjexternalcontentproviderrecordid());
								subobject = (KPI_MetricAssignment) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getRoleAggrNode().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for RoleAggrNode");
								subobject = (KPI_MetricAssignment) getSearchService().getNewInstance(subobject);
							}
						}
						// Created metric assignments are filled by KPI_AdapterConverter before
						// they are saved.
						_to.setRoleAggrNode(KPI_AdapterConverter.convertFromAdapter(_from.getRoleAggrNode(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getRoleAggrNode()!=null) {
							getSearchService().saveInstance(_to.getRoleAggrNode());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getRoleAggrNode().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getRoleAggrNode().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getRoleAggrNode().getObjexternalcontentprovidercontext()==null) {
						_to.getRoleAggrNode().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getRoleAggrNode().getObjexternalcontentproviderrecordid())) {
						_to.getRoleAggrNode().setObjexternalcontentproviderrecordid(_from.getRoleAggrNode().getItemIdentifier());
					}			
			}
		}
			// convert the reference rolegroup;
		if ( isEditAllowed ) {
			// Same resolution order as the other single references, restricted to ROLE_RoleGroup.
			if(_from.getRolegroupRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("ROLE_RoleGroup");
				_to.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(_from.getRolegroupRef(), refClassList));
			}
			if(_from.getRolegroup()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("ROLE_RoleGroup");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getRolegroup().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getRolegroup().getCockpitId())) {
						_reftemp.setCockpitId(_from.getRolegroup().getCockpitId());						
						_to.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getRolegroup()==null) {
						_reftemp.setContextKey(_from.getRolegroup().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getRolegroup().getObjexternalcontentproviderrecordid());
						_to.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getRolegroup()==null) {
					ROLE_RoleGroup subobject = new ROLE_RoleGroup();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getRolegroup()!=null) {
								if(StringUtils.isBlank(_from.getRolegroup().getObjexternalcontextcode())) _from.getRolegroup().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Rolegroup for {} - {}",_from.getObjexternalcontextcode(),_from.getRolegroup().getObjexternalcontentproviderrecordid());
								subobject = (ROLE_RoleGroup) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getRolegroup().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Rolegroup");
								subobject = (ROLE_RoleGroup) getSearchService().getNewInstance(subobject);
							}
						}
						// This recurses into this class. The overload is chosen at compile time
						// from the static type of _from.getRolegroup().
						_to.setRolegroup(ROLE_AdapterConverter.convertFromAdapter(_from.getRolegroup(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getRolegroup()!=null) {
							getSearchService().saveInstance(_to.getRolegroup());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getRolegroup().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getRolegroup().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getRolegroup().getObjexternalcontentprovidercontext()==null) {
						_to.getRolegroup().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getRolegroup().getObjexternalcontentproviderrecordid())) {
						_to.getRolegroup().setObjexternalcontentproviderrecordid(_from.getRolegroup().getItemIdentifier());
					}			
			}
		}
			// convert the scalar property rolestate;
		if ( isEditAllowed && _from.getRolestate() != null ) {
			// The enum is mapped by constant name, so every adapter constant needs a same-named
			// ROLE_RoleState constant or valueOf throws IllegalArgumentException. A null source is
			// always skipped, whatever _ignoreNullValues says.
			_to.setRolestate(ROLE_RoleState.valueOf(_from.getRolestate().name()));
		}		
			// convert the reference roleLabels;
		if ( isEditAllowed ) {
			// Ref list restricted to ROLE_Label. It replaces the list, and embedded labels are
			// added after it.
			if(_from.getRoleLabelsRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("ROLE_Label");
				List<ISYSTEM_ObjectClass> refList = getSearchService().processReferenceList(_from.getRoleLabelsRef(), refClassList);
				List<ROLE_Label> targetList = new ArrayList<ROLE_Label>();
				List<String> contentOfTargetList = Lists.newArrayList();
				for( ROLE_Label instance : targetList ) {
					contentOfTargetList.add(instance.getId());
				}
				for ( ISYSTEM_ObjectClass ref : refList) {
					if ( !contentOfTargetList.contains(ref.getId())) {
						targetList.add((ROLE_Label) ref);
					}
				}
				_to.setRoleLabels(targetList);
			}
			if(_from.getRoleLabels()!=null&&!_from.getRoleLabels().isEmpty()) {// cool.. we gotta problem:we aren't removing any element then ...
				for(IROLELabel sub: _from.getRoleLabels()) {
					ROLE_Label _to_sub = new ROLE_Label();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&sub!=null) {
								if(StringUtils.isBlank(sub.getObjexternalcontextcode())) sub.setObjexternalcontextcode(_from.getObjexternalcontextcode());
								_to_sub = (ROLE_Label) getSearchService().getNewInstance(_to_sub, _from.getObjexternalcontextcode(), sub.getObjexternalcontentproviderrecordid());
							} else _to_sub = (ROLE_Label) getSearchService().getNewInstance(_to_sub);
						}
						// This also recurses into this class. The overload is chosen from the
						// static type IROLELabel.
						_to_sub = (ROLE_Label) ROLE_AdapterConverter.convertFromAdapter(sub, _to_sub, _ignoreNullValues);
					_to.addRoleLabels(_to_sub);				}
			}
		}
			// convert the reference campaign;
		if ( isEditAllowed ) {
			// Same resolution order as the other single references, restricted to
			// CAMPAIGN_Campaign.
			if(_from.getCampaignRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("CAMPAIGN_Campaign");
				_to.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(_from.getCampaignRef(), refClassList));
			}
			if(_from.getCampaign()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("CAMPAIGN_Campaign");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getCampaign().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getCampaign().getCockpitId())) {
						_reftemp.setCockpitId(_from.getCampaign().getCockpitId());						
						_to.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getCampaign()==null) {
						_reftemp.setContextKey(_from.getCampaign().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getCampaign().getObjexternalcontentproviderrecordid());
						_to.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getCampaign()==null) {
					CAMPAIGN_Campaign subobject = new CAMPAIGN_Campaign();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getCampaign()!=null) {
								if(StringUtils.isBlank(_from.getCampaign().getObjexternalcontextcode())) _from.getCampaign().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Campaign for {} - {}",_from.getObjexternalcontextcode(),_from.getCampaign().getObjexternalcontentproviderrecordid());
								subobject = (CAMPAIGN_Campaign) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getCampaign().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Campaign");
								subobject = (CAMPAIGN_Campaign) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setCampaign(CAMPAIGN_AdapterConverter.convertFromAdapter(_from.getCampaign(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getCampaign()!=null) {
							getSearchService().saveInstance(_to.getCampaign());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getCampaign().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getCampaign().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getCampaign().getObjexternalcontentprovidercontext()==null) {
						_to.getCampaign().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getCampaign().getObjexternalcontentproviderrecordid())) {
						_to.getCampaign().setObjexternalcontentproviderrecordid(_from.getCampaign().getItemIdentifier());
					}			
			}
		}
			// convert the reference maincontact;
		if ( isEditAllowed ) {
			// This is separate from the contacts list: it sets one CRM_Person by the same
			// resolution order as the other single references.
			if(_from.getMaincontactRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("CRM_Person");
				_to.setMaincontact((CRM_Person) getSearchService().processReference(_from.getMaincontactRef(), refClassList));
			}
			if(_from.getMaincontact()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("CRM_Person");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getMaincontact().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getMaincontact().getCockpitId())) {
						_reftemp.setCockpitId(_from.getMaincontact().getCockpitId());						
						_to.setMaincontact((CRM_Person) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getMaincontact()==null) {
						_reftemp.setContextKey(_from.getMaincontact().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getMaincontact().getObjexternalcontentproviderrecordid());
						_to.setMaincontact((CRM_Person) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getMaincontact()==null) {
					CRM_Person subobject = new CRM_Person();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getMaincontact()!=null) {
								if(StringUtils.isBlank(_from.getMaincontact().getObjexternalcontextcode())) _from.getMaincontact().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Maincontact for {} - {}",_from.getObjexternalcontextcode(),_from.getMaincontact().getObjexternalcontentproviderrecordid());
								subobject = (CRM_Person) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getMaincontact().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Maincontact");
								subobject = (CRM_Person) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setMaincontact(CRM_AdapterConverter.convertFromAdapter(_from.getMaincontact(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getMaincontact()!=null) {
							getSearchService().saveInstance(_to.getMaincontact());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getMaincontact().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getMaincontact().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getMaincontact().getObjexternalcontentprovidercontext()==null) {
						_to.getMaincontact().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getMaincontact().getObjexternalcontentproviderrecordid())) {
						_to.getMaincontact().setObjexternalcontentproviderrecordid(_from.getMaincontact().getItemIdentifier());
					}			
			}
		}
			// convert the reference mainorganization;
		if ( isEditAllowed ) {
			// Same resolution order, restricted to CRM_Organization. The result is filled by
			// CRM_AdapterConverter when created.
			if(_from.getMainorganizationRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("CRM_Organization");
				_to.setMainorganization((CRM_Organization) getSearchService().processReference(_from.getMainorganizationRef(), refClassList));
			}
			if(_from.getMainorganization()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("CRM_Organization");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getMainorganization().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getMainorganization().getCockpitId())) {
						_reftemp.setCockpitId(_from.getMainorganization().getCockpitId());						
						_to.setMainorganization((CRM_Organization) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getMainorganization()==null) {
						_reftemp.setContextKey(_from.getMainorganization().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getMainorganization().getObjexternalcontentproviderrecordid());
						_to.setMainorganization((CRM_Organization) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getMainorganization()==null) {
					CRM_Organization subobject = new CRM_Organization();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getMainorganization()!=null) {
								if(StringUtils.isBlank(_from.getMainorganization().getObjexternalcontextcode())) _from.getMainorganization().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Mainorganization for {} - {}",_from.getObjexternalcontextcode(),_from.getMainorganization().getObjexternalcontentproviderrecordid());
								subobject = (CRM_Organization) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getMainorganization().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Mainorganization");
								subobject = (CRM_Organization) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setMainorganization(CRM_AdapterConverter.convertFromAdapter(_from.getMainorganization(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getMainorganization()!=null) {
							getSearchService().saveInstance(_to.getMainorganization());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getMainorganization().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getMainorganization().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getMainorganization().getObjexternalcontentprovidercontext()==null) {
						_to.getMainorganization().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getMainorganization().getObjexternalcontentproviderrecordid())) {
						_to.getMainorganization().setObjexternalcontentproviderrecordid(_from.getMainorganization().getItemIdentifier());
					}			
			}
		}
			// convert the reference invoiceaddress;
		if ( isEditAllowed ) {
			// Same resolution order, restricted to CRM_Communication.
			if(_from.getInvoiceaddressRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("CRM_Communication");
				_to.setInvoiceaddress((CRM_Communication) getSearchService().processReference(_from.getInvoiceaddressRef(), refClassList));
			}
			if(_from.getInvoiceaddress()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("CRM_Communication");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getInvoiceaddress().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getInvoiceaddress().getCockpitId())) {
						_reftemp.setCockpitId(_from.getInvoiceaddress().getCockpitId());						
						_to.setInvoiceaddress((CRM_Communication) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getInvoiceaddress()==null) {
						_reftemp.setContextKey(_from.getInvoiceaddress().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getInvoiceaddress().getObjexternalcontentproviderrecordid());
						_to.setInvoiceaddress((CRM_Communication) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getInvoiceaddress()==null) {
					CRM_Communication subobject = new CRM_Communication();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getInvoiceaddress()!=null) {
								if(StringUtils.isBlank(_from.getInvoiceaddress().getObjexternalcontextcode())) _from.getInvoiceaddress().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Invoiceaddress for {} - {}",_from.getObjexternalcontextcode(),_from.getInvoiceaddress().getObjexternalcontentproviderrecordid());
								subobject = (CRM_Communication) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getInvoiceaddress().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Invoiceaddress");
								subobject = (CRM_Communication) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setInvoiceaddress(CRM_AdapterConverter.convertFromAdapter(_from.getInvoiceaddress(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getInvoiceaddress()!=null) {
							getSearchService().saveInstance(_to.getInvoiceaddress());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getInvoiceaddress().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getInvoiceaddress().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getInvoiceaddress().getObjexternalcontentprovidercontext()==null) {
						_to.getInvoiceaddress().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getInvoiceaddress().getObjexternalcontentproviderrecordid())) {
						_to.getInvoiceaddress().setObjexternalcontentproviderrecordid(_from.getInvoiceaddress().getItemIdentifier());
					}			
			}
		}
			// convert the scalar property rolefolder;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getRolefolder() != null)
			)
		) {
			// With _ignoreNullValues false, a null source clears the target. With true, a null
			// leaves the target value as it was. Every scalar copied in this form below follows
			// the same rule.
			_to.setRolefolder(_from.getRolefolder());
		}				
			// convert the scalar property rolesince;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getRolesince() != null)
			)
		) {
			_to.setRolesince(_from.getRolesince());
		}				
			// convert the scalar property roleuntil;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getRoleuntil() != null)
			)
		) {
			_to.setRoleuntil(_from.getRoleuntil());
		}				
			// convert the scalar property vatnr;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getVatnr() != null)
			)
		) {
			_to.setVatnr(_from.getVatnr());
		}				
			// convert the reference taxprofile;
		if ( isEditAllowed ) {
			// Same resolution order, restricted to TAX_TaxProfile.
			if(_from.getTaxprofileRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("TAX_TaxProfile");
				_to.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(_from.getTaxprofileRef(), refClassList));
			}
			if(_from.getTaxprofile()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("TAX_TaxProfile");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getTaxprofile().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getTaxprofile().getCockpitId())) {
						_reftemp.setCockpitId(_from.getTaxprofile().getCockpitId());						
						_to.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getTaxprofile()==null) {
						_reftemp.setContextKey(_from.getTaxprofile().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getTaxprofile().getObjexternalcontentproviderrecordid());
						_to.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getTaxprofile()==null) {
					TAX_TaxProfile subobject = new TAX_TaxProfile();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getTaxprofile()!=null) {
								if(StringUtils.isBlank(_from.getTaxprofile().getObjexternalcontextcode())) _from.getTaxprofile().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Taxprofile for {} - {}",_from.getObjexternalcontextcode(),_from.getTaxprofile().getObjexternalcontentproviderrecordid());
								subobject = (TAX_TaxProfile) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getTaxprofile().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Taxprofile");
								subobject = (TAX_TaxProfile) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setTaxprofile(TAX_AdapterConverter.convertFromAdapter(_from.getTaxprofile(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getTaxprofile()!=null) {
							getSearchService().saveInstance(_to.getTaxprofile());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getTaxprofile().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getTaxprofile().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getTaxprofile().getObjexternalcontentprovidercontext()==null) {
						_to.getTaxprofile().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getTaxprofile().getObjexternalcontentproviderrecordid())) {
						_to.getTaxprofile().setObjexternalcontentproviderrecordid(_from.getTaxprofile().getItemIdentifier());
					}			
			}
		}
			// convert the reference defaultBookKeepingAccount;
		if ( isEditAllowed ) {
			// Same resolution order, restricted to ACCOUNT_BookkeepingAccount. A created account
			// is filled by FICO_AdapterConverter.
			if(_from.getDefaultBookKeepingAccountRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("ACCOUNT_BookkeepingAccount");
				_to.setDefaultBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(_from.getDefaultBookKeepingAccountRef(), refClassList));
			}
			if(_from.getDefaultBookKeepingAccount()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("ACCOUNT_BookkeepingAccount");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getDefaultBookKeepingAccount().getCockpitId())) {
						_reftemp.setCockpitId(_from.getDefaultBookKeepingAccount().getCockpitId());						
						_to.setDefaultBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getDefaultBookKeepingAccount()==null) {
						_reftemp.setContextKey(_from.getDefaultBookKeepingAccount().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
						_to.setDefaultBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getDefaultBookKeepingAccount()==null) {
					ACCOUNT_BookkeepingAccount subobject = new ACCOUNT_BookkeepingAccount();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getDefaultBookKeepingAccount()!=null) {
								if(StringUtils.isBlank(_from.getDefaultBookKeepingAccount().getObjexternalcontextcode())) _from.getDefaultBookKeepingAccount().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance DefaultBookKeepingAccount for {} - {}",_from.getObjexternalcontextcode(),_from.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
								subobject = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for DefaultBookKeepingAccount");
								subobject = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setDefaultBookKeepingAccount(FICO_AdapterConverter.convertFromAdapter(_from.getDefaultBookKeepingAccount(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getDefaultBookKeepingAccount()!=null) {
							getSearchService().saveInstance(_to.getDefaultBookKeepingAccount());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getDefaultBookKeepingAccount().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getDefaultBookKeepingAccount().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getDefaultBookKeepingAccount().getObjexternalcontentprovidercontext()==null) {
						_to.getDefaultBookKeepingAccount().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid())) {
						_to.getDefaultBookKeepingAccount().setObjexternalcontentproviderrecordid(_from.getDefaultBookKeepingAccount().getItemIdentifier());
					}			
			}
		}
			// convert the reference defaultCostCenter;
		if ( isEditAllowed ) {
			// Same resolution order, restricted to COSTING_CostUnit even though the field is named
			// for a cost center. A created unit is filled by COSTING_AdapterConverter.
			if(_from.getDefaultCostCenterRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("COSTING_CostUnit");
				_to.setDefaultCostCenter((COSTING_CostUnit) getSearchService().processReference(_from.getDefaultCostCenterRef(), refClassList));
			}
			if(_from.getDefaultCostCenter()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("COSTING_CostUnit");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getDefaultCostCenter().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getDefaultCostCenter().getCockpitId())) {
						_reftemp.setCockpitId(_from.getDefaultCostCenter().getCockpitId());						
						_to.setDefaultCostCenter((COSTING_CostUnit) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getDefaultCostCenter()==null) {
						_reftemp.setContextKey(_from.getDefaultCostCenter().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
						_to.setDefaultCostCenter((COSTING_CostUnit) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getDefaultCostCenter()==null) {
					COSTING_CostUnit subobject = new COSTING_CostUnit();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getDefaultCostCenter()!=null) {
								if(StringUtils.isBlank(_from.getDefaultCostCenter().getObjexternalcontextcode())) _from.getDefaultCostCenter().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance DefaultCostCenter for {} - {}",_from.getObjexternalcontextcode(),_from.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
								subobject = (COSTING_CostUnit) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for DefaultCostCenter");
								subobject = (COSTING_CostUnit) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setDefaultCostCenter(COSTING_AdapterConverter.convertFromAdapter(_from.getDefaultCostCenter(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getDefaultCostCenter()!=null) {
							getSearchService().saveInstance(_to.getDefaultCostCenter());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getDefaultCostCenter().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getDefaultCostCenter().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getDefaultCostCenter().getObjexternalcontentprovidercontext()==null) {
						_to.getDefaultCostCenter().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getDefaultCostCenter().getObjexternalcontentproviderrecordid())) {
						_to.getDefaultCostCenter().setObjexternalcontentproviderrecordid(_from.getDefaultCostCenter().getItemIdentifier());
					}			
			}
		}
			// convert the reference costingEntries;
		if ( isEditAllowed ) {
			// Ref list restricted to PROJECT_CostingEntry. It replaces the list, and embedded
			// entries are added after it.
			if(_from.getCostingEntriesRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("PROJECT_CostingEntry");
				List<ISYSTEM_ObjectClass> refList = getSearchService().processReferenceList(_from.getCostingEntriesRef(), refClassList);
				List<PROJECT_CostingEntry> targetList = new ArrayList<PROJECT_CostingEntry>();
				List<String> contentOfTargetList = Lists.newArrayList();
				for( PROJECT_CostingEntry instance : targetList ) {
					contentOfTargetList.add(instance.getId());
				}
				for ( ISYSTEM_ObjectClass ref : refList) {
					if ( !contentOfTargetList.contains(ref.getId())) {
						targetList.add((PROJECT_CostingEntry) ref);
					}
				}
				_to.setCostingEntries(targetList);
			}
			if(_from.getCostingEntries()!=null&&!_from.getCostingEntries().isEmpty()) {// cool.. we gotta problem:we aren't removing any element then ...
				for(IPROJECTCostingEntry sub: _from.getCostingEntries()) {
					PROJECT_CostingEntry _to_sub = new PROJECT_CostingEntry();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&sub!=null) {
								if(StringUtils.isBlank(sub.getObjexternalcontextcode())) sub.setObjexternalcontextcode(_from.getObjexternalcontextcode());
								_to_sub = (PROJECT_CostingEntry) getSearchService().getNewInstance(_to_sub, _from.getObjexternalcontextcode(), sub.getObjexternalcontentproviderrecordid());
							} else _to_sub = (PROJECT_CostingEntry) getSearchService().getNewInstance(_to_sub);
						}
						_to_sub = (PROJECT_CostingEntry) PROJECT_AdapterConverter.convertFromAdapter(sub, _to_sub, _ignoreNullValues);
					_to.addCostingEntries(_to_sub);				}
			}
		}
			// convert the reference roleMeasures;
		if ( isEditAllowed ) {
			// Ref list restricted to RISK_Measure. Embedded measures are converted by the
			// module_3_1 RISK_AdapterConverter.
			if(_from.getRoleMeasuresRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("RISK_Measure");
				List<ISYSTEM_ObjectClass> refList = getSearchService().processReferenceList(_from.getRoleMeasuresRef(), refClassList);
				List<RISK_Measure> targetList = new ArrayList<RISK_Measure>();
				List<String> contentOfTargetList = Lists.newArrayList();
				for( RISK_Measure instance : targetList ) {
					contentOfTargetList.add(instance.getId());
				}
				for ( ISYSTEM_ObjectClass ref : refList) {
					if ( !contentOfTargetList.contains(ref.getId())) {
						targetList.add((RISK_Measure) ref);
					}
				}
				_to.setRoleMeasures(targetList);
			}
			if(_from.getRoleMeasures()!=null&&!_from.getRoleMeasures().isEmpty()) {// cool.. we gotta problem:we aren't removing any element then ...
				for(IRISKMeasure sub: _from.getRoleMeasures()) {
					RISK_Measure _to_sub = new RISK_Measure();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&sub!=null) {
								if(StringUtils.isBlank(sub.getObjexternalcontextcode())) sub.setObjexternalcontextcode(_from.getObjexternalcontextcode());
								_to_sub = (RISK_Measure) getSearchService().getNewInstance(_to_sub, _from.getObjexternalcontextcode(), sub.getObjexternalcontentproviderrecordid());
							} else _to_sub = (RISK_Measure) getSearchService().getNewInstance(_to_sub);
						}
						_to_sub = (RISK_Measure) RISK_AdapterConverter.convertFromAdapter(sub, _to_sub, _ignoreNullValues);
					_to.addRoleMeasures(_to_sub);				}
			}
		}
			// convert the reference agendaitems;
		if ( isEditAllowed ) {
			// Ref list restricted to MINUTES_AgendaItem. It replaces the list, and embedded items
			// are added after it.
			if(_from.getAgendaitemsRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("MINUTES_AgendaItem");
				List<ISYSTEM_ObjectClass> refList = getSearchService().processReferenceList(_from.getAgendaitemsRef(), refClassList);
				List<MINUTES_AgendaItem> targetList = new ArrayList<MINUTES_AgendaItem>();
				List<String> contentOfTargetList = Lists.newArrayList();
				for( MINUTES_AgendaItem instance : targetList ) {
					contentOfTargetList.add(instance.getId());
				}
				for ( ISYSTEM_ObjectClass ref : refList) {
					if ( !contentOfTargetList.contains(ref.getId())) {
						targetList.add((MINUTES_AgendaItem) ref);
					}
				}
				_to.setAgendaitems(targetList);
			}
			if(_from.getAgendaitems()!=null&&!_from.getAgendaitems().isEmpty()) {// cool.. we gotta problem:we aren't removing any element then ...
				for(IMINUTESAgendaItem sub: _from.getAgendaitems()) {
					MINUTES_AgendaItem _to_sub = new MINUTES_AgendaItem();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&sub!=null) {
								if(StringUtils.isBlank(sub.getObjexternalcontextcode())) sub.setObjexternalcontextcode(_from.getObjexternalcontextcode());
								_to_sub = (MINUTES_AgendaItem) getSearchService().getNewInstance(_to_sub, _from.getObjexternalcontextcode(), sub.getObjexternalcontentproviderrecordid());
							} else _to_sub = (MINUTES_AgendaItem) getSearchService().getNewInstance(_to_sub);
						}
						_to_sub = (MINUTES_AgendaItem) MINUTES_AdapterConverter.convertFromAdapter(sub, _to_sub, _ignoreNullValues);
					_to.addAgendaitems(_to_sub);				}
			}
		}
			// convert the reference baseForm;
		if ( isEditAllowed ) {
			// Same resolution order, restricted to FORMS_FormDefinition.
			if(_from.getBaseFormRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("FORMS_FormDefinition");
				_to.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(_from.getBaseFormRef(), refClassList));
			}
			if(_from.getBaseForm()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("FORMS_FormDefinition");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getBaseForm().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getBaseForm().getCockpitId())) {
						_reftemp.setCockpitId(_from.getBaseForm().getCockpitId());						
						_to.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getBaseForm()==null) {
						_reftemp.setContextKey(_from.getBaseForm().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getBaseForm().getObjexternalcontentproviderrecordid());
						_to.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getBaseForm()==null) {
					FORMS_FormDefinition subobject = new FORMS_FormDefinition();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getBaseForm()!=null) {
								if(StringUtils.isBlank(_from.getBaseForm().getObjexternalcontextcode())) _from.getBaseForm().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance BaseForm for {} - {}",_from.getObjexternalcontextcode(),_from.getBaseForm().getObjexternalcontentproviderrecordid());
								subobject = (FORMS_FormDefinition) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getBaseForm().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for BaseForm");
								subobject = (FORMS_FormDefinition) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(_from.getBaseForm(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getBaseForm()!=null) {
							getSearchService().saveInstance(_to.getBaseForm());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getBaseForm().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getBaseForm().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getBaseForm().getObjexternalcontentprovidercontext()==null) {
						_to.getBaseForm().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getBaseForm().getObjexternalcontentproviderrecordid())) {
						_to.getBaseForm().setObjexternalcontentproviderrecordid(_from.getBaseForm().getItemIdentifier());
					}			
			}
		}
			// convert the reference procexmontask;
		if ( isEditAllowed ) {
			// This single task and the procexmontasks list below are separate fields. Both resolve
			// against TASK_Task.
			if(_from.getProcexmontaskRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("TASK_Task");
				_to.setProcexmontask((TASK_Task) getSearchService().processReference(_from.getProcexmontaskRef(), refClassList));
			}
			if(_from.getProcexmontask()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("TASK_Task");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getProcexmontask().getCockpitId())) {
						_reftemp.setCockpitId(_from.getProcexmontask().getCockpitId());						
						_to.setProcexmontask((TASK_Task) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getProcexmontask()==null) {
						_reftemp.setContextKey(_from.getProcexmontask().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getProcexmontask().getObjexternalcontentproviderrecordid());
						_to.setProcexmontask((TASK_Task) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getProcexmontask()==null) {
					TASK_Task subobject = new TASK_Task();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getProcexmontask()!=null) {
								if(StringUtils.isBlank(_from.getProcexmontask().getObjexternalcontextcode())) _from.getProcexmontask().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Procexmontask for {} - {}",_from.getObjexternalcontextcode(),_from.getProcexmontask().getObjexternalcontentproviderrecordid());
								subobject = (TASK_Task) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getProcexmontask().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Procexmontask");
								subobject = (TASK_Task) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(_from.getProcexmontask(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getProcexmontask()!=null) {
							getSearchService().saveInstance(_to.getProcexmontask());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getProcexmontask().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getProcexmontask().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getProcexmontask().getObjexternalcontentprovidercontext()==null) {
						_to.getProcexmontask().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getProcexmontask().getObjexternalcontentproviderrecordid())) {
						_to.getProcexmontask().setObjexternalcontentproviderrecordid(_from.getProcexmontask().getItemIdentifier());
					}			
			}
		}
			// convert the reference procexmontasks;
		if ( isEditAllowed ) {
			// Ref list restricted to TASK_Task. It replaces the list, and embedded tasks are added
			// after it.
			if(_from.getProcexmontasksRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("TASK_Task");
				List<ISYSTEM_ObjectClass> refList = getSearchService().processReferenceList(_from.getProcexmontasksRef(), refClassList);
				List<TASK_Task> targetList = new ArrayList<TASK_Task>();
				List<String> contentOfTargetList = Lists.newArrayList();
				for( TASK_Task instance : targetList ) {
					contentOfTargetList.add(instance.getId());
				}
				for ( ISYSTEM_ObjectClass ref : refList) {
					if ( !contentOfTargetList.contains(ref.getId())) {
						targetList.add((TASK_Task) ref);
					}
				}
				_to.setProcexmontasks(targetList);
			}
			if(_from.getProcexmontasks()!=null&&!_from.getProcexmontasks().isEmpty()) {// cool.. we gotta problem:we aren't removing any element then ...
				for(ITASKTask sub: _from.getProcexmontasks()) {
					TASK_Task _to_sub = new TASK_Task();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&sub!=null) {
								if(StringUtils.isBlank(sub.getObjexternalcontextcode())) sub.setObjexternalcontextcode(_from.getObjexternalcontextcode());
								_to_sub = (TASK_Task) getSearchService().getNewInstance(_to_sub, _from.getObjexternalcontextcode(), sub.getObjexternalcontentproviderrecordid());
							} else _to_sub = (TASK_Task) getSearchService().getNewInstance(_to_sub);
						}
						_to_sub = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(sub, _to_sub, _ignoreNullValues);
					_to.addProcexmontasks(_to_sub);				}
			}
		}
			// convert the reference attachments;
		if ( isEditAllowed ) {
			// Ref list restricted to CONTENT_Document. It replaces the list, and embedded
			// documents are added after it.
			if(_from.getAttachmentsRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> refList = getSearchService().processReferenceList(_from.getAttachmentsRef(), refClassList);
				List<CONTENT_Document> targetList = new ArrayList<CONTENT_Document>();
				List<String> contentOfTargetList = Lists.newArrayList();
				for( CONTENT_Document instance : targetList ) {
					contentOfTargetList.add(instance.getId());
				}
				for ( ISYSTEM_ObjectClass ref : refList) {
					if ( !contentOfTargetList.contains(ref.getId())) {
						targetList.add((CONTENT_Document) ref);
					}
				}
				_to.setAttachments(targetList);
			}
			if(_from.getAttachments()!=null&&!_from.getAttachments().isEmpty()) {// cool.. we gotta problem:we aren't removing any element then ...
				for(ICONTENTDocument sub: _from.getAttachments()) {
					CONTENT_Document _to_sub = new CONTENT_Document();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&sub!=null) {
								if(StringUtils.isBlank(sub.getObjexternalcontextcode())) sub.setObjexternalcontextcode(_from.getObjexternalcontextcode());
								_to_sub = (CONTENT_Document) getSearchService().getNewInstance(_to_sub, _from.getObjexternalcontextcode(), sub.getObjexternalcontentproviderrecordid());
							} else _to_sub = (CONTENT_Document) getSearchService().getNewInstance(_to_sub);
						}
						_to_sub = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(sub, _to_sub, _ignoreNullValues);
					_to.addAttachments(_to_sub);				}
			}
		}
			// convert the reference primaryImage;
		if ( isEditAllowed ) {
			// Same resolution order, restricted to CONTENT_Image.
			if(_from.getPrimaryImageRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("CONTENT_Image");
				_to.setPrimaryImage((CONTENT_Image) getSearchService().processReference(_from.getPrimaryImageRef(), refClassList));
			}
			if(_from.getPrimaryImage()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("CONTENT_Image");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getPrimaryImage().getCockpitId())) {
						_reftemp.setCockpitId(_from.getPrimaryImage().getCockpitId());						
						_to.setPrimaryImage((CONTENT_Image) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getPrimaryImage()==null) {
						_reftemp.setContextKey(_from.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getPrimaryImage().getObjexternalcontentproviderrecordid());
						_to.setPrimaryImage((CONTENT_Image) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getPrimaryImage()==null) {
					CONTENT_Image subobject = new CONTENT_Image();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getPrimaryImage()!=null) {
								if(StringUtils.isBlank(_from.getPrimaryImage().getObjexternalcontextcode())) _from.getPrimaryImage().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}",_from.getObjexternalcontextcode(),_from.getPrimaryImage().getObjexternalcontentproviderrecordid());
								subobject = (CONTENT_Image) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								subobject = (CONTENT_Image) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(_from.getPrimaryImage(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getPrimaryImage()!=null) {
							getSearchService().saveInstance(_to.getPrimaryImage());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getPrimaryImage().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getPrimaryImage().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
						_to.getPrimaryImage().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						_to.getPrimaryImage().setObjexternalcontentproviderrecordid(_from.getPrimaryImage().getItemIdentifier());
					}			
			}
		}
			// convert the reference primaryImageScaled;
		if ( isEditAllowed ) {
			// Resolved and created independently of primaryImage, although both use CONTENT_Image.
			if(_from.getPrimaryImageScaledRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("CONTENT_Image");
				_to.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(_from.getPrimaryImageScaledRef(), refClassList));
			}
			if(_from.getPrimaryImageScaled()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("CONTENT_Image");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getPrimaryImageScaled().getCockpitId())) {
						_reftemp.setCockpitId(_from.getPrimaryImageScaled().getCockpitId());						
						_to.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getPrimaryImageScaled()==null) {
						_reftemp.setContextKey(_from.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						_to.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getPrimaryImageScaled()==null) {
					CONTENT_Image subobject = new CONTENT_Image();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getPrimaryImageScaled()!=null) {
								if(StringUtils.isBlank(_from.getPrimaryImageScaled().getObjexternalcontextcode())) _from.getPrimaryImageScaled().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",_from.getObjexternalcontextcode(),_from.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								subobject = (CONTENT_Image) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
								subobject = (CONTENT_Image) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(_from.getPrimaryImageScaled(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getPrimaryImageScaled()!=null) {
							getSearchService().saveInstance(_to.getPrimaryImageScaled());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getPrimaryImageScaled().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
						_to.getPrimaryImageScaled().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						_to.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(_from.getPrimaryImageScaled().getItemIdentifier());
					}			
			}
		}			
			// convert the scalar property styleBackgroundColor;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getStyleBackgroundColor() != null)
			)
		) {
			_to.setStyleBackgroundColor(_from.getStyleBackgroundColor());
		}				
			// convert the scalar property styleBackgroundStyle;
		if ( isEditAllowed && _from.getStyleBackgroundStyle() != null ) {
			// Mapped by constant name. Each adapter constant needs a same-named
			// BASE_BackgroundStyle constant or valueOf throws IllegalArgumentException. A null
			// source is always skipped.
			_to.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(_from.getStyleBackgroundStyle().name()));
		}		
			// convert the scalar property currentnumber;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getCurrentnumber() != null)
			)
		) {
			_to.setCurrentnumber(_from.getCurrentnumber());
		}				
			// convert the reference currentworkflow;
		if ( isEditAllowed ) {
			// Same resolution order, restricted to STATE_Workflow.
			if(_from.getCurrentworkflowRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("STATE_Workflow");
				_to.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(_from.getCurrentworkflowRef(), refClassList));
			}
			if(_from.getCurrentworkflow()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("STATE_Workflow");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getCurrentworkflow().getCockpitId())) {
						_reftemp.setCockpitId(_from.getCurrentworkflow().getCockpitId());						
						_to.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getCurrentworkflow()==null) {
						_reftemp.setContextKey(_from.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						_to.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getCurrentworkflow()==null) {
					STATE_Workflow subobject = new STATE_Workflow();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getCurrentworkflow()!=null) {
								if(StringUtils.isBlank(_from.getCurrentworkflow().getObjexternalcontextcode())) _from.getCurrentworkflow().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}",_from.getObjexternalcontextcode(),_from.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								subobject = (STATE_Workflow) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								subobject = (STATE_Workflow) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(_from.getCurrentworkflow(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getCurrentworkflow()!=null) {
							getSearchService().saveInstance(_to.getCurrentworkflow());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getCurrentworkflow().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getCurrentworkflow().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
						_to.getCurrentworkflow().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						_to.getCurrentworkflow().setObjexternalcontentproviderrecordid(_from.getCurrentworkflow().getItemIdentifier());
					}			
			}
		}
			// convert the reference currentstate;
		if ( isEditAllowed ) {
			// Same resolution order, restricted to STATE_State.
			if(_from.getCurrentstateRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("STATE_State");
				_to.setCurrentstate((STATE_State) getSearchService().processReference(_from.getCurrentstateRef(), refClassList));
			}
			if(_from.getCurrentstate()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("STATE_State");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getCurrentstate().getCockpitId())) {
						_reftemp.setCockpitId(_from.getCurrentstate().getCockpitId());						
						_to.setCurrentstate((STATE_State) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getCurrentstate()==null) {
						_reftemp.setContextKey(_from.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getCurrentstate().getObjexternalcontentproviderrecordid());
						_to.setCurrentstate((STATE_State) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getCurrentstate()==null) {
					STATE_State subobject = new STATE_State();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getCurrentstate()!=null) {
								if(StringUtils.isBlank(_from.getCurrentstate().getObjexternalcontextcode())) _from.getCurrentstate().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Currentstate for {} - {}",_from.getObjexternalcontextcode(),_from.getCurrentstate().getObjexternalcontentproviderrecordid());
								subobject = (STATE_State) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getCurrentstate().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								subobject = (STATE_State) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(_from.getCurrentstate(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getCurrentstate()!=null) {
							getSearchService().saveInstance(_to.getCurrentstate());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getCurrentstate().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getCurrentstate().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
						_to.getCurrentstate().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						_to.getCurrentstate().setObjexternalcontentproviderrecordid(_from.getCurrentstate().getItemIdentifier());
					}			
			}
		}
			// convert the scalar property currentstategroup;
		if ( isEditAllowed && _from.getCurrentstategroup() != null ) {
			// Mapped by name into STATE_statusgroup, independently of the currentstate reference
			// above. A null source is always skipped.
			_to.setCurrentstategroup(STATE_statusgroup.valueOf(_from.getCurrentstategroup().name()));
		}		
			// convert the scalar property currentstatename;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getCurrentstatename() != null)
			)
		) {
			// Copied as given. It is not derived from the currentstate reference.
			_to.setCurrentstatename(_from.getCurrentstatename());
		}				
			// convert the scalar property subjectString;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getSubjectString() != null)
			)
		) {
			_to.setSubjectString(_from.getSubjectString());
		}				
			// convert the scalar property subjectMLString;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getSubjectMLString() != null)
			)
		) {
			// Only the base value is tested against _ignoreNullValues. The _de and _en variants
			// are copied along with it even when they are null. Example: base "x" with _de null
			// and _ignoreNullValues true sets the base and clears _de.
			_to.setSubjectMLString(_from.getSubjectMLString());
			_to.setSubjectMLString_de(_from.getSubjectMLString_de());
			_to.setSubjectMLString_en(_from.getSubjectMLString_en());
		}				
			// convert the scalar property subjectMLStringOrig;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getSubjectMLStringOrig() != null)
			)
		) {
			// As with subjectMLString, only the base value is tested. The _de and _en variants
			// follow it even when null.
			_to.setSubjectMLStringOrig(_from.getSubjectMLStringOrig());
			_to.setSubjectMLStringOrig_de(_from.getSubjectMLStringOrig_de());
			_to.setSubjectMLStringOrig_en(_from.getSubjectMLStringOrig_en());
		}				
			// convert the scalar property descriptionString;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getDescriptionString() != null)
			)
		) {
			_to.setDescriptionString(_from.getDescriptionString());
		}				
			// convert the scalar property descriptionMLString;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getDescriptionMLString() != null)
			)
		) {
			// Only the base value is tested against _ignoreNullValues. Both language variants are
			// copied with it.
			_to.setDescriptionMLString(_from.getDescriptionMLString());
			_to.setDescriptionMLString_de(_from.getDescriptionMLString_de());
			_to.setDescriptionMLString_en(_from.getDescriptionMLString_en());
		}				
			// convert the scalar property descriptionMLStringOrig;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getDescriptionMLStringOrig() != null)
			)
		) {
			// Same as descriptionMLString: the variants follow the base value.
			_to.setDescriptionMLStringOrig(_from.getDescriptionMLStringOrig());
			_to.setDescriptionMLStringOrig_de(_from.getDescriptionMLStringOrig_de());
			_to.setDescriptionMLStringOrig_en(_from.getDescriptionMLStringOrig_en());
		}				
			// convert the scalar property descriptionMLStringSyntax;
		if ( isEditAllowed && _from.getDescriptionMLStringSyntax() != null ) {
			// Mapped by name into BASE_Syntax. An adapter constant without a same-named constant
			// throws IllegalArgumentException.
			_to.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(_from.getDescriptionMLStringSyntax().name()));
		}		
			// convert the scalar property objectInstance;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getObjectInstance() != null)
			)
		) {
			_to.setObjectInstance(_from.getObjectInstance());
		}				
			// convert the scalar property objexternalkey;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getObjexternalkey() != null)
			)
		) {
			_to.setObjexternalkey(_from.getObjexternalkey());
		}				
			// convert the reference objexternalcontentprovidercontext;
		if ( isEditAllowed ) {
			// The content-provider context is converted here, after most references. The earlier
			// reference steps therefore copied onto their objects whatever context _to held before
			// this step. Only dxcreationby, dxlastmodifiedby and the two secowner references,
			// converted below, pick up the context set here.
			if(_from.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("DTX_ContentProviderContext");
				_to.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(_from.getObjexternalcontentprovidercontextRef(), refClassList));
			}
			if(_from.getObjexternalcontentprovidercontext()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("DTX_ContentProviderContext");				

				// The lookup gate reads _to's context code as it was before the copy at the end of
				// this method.
				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getObjexternalcontentprovidercontext().getCockpitId())) {
						_reftemp.setCockpitId(_from.getObjexternalcontentprovidercontext().getCockpitId());						
						_to.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getObjexternalcontentprovidercontext()==null) {
						_reftemp.setContextKey(_from.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						_to.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext subobject = new DTX_ContentProviderContext();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getObjexternalcontentprovidercontext()!=null) {
								if(StringUtils.isBlank(_from.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) _from.getObjexternalcontentprovidercontext().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",_from.getObjexternalcontextcode(),_from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								subobject = (DTX_ContentProviderContext) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								subobject = (DTX_ContentProviderContext) getSearchService().getNewInstance(subobject);
							}
						}
						// A created context is filled by DATAEXCHANGE_AdapterConverter and saved
						// at once.
						_to.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(_from.getObjexternalcontentprovidercontext(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getObjexternalcontentprovidercontext()!=null) {
							getSearchService().saveInstance(_to.getObjexternalcontentprovidercontext());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
						_to.getObjexternalcontentprovidercontext().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						_to.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(_from.getObjexternalcontentprovidercontext().getItemIdentifier());
					}			
			}
		}
			// convert the scalar property objexternalcontentproviderrecordid;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getObjexternalcontentproviderrecordid() != null)
			)
		) {
			// This is the supplier's own record id. The steps above that fill blank record ids act
			// only on referenced objects.
			_to.setObjexternalcontentproviderrecordid(_from.getObjexternalcontentproviderrecordid());
		}				
			// convert the scalar property objtemplate;
		if ( isEditSecRelAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getObjtemplate() != null)
			)
		) {
			// Gated by EDITSECREL rather than EDIT. A caller with only EDITSECREL can set the
			// template, and one with only EDIT cannot.
			_to.setObjtemplate(_from.getObjtemplate());
		}				
			// convert the scalar property dxcreation;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getDxcreation() != null)
			)
		) {
			_to.setDxcreation(_from.getDxcreation());
		}				
			// convert the reference dxcreationby;
		if ( isEditAllowed ) {
			// Same resolution order, restricted to DTX_Contributor. Being after the context step,
			// it inherits the context converted there.
			if(_from.getDxcreationbyRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("DTX_Contributor");
				_to.setDxcreationby((DTX_Contributor) getSearchService().processReference(_from.getDxcreationbyRef(), refClassList));
			}
			if(_from.getDxcreationby()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("DTX_Contributor");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getDxcreationby().getCockpitId())) {
						_reftemp.setCockpitId(_from.getDxcreationby().getCockpitId());						
						_to.setDxcreationby((DTX_Contributor) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getDxcreationby()==null) {
						_reftemp.setContextKey(_from.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getDxcreationby().getObjexternalcontentproviderrecordid());
						_to.setDxcreationby((DTX_Contributor) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getDxcreationby()==null) {
					DTX_Contributor subobject = new DTX_Contributor();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getDxcreationby()!=null) {
								if(StringUtils.isBlank(_from.getDxcreationby().getObjexternalcontextcode())) _from.getDxcreationby().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}",_from.getObjexternalcontextcode(),_from.getDxcreationby().getObjexternalcontentproviderrecordid());
								subobject = (DTX_Contributor) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								subobject = (DTX_Contributor) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(_from.getDxcreationby(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getDxcreationby()!=null) {
							getSearchService().saveInstance(_to.getDxcreationby());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getDxcreationby().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getDxcreationby().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
						_to.getDxcreationby().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						_to.getDxcreationby().setObjexternalcontentproviderrecordid(_from.getDxcreationby().getItemIdentifier());
					}			
			}
		}			
			// convert the scalar property dxlastmodified;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getDxlastmodified() != null)
			)
		) {
			_to.setDxlastmodified(_from.getDxlastmodified());
		}				
			// convert the reference dxlastmodifiedby;
		if ( isEditAllowed ) {
			// Same handling as dxcreationby, done as a separate lookup.
			if(_from.getDxlastmodifiedbyRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("DTX_Contributor");
				_to.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(_from.getDxlastmodifiedbyRef(), refClassList));
			}
			if(_from.getDxlastmodifiedby()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("DTX_Contributor");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getDxlastmodifiedby().getCockpitId())) {
						_reftemp.setCockpitId(_from.getDxlastmodifiedby().getCockpitId());						
						_to.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getDxlastmodifiedby()==null) {
						_reftemp.setContextKey(_from.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						_to.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getDxlastmodifiedby()==null) {
					DTX_Contributor subobject = new DTX_Contributor();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getDxlastmodifiedby()!=null) {
								if(StringUtils.isBlank(_from.getDxlastmodifiedby().getObjexternalcontextcode())) _from.getDxlastmodifiedby().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",_from.getObjexternalcontextcode(),_from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								subobject = (DTX_Contributor) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								subobject = (DTX_Contributor) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(_from.getDxlastmodifiedby(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getDxlastmodifiedby()!=null) {
							getSearchService().saveInstance(_to.getDxlastmodifiedby());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getDxlastmodifiedby().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
						_to.getDxlastmodifiedby().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						_to.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(_from.getDxlastmodifiedby().getItemIdentifier());
					}			
			}
		}			
			// convert the scalar property itemIdentifier;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getItemIdentifier() != null)
			)
		) {
			_to.setItemIdentifier(_from.getItemIdentifier());
		}				
			// convert the scalar property itemIdentifierUser;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getItemIdentifierUser() != null)
			)
		) {
			_to.setItemIdentifierUser(_from.getItemIdentifierUser());
		}				
			// convert the scalar property parentIdentifier;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getParentIdentifier() != null)
			)
		) {
			_to.setParentIdentifier(_from.getParentIdentifier());
		}				
			// convert the scalar property itemUrl;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getItemUrl() != null)
			)
		) {
			_to.setItemUrl(_from.getItemUrl());
		}				
			// convert the scalar property itemUrlUser;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getItemUrlUser() != null)
			)
		) {
			_to.setItemUrlUser(_from.getItemUrlUser());
		}				
			// convert the scalar property sortOrder;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getSortOrder() != null)
			)
		) {
			_to.setSortOrder(_from.getSortOrder());
		}				
			// convert the scalar property instanceForm;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getInstanceForm() != null)
			)
		) {
			_to.setInstanceForm(_from.getInstanceForm());
		}				
			// convert the scalar property instanceFormEndpoint;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getInstanceFormEndpoint() != null)
			)
		) {
			_to.setInstanceFormEndpoint(_from.getInstanceFormEndpoint());
		}				
			// convert the scalar property instanceDataEndpoint;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getInstanceDataEndpoint() != null)
			)
		) {
			_to.setInstanceDataEndpoint(_from.getInstanceDataEndpoint());
		}				
			// convert the scalar property cockpitId;
		_to.setCockpitId(_from.getCockpitId());
			// convert the scalar property selfURI;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getSelfURI() != null)
			)
		) {
			_to.setSelfURI(_from.getSelfURI());
		}				
			// convert the scalar property selfClass;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getSelfClass() != null)
			)
		) {
			_to.setSelfClass(_from.getSelfClass());
		}				
			// convert the scalar property cockpitId;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getCockpitId() != null)
			)
		) {
			_to.setCockpitId(_from.getCockpitId());
		}				
			// convert the scalar property cockpitAction;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getCockpitAction() != null)
			)
		) {
			_to.setCockpitAction(_from.getCockpitAction());
		}				
			// convert the scalar property cockpitActionPayload;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getCockpitActionPayload() != null)
			)
		) {
			_to.setCockpitActionPayload(_from.getCockpitActionPayload());
		}				
			// convert the scalar property cockpitObjectState;
		if ( isEditAllowed && _from.getCockpitObjectState() != null ) {
			// Mapped by name into SYSTEM_ObjectState. A null source is always skipped, whatever
			// _ignoreNullValues says.
			_to.setCockpitObjectState(SYSTEM_ObjectState.valueOf(_from.getCockpitObjectState().name()));
		}		
			// convert the scalar property secetag;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getSecetag() != null)
			)
		) {
			_to.setSecetag(_from.getSecetag());
		}				
			// convert the reference secownerbusinessunit;
		if ( isEditAllowed ) {
			// Same resolution order, restricted to ORGANIZATION_BusinessUnit. It inherits the
			// context converted above.
			if(_from.getSecownerbusinessunitRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("ORGANIZATION_BusinessUnit");
				_to.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(_from.getSecownerbusinessunitRef(), refClassList));
			}
			if(_from.getSecownerbusinessunit()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("ORGANIZATION_BusinessUnit");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getSecownerbusinessunit().getCockpitId())) {
						_reftemp.setCockpitId(_from.getSecownerbusinessunit().getCockpitId());						
						_to.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getSecownerbusinessunit()==null) {
						_reftemp.setContextKey(_from.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						_to.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit subobject = new ORGANIZATION_BusinessUnit();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getSecownerbusinessunit()!=null) {
								if(StringUtils.isBlank(_from.getSecownerbusinessunit().getObjexternalcontextcode())) _from.getSecownerbusinessunit().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",_from.getObjexternalcontextcode(),_from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								subobject = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								subobject = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(_from.getSecownerbusinessunit(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getSecownerbusinessunit()!=null) {
							getSearchService().saveInstance(_to.getSecownerbusinessunit());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getSecownerbusinessunit().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
						_to.getSecownerbusinessunit().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						_to.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(_from.getSecownerbusinessunit().getItemIdentifier());
					}			
			}
		}
			// convert the reference secownerassignment;
		if ( isEditAllowed ) {
			// Same resolution order, restricted to ORGANIZATION_Assignment.
			if(_from.getSecownerassignmentRef()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("ORGANIZATION_Assignment");
				_to.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(_from.getSecownerassignmentRef(), refClassList));
			}
			if(_from.getSecownerassignment()!=null) {
				List<String> refClassList = Lists.newArrayList();refClassList.add("ORGANIZATION_Assignment");				

				if(StringUtils.isNotBlank(_to.getObjexternalcontextcode()) && StringUtils.isNotBlank(_from.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef _reftemp = new ObjectRef(null);
					if(StringUtils.isNotBlank(_from.getSecownerassignment().getCockpitId())) {
						_reftemp.setCockpitId(_from.getSecownerassignment().getCockpitId());						
						_to.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(_reftemp, refClassList));
						_reftemp.setCockpitId(null);
					}
					if(_to.getSecownerassignment()==null) {
						_reftemp.setContextKey(_from.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(_reftemp.getContextKey())) _reftemp.setContextKey(_from.getObjexternalcontextcode());
						_reftemp.setContextIdentifier(_from.getSecownerassignment().getObjexternalcontentproviderrecordid());
						_to.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(_reftemp, refClassList));
					}
				}
				if(_to.getSecownerassignment()==null) {
					ORGANIZATION_Assignment subobject = new ORGANIZATION_Assignment();
						// initialize the subResource as part of the objexternalcontext of the parent object
						if(getSearchService()!=null) {
							if(_from!=null&&_from.getSecownerassignment()!=null) {
								if(StringUtils.isBlank(_from.getSecownerassignment().getObjexternalcontextcode())) _from.getSecownerassignment().setObjexternalcontextcode(_from.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}",_from.getObjexternalcontextcode(),_from.getSecownerassignment().getObjexternalcontentproviderrecordid());
								subobject = (ORGANIZATION_Assignment) getSearchService().getNewInstance(subobject, _from.getObjexternalcontextcode(), _from.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								subobject = (ORGANIZATION_Assignment) getSearchService().getNewInstance(subobject);
							}
						}
						_to.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(_from.getSecownerassignment(), subobject, _ignoreNullValues));
						// only if an object is identified ensure that it will be saved..
						if(getSearchService()!=null&&_to.getSecownerassignment()!=null) {
							getSearchService().saveInstance(_to.getSecownerassignment());
						}
				}

					// If the context is not set, then we need to update within the current context..
					if(_to.getSecownerassignment().getObjexternalcontentprovidercontext()==null&&_to.getObjexternalcontentprovidercontext()!=null) {
						_to.getSecownerassignment().setObjexternalcontentprovidercontext(_to.getObjexternalcontentprovidercontext());
					}
					// In case the the contextkey is not set.. then use the current context..
					if(_to.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
						_to.getSecownerassignment().setObjexternalcontextcode(_from.getObjexternalcontextcode());
					}
					// If there is no objexternacontentproviderrecordid then use the identifier form the other object
					if(StringUtils.isBlank(_to.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						_to.getSecownerassignment().setObjexternalcontentproviderrecordid(_from.getSecownerassignment().getItemIdentifier());
					}			
			}
		}
			// convert the scalar property objname;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getObjname() != null)
			)
		) {
			_to.setObjname(_from.getObjname());
		}				
			// convert the scalar property objcreation;
		if ( isEditSecRelAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getObjcreation() != null)
			)
		) {
			// Gated by EDITSECREL like objtemplate, not by EDIT.
			_to.setObjcreation(_from.getObjcreation());
		}				
			// convert the scalar property objlastmodified;
		if ( isEditSecRelAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getObjlastmodified() != null)
			)
		) {
			// Gated by EDITSECREL like objcreation.
			_to.setObjlastmodified(_from.getObjlastmodified());
		}				
			// convert the scalar property objicon;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getObjicon() != null)
			)
		) {
			_to.setObjicon(_from.getObjicon());
		}				
			// convert the scalar property objexternalcontextcode;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getObjexternalcontextcode() != null)
			)
		) {
			// This code is copied near the end of the method. Every lookup gate above (the
			// _to.getObjexternalcontextcode() tests) read the code _to held before this copy,
			// while the fallbacks that use _from.getObjexternalcontextcode() used the incoming
			// code. If _to still had no code when those steps ran, no identity lookup was tried
			// and embedded references were created instead.
			_to.setObjexternalcontextcode(_from.getObjexternalcontextcode());
		}				
			// convert the scalar property objuniquekey;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getObjuniquekey() != null)
			)
		) {
			_to.setObjuniquekey(_from.getObjuniquekey());
		}				
			// convert the scalar property validfrom;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getValidfrom() != null)
			)
		) {
			_to.setValidfrom(_from.getValidfrom());
		}				
			// convert the scalar property validuntil;
		if ( isEditAllowed && 
			( !_ignoreNullValues
				|| ( _ignoreNullValues && _from.getValiduntil() != null)
			)
		) {
			_to.setValiduntil(_from.getValiduntil());
		}				
			
		// return converted instance
		return _to;
	}

	/**
	 * Converts an Cockpit instance of type @see IROLE_Supplier to 
	 * an ADAPTER instance of type @see IROLESupplier
	 *
	 * @param _from input the entity to be converted.
	 * @return converted object instance.
	 */
	public static IROLESupplier convertToAdapter(IROLE_Supplier _from, IROLESupplier _to) {
		// Delegates with no expandObjects and with references resolved.
		return convertToAdapter(_from, _to, null, true);
	}
	/**
	 * Converts an Cockpit instance of type @see IROLE_Supplier to 
	 * an ADAPTER instance of type @see IROLESupplier
	 *
	 * @param _from input the entity to be converted.
	 * @return converted object instance.
	 */
	public static IROLESupplier convertToAdapter(IROLE_Supplier _from, IROLESupplier _to, boolean resolveRefs) {
		// Delegates with no expandObjects. resolveRefs is passed through.
		return convertToAdapter(_from, _to, null, resolveRefs);
	}
	/**
	 * Converts an Cockpit instance of type @see IROLE_Supplier to 
	 * an ADAPTER instance of type @see IROLESupplier
	 *
	 * @param _from input the entity to be converted.
	 * @return converted object instance.
	 */
	public static IROLESupplier convertToAdapter(IROLE_Supplier _from, IROLESupplier _to, String expandObjects) {
		// Delegates with references resolved. expandObjects is passed through.
		return convertToAdapter(_from, _to, expandObjects, true);
	}

}
