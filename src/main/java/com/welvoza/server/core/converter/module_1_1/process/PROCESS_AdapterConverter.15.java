package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_basepractice.IPROCESS_BasePractice;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a base practice between the adapter model (IPROCESSBasePractice) and the server domain
 * model (IPROCESS_BasePractice). Nested objects are resolved through the search service or created
 * and saved on the way in.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);

	/**********************
	 * FROM ADAPTER
	 *******************************/
	public static IPROCESS_BasePractice convertFromAdapter(IPROCESSBasePractice source, IPROCESS_BasePractice target, boolean ignoreNullValues) {
		// With no source there is nothing to copy, and the target is returned as given, possibly
		// null.
		if (source == null) {
			return target;
		}
		
		// A missing target is replaced by a fresh domain object, so callers must use the return
		// value.
		if (target == null) {
			target = new PROCESS_BasePractice();
		}
		
		// Base fields are copied first, so the access checks below see the target with those
		// fields applied.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Rights are checked once, after the base conversion has already run on the target. The
		// flags are not refreshed while fields change below. Without EDIT almost every field below
		// is left untouched.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL governs only the template and the obj creation and last-modified stamps.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
			// This pattern is used for every plain field. With ignoreNullValues false, a null in
			// source clears the target field. With it true, only non-null values are copied.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCurrentnumber() != null)))) {
				target.setCurrentnumber(source.getCurrentnumber());
			}
			
			if (allowedEdit) {
				// The Ref is resolved by the search service and cast to STATE_Workflow. The result
				// is assigned unconditionally, so an empty result clears the field. Any other type
				// makes the cast throw ClassCastException.
				if (source.getCurrentworkflowRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
				}
					
				// The lookup below tests the target's external context code. That code is copied
				// from source only near the end of this method, so here it holds only what the
				// target had before, or what the base conversion set. A blank value skips both
				// lookups and goes straight to creating a new instance.
				if (source.getCurrentworkflow() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					
					// No Reference was given or one that is not available in the DB! 
					// try to fix it and get an instance seperately
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
							&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						// try first with cockpitId
						if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
							// This runs even when the Ref branch above already set the workflow,
							// and it replaces that value with this lookup's result. An empty
							// result falls through to the next lookup.
							target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
							// Cleared so the second lookup goes by context key and identifier
							// alone.
							objectRef.setCockpitId(null);
						}
						// if it did not work we try with external id/code!
						if (target.getCurrentworkflow() == null) {
							objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								// Falls back to the parent's own external context code when the
								// nested object carries none.
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						}			
					}
					
					if (target.getCurrentworkflow() == null) {
						com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow();
						if (getSearchService() != null) {
							if (source != null && source.getCurrentworkflow() != null) {
								if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
									// Writes into the caller's source object, so the nested
									// workflow keeps the parent's context code after this call
									// returns.
									source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								// Keyed by the parent's context code and the nested record id.
								// With a blank nested code, this is the same pair the second
								// lookup above used.
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
							}
						}
						// The nested fields are copied into the new instance, which this converter
						// then saves at once. Without a search service the instance is neither
						// prepared by getNewInstance nor saved.
						target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getCurrentworkflow() != null) {
							getSearchService().saveInstance(target.getCurrentworkflow());
						}
					}
					
					// This runs before the content provider context block further down. So the
					// workflow takes the context the target held before this call, not the one
					// converted from source. From here on the workflow is dereferenced without a
					// null check, so it must be set by this point.
					if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					
					// The parent's context code is copied only when neither the workflow nor the
					// parent gave it a content provider context.
					if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					
					// A blank record id defaults to the nested source's item identifier, so it is
					// filled whenever the source item has one.
					if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
					}
				}
			}
			
			if (allowedEdit) {
				// Same Ref handling as for the workflow, cast to STATE_State.
				if (source.getCurrentstateRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
				}
					
				// Same lookup-or-create steps as for the workflow: lookup by cockpitId, then by
				// context key and record id, then create, convert and save.
				if (source.getCurrentstate() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					
					// No Reference was given or one that is not available in the DB! 
					// try to fix it and get an instance seperately
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
							&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						// try first with cockpitId
						if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
							target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						// if it did not work we try with external id/code!
						if (target.getCurrentstate() == null) {
							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
							target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(objectRef, classRefs));
						}			
					}
					
					if (target.getCurrentstate() == null) {
						com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State();
						if (getSearchService() != null) {
							if (source != null && source.getCurrentstate() != null) {
								if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
									// Writes into the caller's source state object.
									source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getCurrentstate() != null) {
							getSearchService().saveInstance(target.getCurrentstate());
						}
					}
					
					// As for the workflow, the state takes the target's context from before this
					// call, because the context block from source comes later.
					if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					
					if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					
					if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
					}
				}
			}
			
			if (allowedEdit && (source.getCurrentstategroup() != null)) {
				// Enums are mapped by constant name. valueOf throws IllegalArgumentException if
				// the server enum has no constant of that name. A null source value never clears
				// the target, whatever ignoreNullValues says.
				target.setCurrentstategroup(com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCurrentstatename() != null)))) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectString() != null)))) {
				target.setSubjectString(source.getSubjectString());
			}
			
			// Only the main value is null-checked, and the _de and _en variants follow it. So with
			// nulls ignored, a null translation still overwrites the target as long as the main
			// value is set.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLString() != null)))) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de()); 
				target.setSubjectMLString_en(source.getSubjectMLString_en()); 
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLStringOrig() != null)))) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionString() != null)))) {
				target.setDescriptionString(source.getDescriptionString());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLString() != null)))) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 
				target.setDescriptionMLString_en(source.getDescriptionMLString_en()); 
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLStringOrig() != null)))) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 
			}
			
			// Mapped by constant name like the state group. A null syntax never clears the target.
			if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
				target.setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjectInstance() != null)))) {
				target.setObjectInstance(source.getObjectInstance());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalkey() != null)))) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
			
			if (allowedEdit) {
				// The Ref resolution for the content provider context happens after the workflow
				// and state blocks. That ordering decides which context those two take over.
				if (source.getObjexternalcontentprovidercontextRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
					
				// Same lookup-or-create steps as for the workflow. Here the new instance is
				// converted by the dataexchange converter.
				if (source.getObjexternalcontentprovidercontext() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					
					// No Reference was given or one that is not available in the DB! 
					// try to fix it and get an instance seperately
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
							&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						// try first with cockpitId
						if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						// if it did not work we try with external id/code!
						if (target.getObjexternalcontentprovidercontext() == null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}			
					}
					
					if (target.getObjexternalcontentprovidercontext() == null) {
						com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
						if (getSearchService() != null) {
							if (source != null && source.getObjexternalcontentprovidercontext() != null) {
								if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}
					
					// Here the nested object is the content provider context itself. An empty own
					// context is set to point to the object itself.
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					
					if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					}
				}
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontentproviderrecordid() != null)))) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			
			// The template needs EDITSECREL rather than EDIT.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjtemplate() != null)))) {
				target.setObjtemplate(source.getObjtemplate());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxcreation() != null)))) {
				target.setDxcreation(source.getDxcreation());
			}
	
			if (allowedEdit) {
				if (source.getDxcreationbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
					
				// Same lookup-or-create steps for the creating contributor, converted by the
				// dataexchange converter.
				if (source.getDxcreationby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					
					// No Reference was given or one that is not available in the DB! 
					// try to fix it and get an instance seperately
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
							&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						// try first with cockpitId
						if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						// if it did not work we try with external id/code!
						if (target.getDxcreationby() == null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}			
					}
					
					if (target.getDxcreationby() == null) {
						com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
						if (getSearchService() != null) {
							if (source != null && source.getDxcreationby() != null) {
								if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getDxcreationby() != null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}
					
					// The parent's content provider context was already set from source further
					// up, so the creating contributor takes the newly resolved context.
					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					
					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					
					if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					}
				}
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxlastmodified() != null)))) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
			
			if (allowedEdit) {
				if (source.getDxlastmodifiedbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
					
				// Same lookup-or-create steps for the last modifying contributor.
				if (source.getDxlastmodifiedby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					
					// No Reference was given or one that is not available in the DB! 
					// try to fix it and get an instance seperately
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
							&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						// try first with cockpitId
						if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						// if it did not work we try with external id/code!
						if (target.getDxlastmodifiedby() == null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}			
					}
					
					if (target.getDxlastmodifiedby() == null) {
						com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
						if (getSearchService() != null) {
							if (source != null && source.getDxlastmodifiedby() != null) {
								if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}
					
					// As for the creator, the parent's context here is already the one resolved
					// from source.
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					
					if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
					}
				}
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifier() != null)))) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifierUser() != null)))) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getParentIdentifier() != null)))) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrl() != null)))) {
				target.setItemUrl(source.getItemUrl());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrlUser() != null)))) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSortOrder() != null)))) {
				target.setSortOrder(source.getSortOrder());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceForm() != null)))) {
				target.setInstanceForm(source.getInstanceForm());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceFormEndpoint() != null)))) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceDataEndpoint() != null)))) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
			
			// Copied regardless of allowedEdit and ignoreNullValues. A null cockpitId in source
			// therefore clears the target's even when nulls are to be ignored.
			target.setCockpitId(source.getCockpitId());
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfURI() != null)))) {
				target.setSelfURI(source.getSelfURI());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfClass() != null)))) {
				target.setSelfClass(source.getSelfClass());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitId() != null)))) {
				target.setCockpitId(source.getCockpitId());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitAction() != null)))) {
				target.setCockpitAction(source.getCockpitAction());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitActionPayload() != null)))) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
			
			// Mapped by constant name. A null object state never clears the target.
			if (allowedEdit && (source.getCockpitObjectState() != null)) {
				target.setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSecetag() != null)))) {
				target.setSecetag(source.getSecetag());
			}
			
			if (allowedEdit) {
				if (source.getSecownerbusinessunitRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
					
				// Same lookup-or-create steps for the owner business unit, converted by the
				// organization converter.
				if (source.getSecownerbusinessunit() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					
					// No Reference was given or one that is not available in the DB! 
					// try to fix it and get an instance seperately
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
							&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						// try first with cockpitId
						if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						// if it did not work we try with external id/code!
						if (target.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}			
					}
					
					if (target.getSecownerbusinessunit() == null) {
						com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
						if (getSearchService() != null) {
							if (source != null && source.getSecownerbusinessunit() != null) {
								if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}
					
					// The owner business unit takes the parent's context as resolved from source
					// further up.
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					
					if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
					}
				}
			}
			
			if (allowedEdit) {
				if (source.getSecownerassignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
					
				// Same lookup-or-create steps for the owner assignment, converted by the
				// organization converter.
				if (source.getSecownerassignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					
					// No Reference was given or one that is not available in the DB! 
					// try to fix it and get an instance seperately
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
							&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						// try first with cockpitId
						if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						// if it did not work we try with external id/code!
						if (target.getSecownerassignment() == null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}			
					}
					
					if (target.getSecownerassignment() == null) {
						com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
						if (getSearchService() != null) {
							if (source != null && source.getSecownerassignment() != null) {
								if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getSecownerassignment() != null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}
					
					// The owner assignment takes the parent's context as resolved from source
					// further up.
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					
					if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
					}
				}
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjname() != null)))) {
				target.setObjname(source.getObjname());
			}
			
			// The creation stamp needs EDITSECREL rather than EDIT.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjcreation() != null)))) {
				target.setObjcreation(source.getObjcreation());
			}
			
			// The last-modified stamp needs EDITSECREL rather than EDIT.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjlastmodified() != null)))) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjicon() != null)))) {
				target.setObjicon(source.getObjicon());
			}
			
			// The nested lookups above tested the target's context code before this copy, so they
			// saw the old value.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontextcode() != null)))) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjuniquekey() != null)))) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValidfrom() != null)))) {
				target.setValidfrom(source.getValidfrom());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValiduntil() != null)))) {
				target.setValiduntil(source.getValiduntil());
			}
		
		// The same target instance is returned, or the fresh one created above.
		return target;
	}
	
	/***************************
	 * TO ADAPTER
	 *******************************/
	public static IPROCESSBasePractice convertToAdapter(
			IPROCESS_BasePractice source, 
			IPROCESSBasePractice target) {
		// Defaults: no objects to expand, and reference info included.
		return convertToAdapter(source, target, null, true);
	}
	
	public static IPROCESSBasePractice convertToAdapter(
			IPROCESS_BasePractice source, 
			IPROCESSBasePractice target,
				boolean includeRefInfo) {
			// No objects to expand; reference info as requested.
			return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	public static IPROCESSBasePractice convertToAdapter(
			IPROCESS_BasePractice source, 
			IPROCESSBasePractice target,
			String expandObjects) {
		// Expands the named objects, with reference info included.
		return convertToAdapter(source, target, expandObjects, true);
	}

}
