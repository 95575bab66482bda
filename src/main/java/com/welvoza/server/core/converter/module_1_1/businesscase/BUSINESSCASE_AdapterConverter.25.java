package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_delivery.ICASE_Delivery;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_delivery.ICASEDelivery;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * These are static conversions between the adapter-facing ICASEDelivery and the server
 * ICASE_Delivery. Nested references are resolved through the search service and, when not found,
 * created and saved during conversion.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter  {

	private static final Logger LOGGER = LoggerFactory.getLogger(BUSINESSCASE_AdapterConverter.class);
	//
	// DELIVERY
	//
	/**
	* converts ICASEDelivery to ICASE_Delivery
	*/
    public static ICASE_Delivery convertFromAdapter(ICASEDelivery source, ICASE_Delivery target, boolean ignoreNullValues) {

        // If either argument is null, nothing is converted or looked up. The target is returned as
        // given, which is null when the target was null.
        if (source == null || target == null) return target;

		// upstream type (base) conversion
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both checks see the target after the base conversion has already written to it. Base
		// fields are converted whatever these flags say. The two flags are independent: EDITSECREL
		// guards only objtemplate, objcreation and objlastmodified, and all other fields need
		// EDIT.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// The whole business case block, including any lookups and saves, is skipped without EDIT.
		if (allowedEdit) { // CHECK edit permissions

		//
		// BusinessCase
		//
		if (source.getBusinessCaseRef() != null) {
			// The Ref is resolved first. The nested object block below can replace the result.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CASE_BusinessCase");
			target.setBusinessCase((com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase)
			getSearchService().processReference(source.getBusinessCaseRef(), classRefs));
		}
		if (source.getBusinessCase() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CASE_BusinessCase");
			// The id and foreign-key lookups run only when the target already has a context code.
			// The source's context code is copied into the target only near the end of this
			// method, so this test sees the value the target had before the call. If that value is
			// blank, both lookups are skipped. Unless the Ref block above already set the field, a
			// new business case is then created and saved.
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
			StringUtils.isNotBlank(source.getBusinessCase().getObjexternalcontentproviderrecordid())) {

				// fix nested id
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getBusinessCase().getCockpitId())) {
					objectRef.setCockpitId(source.getBusinessCase().getCockpitId());
					// The lookup result replaces whatever the Ref block set, even when the result
					// is null. The foreign-key fallback below then gets its turn.
					target.setBusinessCase((CASE_BusinessCase)
						getSearchService().processReference(objectRef, classRefs));
					// The id is cleared so the fallback lookup goes by context key and identifier
					// alone.
					objectRef.setCockpitId(null);
				}
				if (target.getBusinessCase() == null) {
					// The nested object's own context code is preferred. The parent source's code
					// is used only when it is blank.
					objectRef.setContextKey(source.getBusinessCase().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());	
					}
					objectRef.setContextIdentifier(source.getBusinessCase().getObjexternalcontentproviderrecordid());
					// Fallback nest by foreign key (objexternalcontextcode,objexternalcontentproviderrecordid)
					target.setBusinessCase((CASE_BusinessCase)
						getSearchService().processReference(objectRef, classRefs));
				}
			}
			// This point is reached when neither the Ref nor the lookups produced an object. It is
			// also reached when the lookups were skipped because the context code or record id was
			// blank.
			if (target.getBusinessCase() == null) {
				// create a nested object
				CASE_BusinessCase newInstance = new CASE_BusinessCase();
				if (getSearchService() != null) {
					if (source != null && source.getBusinessCase() != null) {
						if (StringUtils.isBlank(source.getBusinessCase().getObjexternalcontextcode())) {
							// This writes into the caller's source object. A nested business case
							// without a context code takes the parent's code and keeps it after
							// this call.
							source.getBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}	
						LOGGER.info("1 Created new instance BusinessCase for {} - {}", source.getObjexternalcontextcode(), source.getBusinessCase().getObjexternalcontentproviderrecordid());
						// The new instance is keyed by the parent's context code and the nested
						// record id. Without a search service, a plain new instance is converted
						// and not saved.
						newInstance = (CASE_BusinessCase)
						getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinessCase().getObjexternalcontentproviderrecordid());	
					} else {
						LOGGER.info("2 Created new empty instance for BusinessCase");
						newInstance = (CASE_BusinessCase)
						getSearchService().getNewInstance(newInstance);
					}
				}
				// create conversion
				target.setBusinessCase(convertFromAdapter(source.getBusinessCase(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getBusinessCase() != null) {
					// Only newly created nested objects are saved here. An object found by Ref or
					// lookup is not saved here, although the steps below may still change it.
					getSearchService().saveInstance(target.getBusinessCase());					
				}
			}
			
			// apply context from higher level
			//
			if (target.getBusinessCase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getBusinessCase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			// apply context only from contextcode
			if (target.getBusinessCase().getObjexternalcontentprovidercontext() == null) {
				target.getBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());				
			}
			// apply context foreign id from custom id field
			if (StringUtils.isBlank(target.getBusinessCase().getObjexternalcontentproviderrecordid())) {
				target.getBusinessCase().setObjexternalcontentproviderrecordid(source.getBusinessCase().getItemIdentifier());				
			}

		}
		}
		if (allowedEdit) {
			//
			// 			delivery_date
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getDelivery_date() != null)) {
				target.setDelivery_date(source.getDelivery_date());
			}
		}
		if (allowedEdit) {
			//
			// 			currentnumber
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
				target.setCurrentnumber(source.getCurrentnumber());
			}
		}
		if (allowedEdit) {
			//
			// Currentworkflow
			//
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow)
				getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			// This follows the same lookup-or-create order as the business case. Conversion of a
			// created workflow goes through STATE_AdapterConverter.
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {

					// fix nested id
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow)
							getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());	
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						// Fallback nest by foreign key (objexternalcontextcode,objexternalcontentproviderrecordid)
						target.setCurrentworkflow((STATE_Workflow)
							getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentworkflow() == null) {
					// create a nested object
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								// This mutates the caller's nested workflow. A blank context code
								// is replaced by the parent's.
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}	
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow)
							getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow)
							getSearchService().getNewInstance(newInstance);
						}
					}
					// create conversion
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());					
					}
				}
				
				// apply context from higher level
				//
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// apply context only from contextcode
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					// The parent source's context code is used only while the workflow still has
					// no provider context.
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());				
				}
				// apply context foreign id from custom id field
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());				
				}

			}
		}
		if (allowedEdit) {
			//
			// Currentstate
			//
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State)
				getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			// This follows the same lookup-or-create order as the business case. Conversion of a
			// created state goes through STATE_AdapterConverter.
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {

					// fix nested id
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State)
							getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());	
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						// Fallback nest by foreign key (objexternalcontextcode,objexternalcontentproviderrecordid)
						target.setCurrentstate((STATE_State)
							getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentstate() == null) {
					// create a nested object
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								// This mutates the caller's nested state. A blank context code is
								// replaced by the parent's.
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}	
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State)
							getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State)
							getSearchService().getNewInstance(newInstance);
						}
					}
					// create conversion
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());					
					}
				}
				
				// apply context from higher level
				//
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// apply context only from contextcode
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());				
				}
				// apply context foreign id from custom id field
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());				
				}

			}
		}
		if (allowedEdit) {
			//
			// 			currentstategroup
			//
			if (source.getCurrentstategroup() != null) {
				// The enum is mapped by constant name. A null source value leaves the target
				// unchanged, even when ignoreNullValues is false. A name with no matching
				// STATE_statusgroup constant makes valueOf throw IllegalArgumentException, leaving
				// the fields converted so far already written.
				target.setCurrentstategroup(
					STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if (allowedEdit) {
			//
			// 			currentstatename
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
		}
		if (allowedEdit) {
			//
			// 			subjectString
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
				target.setSubjectString(source.getSubjectString());
			}
		}
		if (allowedEdit) {
			//
			// 			subjectMLString
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
			// Only the base string is tested against ignoreNullValues. Once it passes, the _de and
			// _en variants are copied as they are, so null variants overwrite stored ones even
			// when nulls are to be ignored.
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}
		if (allowedEdit) {
			//
			// 			subjectMLStringOrig
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			// The same rule applies here: only subjectMLStringOrig is tested, and both language
			// variants follow it unconditionally.
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			//
			// 			descriptionString
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
				target.setDescriptionString(source.getDescriptionString());
			}
		}
		if (allowedEdit) {
			//
			// 			descriptionMLString
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
			// Only descriptionMLString is tested. The _de and _en values are copied even when
			// null.
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}
		if (allowedEdit) {
			//
			// 			descriptionMLStringOrig
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			// Only descriptionMLStringOrig is tested. Its language variants are always copied with
			// it.
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			//
			// 			descriptionMLStringSyntax
			//
			if (source.getDescriptionMLStringSyntax() != null) {
				// This uses name-based mapping into BASE_Syntax. Null keeps the current value, and
				// an unknown name throws IllegalArgumentException.
				target.setDescriptionMLStringSyntax(
					BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if (allowedEdit) {
			//
			// 			objectInstance
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
				target.setObjectInstance(source.getObjectInstance());
			}
		}
		if (allowedEdit) {
			//
			// 			objexternalkey
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
		}
		if (allowedEdit) {
			//
			// Objexternalcontentprovidercontext
			//
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext)
				getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// This follows the same lookup-or-create order. It runs before the creator, modifier
			// and owner blocks, so those inherit the context assigned here.
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

					// fix nested id
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
							getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());	
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						// Fallback nest by foreign key (objexternalcontextcode,objexternalcontentproviderrecordid)
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
							getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getObjexternalcontentprovidercontext() == null) {
					// create a nested object
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								// This mutates the caller's nested context object. A blank context
								// code is replaced by the parent's.
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}	
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext)
							getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext)
							getSearchService().getNewInstance(newInstance);
						}
					}
					// create conversion
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());					
					}
				}
				
				// apply context from higher level
				//
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// apply context only from contextcode
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());				
				}
				// apply context foreign id from custom id field
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());				
				}

			}
		}
		if (allowedEdit) {
			//
			// 			objexternalcontentproviderrecordid
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
		}

		// This field is guarded by EDITSECREL alone. It is copied when EDIT is denied and skipped
		// when only EDIT is granted.
		if (allowedEditSecrel) { // CHECK edit permissions

		//
		// 			objtemplate
		//
		if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
			target.setObjtemplate(source.getObjtemplate());
		}
		}
		if (allowedEdit) {
			//
			// 			dxcreation
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
				target.setDxcreation(source.getDxcreation());
			}
		}
		if (allowedEdit) {
			//
			// Dxcreationby
			//
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
				getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			// This follows the same lookup-or-create order. Creator and modifier are resolved
			// independently, each with its own lookups.
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

					// fix nested id
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)
							getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());	
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						// Fallback nest by foreign key (objexternalcontextcode,objexternalcontentproviderrecordid)
						target.setDxcreationby((DTX_Contributor)
							getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDxcreationby() == null) {
					// create a nested object
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								// This mutates the caller's nested creator. A blank context code
								// is replaced by the parent's.
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}	
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor)
							getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor)
							getSearchService().getNewInstance(newInstance);
						}
					}
					// create conversion
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());					
					}
				}
				
				// apply context from higher level
				//
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// apply context only from contextcode
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());				
				}
				// apply context foreign id from custom id field
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());				
				}

			}
		}
		if (allowedEdit) {
			//
			// 			dxlastmodified
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
		}
		if (allowedEdit) {
			//
			// Dxlastmodifiedby
			//
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor)
				getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			// This follows the same lookup-or-create order as the creator block, with the same
			// contributor class.
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

					// fix nested id
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)
							getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());	
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						// Fallback nest by foreign key (objexternalcontextcode,objexternalcontentproviderrecordid)
						target.setDxlastmodifiedby((DTX_Contributor)
							getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDxlastmodifiedby() == null) {
					// create a nested object
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								// This mutates the caller's nested modifier. A blank context code
								// is replaced by the parent's.
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}	
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor)
							getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor)
							getSearchService().getNewInstance(newInstance);
						}
					}
					// create conversion
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());					
					}
				}
				
				// apply context from higher level
				//
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// apply context only from contextcode
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());				
				}
				// apply context foreign id from custom id field
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());				
				}

			}
		}
		if (allowedEdit) {
			//
			// 			ItemID
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
		}
		if (allowedEdit) {
			//
			// 			ItemIDUser
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
		}
		if (allowedEdit) {
			//
			// 			ParentID
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
		}
		if (allowedEdit) {
			//
			// 			ItemURL
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
				target.setItemUrl(source.getItemUrl());
			}
		}
		if (allowedEdit) {
			//
			// 			ItemURLUser
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
		}
		if (allowedEdit) {
			//
			// 			sortorder
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
				target.setSortOrder(source.getSortOrder());
			}
		}
		if (allowedEdit) {
			//
			// 			instanceform
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
				target.setInstanceForm(source.getInstanceForm());
			}
		}
		if (allowedEdit) {
			//
			// 			instanceformendpoint
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
		}
		if (allowedEdit) {
			//
			// 			instancedataendpoint
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
		}
		//
		// 			cockpitId
		//
		// ID field - always update
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit) {
			//
			// 			selfURI
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
				target.setSelfURI(source.getSelfURI());
			}
		}
		if (allowedEdit) {
			//
			// 			selfClass
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
				target.setSelfClass(source.getSelfClass());
			}
		}
		if (allowedEdit) {
			//
			// 			cockpitId
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
				// By this point the id already equals the source's, because of the unconditional
				// copy above.
				target.setCockpitId(source.getCockpitId());
			}
		}
		if (allowedEdit) {
			//
			// 			cockpitAction
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
				target.setCockpitAction(source.getCockpitAction());
			}
		}
		if (allowedEdit) {
			//
			// 			cockpitActionPayload
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
		}
		if (allowedEdit) {
			//
			// 			cockpitObjectState
			//
			if (source.getCockpitObjectState() != null) {
				// This uses name-based mapping into SYSTEM_ObjectState. Null keeps the current
				// value, and an unknown name throws IllegalArgumentException.
				target.setCockpitObjectState(
					SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if (allowedEdit) {
			//
			// 			secetag
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
				target.setSecetag(source.getSecetag());
			}
		}
		if (allowedEdit) {
			//
			// Secownerbusinessunit
			//
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit)
				getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			// This follows the same lookup-or-create order. A created business unit is converted
			// by ORGANIZATION_AdapterConverter.
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

					// fix nested id
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
							getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());	
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						// Fallback nest by foreign key (objexternalcontextcode,objexternalcontentproviderrecordid)
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
							getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerbusinessunit() == null) {
					// create a nested object
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								// This mutates the caller's nested business unit. A blank context
								// code is replaced by the parent's.
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}	
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit)
							getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit)
							getSearchService().getNewInstance(newInstance);
						}
					}
					// create conversion
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());					
					}
				}
				
				// apply context from higher level
				//
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// apply context only from contextcode
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());				
				}
				// apply context foreign id from custom id field
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());				
				}

			}
		}
		if (allowedEdit) {
			//
			// Secownerassignment
			//
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment)
				getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			// This follows the same lookup-or-create order. A created assignment is converted by
			// ORGANIZATION_AdapterConverter.
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

					// fix nested id
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)
							getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());	
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						// Fallback nest by foreign key (objexternalcontextcode,objexternalcontentproviderrecordid)
						target.setSecownerassignment((ORGANIZATION_Assignment)
							getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerassignment() == null) {
					// create a nested object
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								// This mutates the caller's nested assignment. A blank context
								// code is replaced by the parent's.
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}	
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment)
							getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment)
							getSearchService().getNewInstance(newInstance);
						}
					}
					// create conversion
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());					
					}
				}
				
				// apply context from higher level
				//
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// apply context only from contextcode
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());				
				}
				// apply context foreign id from custom id field
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());				
				}

			}
		}
		if (allowedEdit) {
			//
			// 			objname
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
				target.setObjname(source.getObjname());
			}
		}

		// objcreation depends on EDITSECREL alone, not on EDIT.
		if (allowedEditSecrel) { // CHECK edit permissions

		//
		// 			objcreation
		//
		if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
			target.setObjcreation(source.getObjcreation());
		}
		}

		// objlastmodified depends on EDITSECREL alone, not on EDIT.
		if (allowedEditSecrel) { // CHECK edit permissions

		//
		// 			objlastmodified
		//
		if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		}
		if (allowedEdit) {
			//
			// 			objicon
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
				target.setObjicon(source.getObjicon());
			}
		}
		if (allowedEdit) {
			//
			// 			objexternalcontextcode
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
				// This is the only place the context code reaches the target. All the nested
				// lookup guards above tested the earlier value, so moving this copy up would
				// change which nested objects are looked up and which are created.
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
		}
		if (allowedEdit) {
			//
			// 			objuniquekey
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
		}
		if (allowedEdit) {
			//
			// 			validfrom
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
				target.setValidfrom(source.getValidfrom());
			}
		}
		if (allowedEdit) {
			//
			// 			validuntil
			//
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
				target.setValiduntil(source.getValiduntil());
			}
		}

        // The returned object is the target that was passed in, changed in place.
        return target;
    }

	/**
	* converts ICASE_Delivery to ICASEDelivery
	*/
    public static ICASEDelivery convertToAdapter(ICASE_Delivery source, ICASEDelivery target) {
		// With no objects to expand, reference info is included.
		return convertToAdapter(source, target, null, true);
    }

    /**
     * No objects are expanded. The caller chooses whether reference info is included.
     */
    public static ICASEDelivery convertToAdapter(ICASE_Delivery source, ICASEDelivery target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Reference info is always included. The caller chooses which objects are expanded.
     */
    public static ICASEDelivery convertToAdapter(ICASE_Delivery source, ICASEDelivery target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
    }

}
