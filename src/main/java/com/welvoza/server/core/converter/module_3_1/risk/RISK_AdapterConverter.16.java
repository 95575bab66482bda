package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_itemwithscore.IRISK_ItemWithScore;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_itemwithscore.IRISKItemWithScore;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RISK_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(RISK_AdapterConverter.class);

	
	/**
	 * Copies an adapter-side item into the server domain object in place and returns the same
	 * target. If either argument is null, nothing happens and target is returned as given, which
	 * may be null. With ignoreNullValues true, a null source value leaves the target field
	 * untouched; with false, it overwrites it with null. Single references are resolved from a Ref
	 * first, then from an embedded object: either by lookup or by creating and saving a new shadow
	 * object. The source graph is modified too, since a blank context code on a referenced object
	 * is filled from the parent.
	 */
	public static IRISK_ItemWithScore convertFromAdapter(IRISKItemWithScore source, IRISK_ItemWithScore target, boolean ignoreNullValues) {
		if(source!=null && target!=null) {
			
			// The shared base attributes are converted first, so the fields below overwrite
			// anything the base step set on the same properties.
			BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
			
			// Both permission checks run after the base conversion, so they see the target as
			// BASE_AdapterConverter left it. Every field below is gated by one of these two flags.
			// If the check returns false, the field is left as it was, with no error.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// EDITSECREL is a separate right from EDIT. It gates only objtemplate, objcreation and
			// objlastmodified; every other field needs EDIT.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
			
			// PROCESS DATATYPE ATTRIBUTES 
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRiskScore()!=null))) {
				target.setRiskScore(source.getRiskScore());
				target.setRiskScoreUnitCode(source.getRiskScoreUnitCode());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInherentVal()!=null))) {
				target.setInherentVal(source.getInherentVal());
				target.setInherentValUnitCode(source.getInherentValUnitCode());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getResidualVal()!=null))) {
				target.setResidualVal(source.getResidualVal());
				target.setResidualValUnitCode(source.getResidualValUnitCode());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBenefitVal()!=null))) {
				target.setBenefitVal(source.getBenefitVal());
				target.setBenefitValUnitCode(source.getBenefitValUnitCode());
			}
			
			// The currency follows the ratio. With ignoreNullValues true and a null ratio, the
			// currency is kept even if the source has a new one.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCostRatio()!=null))) {
				target.setCostRatio(source.getCostRatio());
				target.setCostRatioCurrency(source.getCostRatioCurrency());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTotalCosts()!=null))) {
				target.setTotalCosts(source.getTotalCosts());
				target.setTotalCostsCurrency(source.getTotalCostsCurrency());
			}
			
			// Only the neutral text is tested. The _de and _en variants are copied or skipped
			// along with it, so a null translation can overwrite a stored one whenever the neutral
			// text is set.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCalculationDetails()!=null))) {
				target.setCalculationDetails(source.getCalculationDetails());
				target.setCalculationDetails_de(source.getCalculationDetails_de());
				target.setCalculationDetails_en(source.getCalculationDetails_en());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getExplanationDetails()!=null))) {
				target.setExplanationDetails(source.getExplanationDetails());
				target.setExplanationDetails_de(source.getExplanationDetails_de());
				target.setExplanationDetails_en(source.getExplanationDetails_en());
			}
			
			// PROCESS REFERENCES / COMPOSITIONS 
			if (allowedEdit) {
    			// A Ref is resolved through the search service and replaces the current value,
    			// which may be null if nothing matches. An embedded BaseForm below can still
    			// replace the result, because the embedded object is handled last.
    			if (source.getBaseFormRef()!=null) {
    				List<String> classRefs = Lists.newArrayList();
    				classRefs.add("FORMS_FormDefinition");
    				target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
    			}
                if (source.getBaseForm()!=null) {
                	
            		List<String> classRefs = Lists.newArrayList();
    				classRefs.add("FORMS_FormDefinition");
                					
					// If OBJEXTERNALCONTEXTCODE available, try to find the BaseForm identified by Cockpit ID and/or Context Key
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
						// First try to fetch by Cockpit ID
						ObjectRef objectRef = new ObjectRef(null);
						// The Cockpit ID is tried first. It is cleared from the reference
						// afterwards so that the second lookup searches by context key and
						// identifier only.
						if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
							objectRef.setCockpitId(source.getBaseForm().getCockpitId());
		                	target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
		                	objectRef.setCockpitId(null);
						}
	                	// If no object was identified, now try to identify by CONTEXT KEY/ IDENTIFIER pair
	                	if (target.getBaseForm()==null) {
		                	// The referenced object's own context code is preferred. The parent
		                	// source's code is the fallback when it is blank. For example, if the
		                	// form has no code and the parent has "X", the lookup uses key "X"
		                	// with the form's record id.
		                	objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
		                	if (StringUtils.isBlank(objectRef.getContextKey())) {
		                		objectRef.setContextKey(source.getObjexternalcontextcode());
		                	}
		                	objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
		                	target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
	                	}
					}
						
					// if no OBJEXTERNALCONTEXTCODE is not avalialble or it was not possible to identify an object, generate a new one
					if (target.getBaseForm()==null) {
						FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
						// With no search service, the plain constructed instance is converted and
						// used as is, and it is not saved.
						if (getSearchService()!=null) {
							// If source reference is available, use it to generate a new shadow object
							if (source!=null && source.getBaseForm()!=null) {
								if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
									source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance BaseForm for {} - {}",source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
    							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for BaseForm");
    							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
							}
						}
						// The new instance is populated by the forms converter using the same
						// ignoreNullValues setting, then saved only when a search service exists.
						target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
						if (getSearchService()!=null && target.getBaseForm()!=null) {
    						getSearchService().saveInstance(target.getBaseForm());
    					}
					}
					         
					// assign object context to object 
					if (target.getBaseForm().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
						target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// With no provider context available, the parent's context code is written
					// directly onto the referenced object.
					if (target.getBaseForm().getObjexternalcontentprovidercontext()==null) {
						target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// A blank record id is filled from the embedded object's item identifier, so
					// later lookups by context key and identifier can find this object again.
					if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
						target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
					}
                	
                }
            }
			// Same resolve-or-create sequence as BaseForm, applied to the single Procexmontask
			// reference.
			if (allowedEdit) {
    			if (source.getProcexmontaskRef()!=null) {
    				List<String> classRefs = Lists.newArrayList();
    				classRefs.add("TASK_Task");
    				target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
    			}
                if (source.getProcexmontask()!=null) {
                	
            		List<String> classRefs = Lists.newArrayList();
    				classRefs.add("TASK_Task");
                					
					// If OBJEXTERNALCONTEXTCODE available, try to find the Procexmontask identified by Cockpit ID and/or Context Key
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
						// First try to fetch by Cockpit ID
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
							objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
		                	target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
		                	objectRef.setCockpitId(null);
						}
	                	// If no object was identified, now try to identify by CONTEXT KEY/ IDENTIFIER pair
	                	if (target.getProcexmontask()==null) {
		                	objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
		                	if (StringUtils.isBlank(objectRef.getContextKey())) {
		                		objectRef.setContextKey(source.getObjexternalcontextcode());
		                	}
		                	objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
		                	target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
	                	}
					}
						
					// if no OBJEXTERNALCONTEXTCODE is not avalialble or it was not possible to identify an object, generate a new one
					if (target.getProcexmontask()==null) {
						TASK_Task newInstance = new TASK_Task();
						if (getSearchService()!=null) {
							// If source reference is available, use it to generate a new shadow object
							if (source!=null && source.getProcexmontask()!=null) {
								if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
									source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Procexmontask for {} - {}",source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
    							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Procexmontask");
    							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
						if (getSearchService()!=null && target.getProcexmontask()!=null) {
    						getSearchService().saveInstance(target.getProcexmontask());
    					}
					}
					         
					// assign object context to object 
					if (target.getProcexmontask().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
						target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getProcexmontask().getObjexternalcontentprovidercontext()==null) {
						target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
						target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
					}
                	
                }
            }
            // Only entries returned by the reference search are placed in the new list, and that
            // list replaces the target's collection as a whole.
            if (allowedEdit) {
    			if (source.getProcexmontasksRef()!=null) {
    				List<String> classRefs = Lists.newArrayList();
    				classRefs.add("TASK_Task");
    				
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
					List<TASK_Task> procexmontasksList = new ArrayList<>();

					// go through found and buffer all identifiers
					List<String> procexmontasksIdList = Lists.newArrayList();
					for (TASK_Task procexmontasksListEntry : procexmontasksList) {
						procexmontasksIdList.add(procexmontasksListEntry.getId());
					}
					// Each search result is cast to TASK_Task. A result of any other class would
					// throw ClassCastException here.
					for (ISYSTEM_ObjectClass searchResult : searchResultList) {
						if (!procexmontasksIdList.contains(searchResult.getId())) {
							procexmontasksList.add((TASK_Task) searchResult);
						}
					}
      				target.setProcexmontasks(procexmontasksList);
    			}
				// Each embedded task always becomes a new instance added to the target; no lookup
				// by Cockpit ID or context key is made. Repeated conversions therefore append more
				// entries rather than matching existing ones. The new instances are not saved
				// here.
				if(source.getProcexmontasks() !=null && !source.getProcexmontasks().isEmpty()) {
   					for (ITASKTask procexmontasksInstance :source.getProcexmontasks()) {
	 					TASK_Task newInstance = new TASK_Task();
						if (getSearchService()!=null) {
							// If source reference is available, use it to generate a new shadow object
							if (source!=null && procexmontasksInstance!=null) {
								// A blank context code on each embedded task is filled from the
								// parent source, so the source list is modified.
								if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
									procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
    							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
							}
							else {
    							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
							}
						}
  						newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
   						target.addProcexmontasks(newInstance);
   					}
   				}
   			}
            // Attachments follow the same rules as Procexmontasks: a Ref list replaces the
            // collection, and embedded documents are always appended as new instances.
            if (allowedEdit) {
    			if (source.getAttachmentsRef()!=null) {
    				List<String> classRefs = Lists.newArrayList();
    				classRefs.add("CONTENT_Document");
    				
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
					List<CONTENT_Document> attachmentsList = new ArrayList<>();

					// go through found and buffer all identifiers
					List<String> attachmentsIdList = Lists.newArrayList();
					for (CONTENT_Document attachmentsListEntry : attachmentsList) {
						attachmentsIdList.add(attachmentsListEntry.getId());
					}
					// Results must be CONTENT_Document; anything else fails on the cast.
					for (ISYSTEM_ObjectClass searchResult : searchResultList) {
						if (!attachmentsIdList.contains(searchResult.getId())) {
							attachmentsList.add((CONTENT_Document) searchResult);
						}
					}
      				target.setAttachments(attachmentsList);
    			}
				if(source.getAttachments() !=null && !source.getAttachments().isEmpty()) {
   					for (ICONTENTDocument attachmentsInstance :source.getAttachments()) {
	 					CONTENT_Document newInstance = new CONTENT_Document();
						if (getSearchService()!=null) {
							// If source reference is available, use it to generate a new shadow object
							if (source!=null && attachmentsInstance!=null) {
								if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
									attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
    							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
							}
							else {
    							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
							}
						}
  						newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
   						target.addAttachments(newInstance);
   					}
   				}
   			}
            // Same resolve-or-create sequence for the primary image.
            if (allowedEdit) {
    			if (source.getPrimaryImageRef()!=null) {
    				List<String> classRefs = Lists.newArrayList();
    				classRefs.add("CONTENT_Image");
    				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
    			}
                if (source.getPrimaryImage()!=null) {
                	
            		List<String> classRefs = Lists.newArrayList();
    				classRefs.add("CONTENT_Image");
                					
					// If OBJEXTERNALCONTEXTCODE available, try to find the PrimaryImage identified by Cockpit ID and/or Context Key
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						// First try to fetch by Cockpit ID
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
		                	target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		                	objectRef.setCockpitId(null);
						}
	                	// If no object was identified, now try to identify by CONTEXT KEY/ IDENTIFIER pair
	                	if (target.getPrimaryImage()==null) {
		                	objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
		                	if (StringUtils.isBlank(objectRef.getContextKey())) {
		                		objectRef.setContextKey(source.getObjexternalcontextcode());
		                	}
		                	objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		                	target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
	                	}
					}
						
					// if no OBJEXTERNALCONTEXTCODE is not avalialble or it was not possible to identify an object, generate a new one
					if (target.getPrimaryImage()==null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if (getSearchService()!=null) {
							// If source reference is available, use it to generate a new shadow object
							if (source!=null && source.getPrimaryImage()!=null) {
								if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
    							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
    							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
						if (getSearchService()!=null && target.getPrimaryImage()!=null) {
    						getSearchService().saveInstance(target.getPrimaryImage());
    					}
					}
					         
					// assign object context to object 
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
					}
                	
                }
            }
            // Same resolve-or-create sequence for the scaled primary image, a separate reference
            // from the primary image.
            if (allowedEdit) {
    			if (source.getPrimaryImageScaledRef()!=null) {
    				List<String> classRefs = Lists.newArrayList();
    				classRefs.add("CONTENT_Image");
    				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
    			}
                if (source.getPrimaryImageScaled()!=null) {
                	
            		List<String> classRefs = Lists.newArrayList();
    				classRefs.add("CONTENT_Image");
                					
					// If OBJEXTERNALCONTEXTCODE available, try to find the PrimaryImageScaled identified by Cockpit ID and/or Context Key
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						// First try to fetch by Cockpit ID
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
		                	target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		                	objectRef.setCockpitId(null);
						}
	                	// If no object was identified, now try to identify by CONTEXT KEY/ IDENTIFIER pair
	                	if (target.getPrimaryImageScaled()==null) {
		                	objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
		                	if (StringUtils.isBlank(objectRef.getContextKey())) {
		                		objectRef.setContextKey(source.getObjexternalcontextcode());
		                	}
		                	objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
		                	target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
	                	}
					}
						
					// if no OBJEXTERNALCONTEXTCODE is not avalialble or it was not possible to identify an object, generate a new one
					if (target.getPrimaryImageScaled()==null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						if (getSearchService()!=null) {
							// If source reference is available, use it to generate a new shadow object
							if (source!=null && source.getPrimaryImageScaled()!=null) {
								if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
									source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
    							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
    							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
						if (getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
    						getSearchService().saveInstance(target.getPrimaryImageScaled());
    					}
					}
					         
					// assign object context to object 
					if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
						target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
					}
                	
                }
            }
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
            // Enums are mapped by constant name. An adapter constant with no matching
            // BASE_BackgroundStyle name throws IllegalArgumentException. A null source value is
            // always skipped, whatever ignoreNullValues says.
            if (allowedEdit && source.getStyleBackgroundStyle()!=null) {
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) {
				target.setCurrentnumber(source.getCurrentnumber());
            }
            // Same resolve-or-create sequence for the current workflow.
            if (allowedEdit) {
    			if (source.getCurrentworkflowRef()!=null) {
    				List<String> classRefs = Lists.newArrayList();
    				classRefs.add("STATE_Workflow");
    				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
    			}
                if (source.getCurrentworkflow()!=null) {
                	
            		List<String> classRefs = Lists.newArrayList();
    				classRefs.add("STATE_Workflow");
                					
					// If OBJEXTERNALCONTEXTCODE available, try to find the Currentworkflow identified by Cockpit ID and/or Context Key
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						// First try to fetch by Cockpit ID
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
		                	target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
		                	objectRef.setCockpitId(null);
						}
	                	// If no object was identified, now try to identify by CONTEXT KEY/ IDENTIFIER pair
	                	if (target.getCurrentworkflow()==null) {
		                	objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
		                	if (StringUtils.isBlank(objectRef.getContextKey())) {
		                		objectRef.setContextKey(source.getObjexternalcontextcode());
		                	}
		                	objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
		                	target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
	                	}
					}
						
					// if no OBJEXTERNALCONTEXTCODE is not avalialble or it was not possible to identify an object, generate a new one
					if (target.getCurrentworkflow()==null) {
						STATE_Workflow newInstance = new STATE_Workflow();
						if (getSearchService()!=null) {
							// If source reference is available, use it to generate a new shadow object
							if (source!=null && source.getCurrentworkflow()!=null) {
								if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
									source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
    							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
    							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
						if (getSearchService()!=null && target.getCurrentworkflow()!=null) {
    						getSearchService().saveInstance(target.getCurrentworkflow());
    					}
					}
					         
					// assign object context to object 
					if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
						target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
					}
                	
                }
            }
            // Same resolve-or-create sequence for the current state.
            if (allowedEdit) {
    			if (source.getCurrentstateRef()!=null) {
    				List<String> classRefs = Lists.newArrayList();
    				classRefs.add("STATE_State");
    				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
    			}
                if (source.getCurrentstate()!=null) {
                	
            		List<String> classRefs = Lists.newArrayList();
    				classRefs.add("STATE_State");
                					
					// If OBJEXTERNALCONTEXTCODE available, try to find the Currentstate identified by Cockpit ID and/or Context Key
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						// First try to fetch by Cockpit ID
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
		                	target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
		                	objectRef.setCockpitId(null);
						}
	                	// If no object was identified, now try to identify by CONTEXT KEY/ IDENTIFIER pair
	                	if (target.getCurrentstate()==null) {
		                	objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
		                	if (StringUtils.isBlank(objectRef.getContextKey())) {
		                		objectRef.setContextKey(source.getObjexternalcontextcode());
		                	}
		                	objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
		                	target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
	                	}
					}
						
					// if no OBJEXTERNALCONTEXTCODE is not avalialble or it was not possible to identify an object, generate a new one
					if (target.getCurrentstate()==null) {
						STATE_State newInstance = new STATE_State();
						if (getSearchService()!=null) {
							// If source reference is available, use it to generate a new shadow object
							if (source!=null && source.getCurrentstate()!=null) {
								if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
									source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
    							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Currentstate");
    							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
						if (getSearchService()!=null && target.getCurrentstate()!=null) {
    						getSearchService().saveInstance(target.getCurrentstate());
    					}
					}
					         
					// assign object context to object 
					if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
						target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
					}
                	
                }
            }
			// Mapped by name like the other enums; a null group never clears the target value.
			if (allowedEdit && source.getCurrentstategroup()!=null) {
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
				target.setSubjectString(source.getSubjectString());
			}
			
			// Only the neutral subject is tested; the language variants follow it.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
				target.setDescriptionString(source.getDescriptionString());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
            // Syntax is mapped by enum name, and null is never copied.
            if (allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
				target.setObjectInstance(source.getObjectInstance());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
            // The provider context is itself a reference, resolved the same way. Child references
            // converted earlier in this method inherit whatever context the target held at that
            // time, not the one set here.
            if (allowedEdit) {
    			if (source.getObjexternalcontentprovidercontextRef()!=null) {
    				List<String> classRefs = Lists.newArrayList();
    				classRefs.add("DTX_ContentProviderContext");
    				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
    			}
                if (source.getObjexternalcontentprovidercontext()!=null) {
                	
            		List<String> classRefs = Lists.newArrayList();
    				classRefs.add("DTX_ContentProviderContext");
                					
					// If OBJEXTERNALCONTEXTCODE available, try to find the Objexternalcontentprovidercontext identified by Cockpit ID and/or Context Key
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						// First try to fetch by Cockpit ID
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
		                	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
		                	objectRef.setCockpitId(null);
						}
	                	// If no object was identified, now try to identify by CONTEXT KEY/ IDENTIFIER pair
	                	if (target.getObjexternalcontentprovidercontext()==null) {
		                	objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
		                	if (StringUtils.isBlank(objectRef.getContextKey())) {
		                		objectRef.setContextKey(source.getObjexternalcontextcode());
		                	}
		                	objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		                	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
	                	}
					}
						
					// if no OBJEXTERNALCONTEXTCODE is not avalialble or it was not possible to identify an object, generate a new one
					if (target.getObjexternalcontentprovidercontext()==null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if (getSearchService()!=null) {
							// If source reference is available, use it to generate a new shadow object
							if (source!=null && source.getObjexternalcontentprovidercontext()!=null) {
								if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
    							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
    							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						// Context objects are built by the data-exchange converter.
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
    						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
    					}
					}
					         
					// assign object context to object 
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					}
                	
                }
            }
			
			// Record id and context code are copied late, after the child references have used the
			// target's earlier values in their lookup guard.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			
			// HANDLE REFERENCE/AGGREGATION ROLE CHANGES - SecurityRole=EDITSECREL
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
				target.setObjtemplate(source.getObjtemplate());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
				target.setDxcreation(source.getDxcreation());
			}
            // Same resolve-or-create sequence for the creating contributor.
            if (allowedEdit) {
    			if (source.getDxcreationbyRef()!=null) {
    				List<String> classRefs = Lists.newArrayList();
    				classRefs.add("DTX_Contributor");
    				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
    			}
                if (source.getDxcreationby()!=null) {
                	
            		List<String> classRefs = Lists.newArrayList();
    				classRefs.add("DTX_Contributor");
                					
					// If OBJEXTERNALCONTEXTCODE available, try to find the Dxcreationby identified by Cockpit ID and/or Context Key
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						// First try to fetch by Cockpit ID
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
		                	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		                	objectRef.setCockpitId(null);
						}
	                	// If no object was identified, now try to identify by CONTEXT KEY/ IDENTIFIER pair
	                	if (target.getDxcreationby()==null) {
		                	objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
		                	if (StringUtils.isBlank(objectRef.getContextKey())) {
		                		objectRef.setContextKey(source.getObjexternalcontextcode());
		                	}
		                	objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
		                	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	                	}
					}
						
					// if no OBJEXTERNALCONTEXTCODE is not avalialble or it was not possible to identify an object, generate a new one
					if (target.getDxcreationby()==null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService()!=null) {
							// If source reference is available, use it to generate a new shadow object
							if (source!=null && source.getDxcreationby()!=null) {
								if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
    							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
    							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						if (getSearchService()!=null && target.getDxcreationby()!=null) {
    						getSearchService().saveInstance(target.getDxcreationby());
    					}
					}
					         
					// assign object context to object 
					if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					}
                	
                }
            }
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
            // Same resolve-or-create sequence for the last modifying contributor.
            if (allowedEdit) {
    			if (source.getDxlastmodifiedbyRef()!=null) {
    				List<String> classRefs = Lists.newArrayList();
    				classRefs.add("DTX_Contributor");
    				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
    			}
                if (source.getDxlastmodifiedby()!=null) {
                	
            		List<String> classRefs = Lists.newArrayList();
    				classRefs.add("DTX_Contributor");
                					
					// If OBJEXTERNALCONTEXTCODE available, try to find the Dxlastmodifiedby identified by Cockpit ID and/or Context Key
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						// First try to fetch by Cockpit ID
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
		                	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
		                	objectRef.setCockpitId(null);
						}
	                	// If no object was identified, now try to identify by CONTEXT KEY/ IDENTIFIER pair
	                	if (target.getDxlastmodifiedby()==null) {
		                	objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
		                	if (StringUtils.isBlank(objectRef.getContextKey())) {
		                		objectRef.setContextKey(source.getObjexternalcontextcode());
		                	}
		                	objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		                	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	                	}
					}
						
					// if no OBJEXTERNALCONTEXTCODE is not avalialble or it was not possible to identify an object, generate a new one
					if (target.getDxlastmodifiedby()==null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService()!=null) {
							// If source reference is available, use it to generate a new shadow object
							if (source!=null && source.getDxlastmodifiedby()!=null) {
								if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
    							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
    							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
    						getSearchService().saveInstance(target.getDxlastmodifiedby());
    					}
					}
					         
					// assign object context to object 
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
					}
                	
                }
            }
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
				target.setItemUrl(source.getItemUrl());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
				target.setSortOrder(source.getSortOrder());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
				target.setInstanceForm(source.getInstanceForm());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
			
			// The Cockpit ID is copied before any permission or null check, so it always reaches
			// the target, even when the caller lacks edit rights and even when the source value is
			// null. Without edit rights, or with ignoreNullValues false, it is never reverted to
			// the previous value.
			target.setCockpitId(source.getCockpitId());
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
				target.setSelfURI(source.getSelfURI());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
				target.setSelfClass(source.getSelfClass());
			}
			
			// When edit is allowed this repeats the copy above. With ignoreNullValues true and a
			// null source ID, the target already holds null from the unconditional copy, so this
			// guard cannot bring back an earlier ID.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
				target.setCockpitId(source.getCockpitId());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
				target.setCockpitAction(source.getCockpitAction());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
            // Mapped by name into SYSTEM_ObjectState; null is never copied.
            if (allowedEdit && source.getCockpitObjectState()!=null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
				target.setSecetag(source.getSecetag());
			}
            // Same resolve-or-create sequence for the owning business unit; the organization
            // converter builds new instances.
            if (allowedEdit) {
    			if (source.getSecownerbusinessunitRef()!=null) {
    				List<String> classRefs = Lists.newArrayList();
    				classRefs.add("ORGANIZATION_BusinessUnit");
    				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
    			}
                if (source.getSecownerbusinessunit()!=null) {
                	
            		List<String> classRefs = Lists.newArrayList();
    				classRefs.add("ORGANIZATION_BusinessUnit");
                					
					// If OBJEXTERNALCONTEXTCODE available, try to find the Secownerbusinessunit identified by Cockpit ID and/or Context Key
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						// First try to fetch by Cockpit ID
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
		                	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
		                	objectRef.setCockpitId(null);
						}
	                	// If no object was identified, now try to identify by CONTEXT KEY/ IDENTIFIER pair
	                	if (target.getSecownerbusinessunit()==null) {
		                	objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
		                	if (StringUtils.isBlank(objectRef.getContextKey())) {
		                		objectRef.setContextKey(source.getObjexternalcontextcode());
		                	}
		                	objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		                	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
	                	}
					}
						
					// if no OBJEXTERNALCONTEXTCODE is not avalialble or it was not possible to identify an object, generate a new one
					if (target.getSecownerbusinessunit()==null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if (getSearchService()!=null) {
							// If source reference is available, use it to generate a new shadow object
							if (source!=null && source.getSecownerbusinessunit()!=null) {
								if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
    							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
    							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
    						getSearchService().saveInstance(target.getSecownerbusinessunit());
    					}
					}
					         
					// assign object context to object 
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
					}
                	
                }
            }
            // Same resolve-or-create sequence for the owner assignment.
            if (allowedEdit) {
    			if (source.getSecownerassignmentRef()!=null) {
    				List<String> classRefs = Lists.newArrayList();
    				classRefs.add("ORGANIZATION_Assignment");
    				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
    			}
                if (source.getSecownerassignment()!=null) {
                	
            		List<String> classRefs = Lists.newArrayList();
    				classRefs.add("ORGANIZATION_Assignment");
                					
					// If OBJEXTERNALCONTEXTCODE available, try to find the Secownerassignment identified by Cockpit ID and/or Context Key
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						// First try to fetch by Cockpit ID
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
		                	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
		                	objectRef.setCockpitId(null);
						}
	                	// If no object was identified, now try to identify by CONTEXT KEY/ IDENTIFIER pair
	                	if (target.getSecownerassignment()==null) {
		                	objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
		                	if (StringUtils.isBlank(objectRef.getContextKey())) {
		                		objectRef.setContextKey(source.getObjexternalcontextcode());
		                	}
		                	objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		                	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
	                	}
					}
						
					// if no OBJEXTERNALCONTEXTCODE is not avalialble or it was not possible to identify an object, generate a new one
					if (target.getSecownerassignment()==null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if (getSearchService()!=null) {
							// If source reference is available, use it to generate a new shadow object
							if (source!=null && source.getSecownerassignment()!=null) {
								if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
    							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
    							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						if (getSearchService()!=null && target.getSecownerassignment()!=null) {
    						getSearchService().saveInstance(target.getSecownerassignment());
    					}
					}
					         
					// assign object context to object 
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
					}
                	
                }
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
            	target.setObjname(source.getObjname());
			}
			
			// HANDLE ASPECT/COMPOSITION CHANGES - Role=EDITSECREL
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
				target.setObjcreation(source.getObjcreation());
			}
			
			// HANDLE ASPECT/COMPOSITION CHANGES - Role=EDITSECREL
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
				target.setObjicon(source.getObjicon());
			}
			
			// The context code is copied near the end. Lookups of embedded references earlier in
			// this call saw the target's previous code, so a first conversion cannot match
			// existing objects by context.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
				target.setValidfrom(source.getValidfrom());
			}
			
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
				target.setValiduntil(source.getValiduntil());
			}
					
			return target;
		}
		return target;
	}
	
	/**
	 * Uses no expand list and includes reference information.
	 */
	public static IRISKItemWithScore convertToAdapter(IRISK_ItemWithScore source, IRISKItemWithScore target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Uses no expand list; includeRefInfo is passed through unchanged.
	 */
	public static IRISKItemWithScore convertToAdapter(IRISK_ItemWithScore source, IRISKItemWithScore target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named objects and always includes reference information.
	 */
	public static IRISKItemWithScore convertToAdapter(IRISK_ItemWithScore source, IRISKItemWithScore target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
