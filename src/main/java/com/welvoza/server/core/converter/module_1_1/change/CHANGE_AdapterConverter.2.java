package com.welvoza.server.core.converter.module_1_1.change;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action;
import com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.change.change_suggestion.ICHANGE_Suggestion;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.change.change_action.ICHANGEAction;
import io.promind.adapter.facade.domain.module_1_1.change.change_suggestion.ICHANGESuggestion;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CHANGE_AdapterConverter implements ICockpitAdapterConverter
{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CHANGE_AdapterConverter.class); 
	
	/**
	 * Copies an adapter-side suggestion onto a domain suggestion and returns it. A null source
	 * returns the target untouched, and a null target is replaced by a fresh CHANGE_Suggestion.
	 * When ignoreNullValues is false, null source values overwrite the target. When it is true,
	 * only non-null values are copied. Nested references may be looked up, created and saved
	 * through the search service as a side effect.
	 */
	public static ICHANGE_Suggestion convertFromAdapter(ICHANGESuggestion source, ICHANGE_Suggestion target, boolean ignoreNullValues) {
		if(source == null)
			return target;
		if(target == null)
			target = new CHANGE_Suggestion();
		
		// Base fields are copied before the access checks because both checks are evaluated
		// against the target, so they see the state the base conversion leaves behind.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// check access - edit
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL gates only objtemplate, objcreation and objlastmodified below. Every other
		// field is gated by EDIT, and cockpitId is first copied with no gate at all.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
			
				// forFeature
				if(allowedEdit)
				{
					// A reference object is resolved first. If the source also carries an embedded
					// feature, the block below runs afterwards and can overwrite what the
					// reference produced.
					if(source.getForFeatureRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("SERVICE_SoftwareFeature");
						target.setForFeature((SERVICE_SoftwareFeature)  getSearchService().processReference(source.getForFeatureRef(), classRefs));
					}
					if(source.getForFeature() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("SERVICE_SoftwareFeature");
						// The lookup runs only when the target already has a context code and the
						// embedded object has a provider record id. The target's own context code
						// is only copied near the end of this method, so this test sees the value
						// from the base conversion or from before the call.
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForFeature().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							// A cockpit id takes priority: the object is first looked up by id
							// alone.
							if(StringUtils.isNotBlank(source.getForFeature().getCockpitId())) {
								objectRef.setCockpitId(source.getForFeature().getCockpitId());
								target.setForFeature(	(SERVICE_SoftwareFeature)  getSearchService().processReference(objectRef, classRefs));
								// The id is cleared so the second lookup matches only on context
								// key and identifier, not on the id that just failed to match.
								objectRef.setCockpitId(null);
							}
							if(target.getForFeature() == null) {
								objectRef.setContextKey(source.getForFeature().getObjexternalcontextcode());
								// A blank context code on the nested object falls back to the
								// suggestion's own context code.
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getForFeature().getObjexternalcontentproviderrecordid());
								target.setForFeature(	(SERVICE_SoftwareFeature)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// When no lookup matched, including when the guard above skipped the
						// lookups entirely, a new instance is created. With no search service it
						// stays a bare object and is neither registered nor saved.
						if(target.getForFeature() == null) {
							SERVICE_SoftwareFeature newInstance =  new SERVICE_SoftwareFeature();
							if (getSearchService() != null) 	{
								if (source != null && source.getForFeature() != null)	{
									// This writes into the caller's source object, so the nested
									// source keeps the inherited context code after the call
									// returns.
									if (StringUtils.isBlank(source.getForFeature().getObjexternalcontextcode()))
										source.getForFeature().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance ForFeature for {} - {}", source.getObjexternalcontextcode(), source.getForFeature().getObjexternalcontentproviderrecordid());
									newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForFeature().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for ForFeature");
									newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance);
								}
							}
							
							// The new instance is filled from the embedded source and then saved.
							// Found instances are not re-converted or saved here.
							target.setForFeature(SERVICES_AdapterConverter.convertFromAdapter(source.getForFeature(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getForFeature() != null) {
								getSearchService().saveInstance(target.getForFeature());
							}
						}		
						
						// set context
						if(target.getForFeature().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							// The nested object inherits the suggestion's provider context only if
							// it has none of its own.
							target.getForFeature().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getForFeature().getObjexternalcontentprovidercontext() == null)
							target.getForFeature().setObjexternalcontextcode(source.getObjexternalcontextcode());
						// A blank provider record id falls back to the embedded source's item
						// identifier.
						if(StringUtils.isBlank(target.getForFeature().getObjexternalcontentproviderrecordid()))
							target.getForFeature().setObjexternalcontentproviderrecordid(source.getForFeature().getItemIdentifier());	
					}								
				}
				// forApplication
				if(allowedEdit)
				{
					// Same resolve-then-embed sequence as the feature block, for the service
					// application.
					if(source.getForApplicationRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("SERVICE_ServiceApplication");
						target.setForApplication((SERVICE_ServiceApplication)  getSearchService().processReference(source.getForApplicationRef(), classRefs));
					}
					if(source.getForApplication() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("SERVICE_ServiceApplication");
						// As with the feature, lookup needs both the target context code and the
						// nested record id.
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForApplication().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getForApplication().getCockpitId())) {
								objectRef.setCockpitId(source.getForApplication().getCockpitId());
								target.setForApplication(	(SERVICE_ServiceApplication)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getForApplication() == null) {
								objectRef.setContextKey(source.getForApplication().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getForApplication().getObjexternalcontentproviderrecordid());
								target.setForApplication(	(SERVICE_ServiceApplication)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// Created and saved only when neither the reference nor the lookups
						// yielded an application.
						if(target.getForApplication() == null) {
							SERVICE_ServiceApplication newInstance =  new SERVICE_ServiceApplication();
							if (getSearchService() != null) 	{
								if (source != null && source.getForApplication() != null)	{
									if (StringUtils.isBlank(source.getForApplication().getObjexternalcontextcode()))
										source.getForApplication().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance ForApplication for {} - {}", source.getObjexternalcontextcode(), source.getForApplication().getObjexternalcontentproviderrecordid());
									newInstance = (SERVICE_ServiceApplication) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForApplication().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for ForApplication");
									newInstance = (SERVICE_ServiceApplication) getSearchService().getNewInstance(newInstance);
								}
							}
							
							target.setForApplication(SERVICES_AdapterConverter.convertFromAdapter(source.getForApplication(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getForApplication() != null) {
								getSearchService().saveInstance(target.getForApplication());
							}
						}		
						
						// set context
						if(target.getForApplication().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							target.getForApplication().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getForApplication().getObjexternalcontentprovidercontext() == null)
							target.getForApplication().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getForApplication().getObjexternalcontentproviderrecordid()))
							target.getForApplication().setObjexternalcontentproviderrecordid(source.getForApplication().getItemIdentifier());	
					}								
				}
				// forProcess
				if(allowedEdit)
				{
					// Same sequence for the process description, converted through
					// PROCESS_AdapterConverter.
					if(source.getForProcessRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PROCESS_ProcessDescription");
						target.setForProcess((PROCESS_ProcessDescription)  getSearchService().processReference(source.getForProcessRef(), classRefs));
					}
					if(source.getForProcess() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PROCESS_ProcessDescription");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForProcess().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getForProcess().getCockpitId())) {
								objectRef.setCockpitId(source.getForProcess().getCockpitId());
								target.setForProcess(	(PROCESS_ProcessDescription)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getForProcess() == null) {
								objectRef.setContextKey(source.getForProcess().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getForProcess().getObjexternalcontentproviderrecordid());
								target.setForProcess(	(PROCESS_ProcessDescription)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// A new process description is created and saved only when nothing was
						// found.
						if(target.getForProcess() == null) {
							PROCESS_ProcessDescription newInstance =  new PROCESS_ProcessDescription();
							if (getSearchService() != null) 	{
								if (source != null && source.getForProcess() != null)	{
									if (StringUtils.isBlank(source.getForProcess().getObjexternalcontextcode()))
										source.getForProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance ForProcess for {} - {}", source.getObjexternalcontextcode(), source.getForProcess().getObjexternalcontentproviderrecordid());
									newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForProcess().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for ForProcess");
									newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
								}
							}
							
							target.setForProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getForProcess(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getForProcess() != null) {
								getSearchService().saveInstance(target.getForProcess());
							}
						}		
						
						// set context
						if(target.getForProcess().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							target.getForProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getForProcess().getObjexternalcontentprovidercontext() == null)
							target.getForProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getForProcess().getObjexternalcontentproviderrecordid()))
							target.getForProcess().setObjexternalcontentproviderrecordid(source.getForProcess().getItemIdentifier());	
					}								
				}
				// forActivity
				if(allowedEdit)
				{
					// Same sequence for the activity. It is also converted through
					// PROCESS_AdapterConverter.
					if(source.getForActivityRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PROCESS_Activity");
						target.setForActivity((PROCESS_Activity)  getSearchService().processReference(source.getForActivityRef(), classRefs));
					}
					if(source.getForActivity() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PROCESS_Activity");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForActivity().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getForActivity().getCockpitId())) {
								objectRef.setCockpitId(source.getForActivity().getCockpitId());
								target.setForActivity(	(PROCESS_Activity)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getForActivity() == null) {
								objectRef.setContextKey(source.getForActivity().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getForActivity().getObjexternalcontentproviderrecordid());
								target.setForActivity(	(PROCESS_Activity)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						if(target.getForActivity() == null) {
							PROCESS_Activity newInstance =  new PROCESS_Activity();
							if (getSearchService() != null) 	{
								if (source != null && source.getForActivity() != null)	{
									if (StringUtils.isBlank(source.getForActivity().getObjexternalcontextcode()))
										source.getForActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance ForActivity for {} - {}", source.getObjexternalcontextcode(), source.getForActivity().getObjexternalcontentproviderrecordid());
									newInstance = (PROCESS_Activity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForActivity().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for ForActivity");
									newInstance = (PROCESS_Activity) getSearchService().getNewInstance(newInstance);
								}
							}
							
							target.setForActivity(PROCESS_AdapterConverter.convertFromAdapter(source.getForActivity(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getForActivity() != null) {
								getSearchService().saveInstance(target.getForActivity());
							}
						}		
						
						// set context
						if(target.getForActivity().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							target.getForActivity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getForActivity().getObjexternalcontentprovidercontext() == null)
							target.getForActivity().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getForActivity().getObjexternalcontentproviderrecordid()))
							target.getForActivity().setObjexternalcontentproviderrecordid(source.getForActivity().getItemIdentifier());	
					}								
				}
				// currentOccurences
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentOccurences() != null))) 
					{
						target.setCurrentOccurences(source.getCurrentOccurences());
						// The unit code travels with the count and is not checked separately for
						// null.
						target.setCurrentOccurencesUnitCode(source.getCurrentOccurencesUnitCode());
					}				
				// currentOccurencesUnit
				if(allowedEdit)
				{
					// The unit object is resolved independently of the unit code copied just
					// above, so the two can disagree if the source disagrees.
					if(source.getCurrentOccurencesUnitRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("GEO_Unit");
						target.setCurrentOccurencesUnit((GEO_Unit)  getSearchService().processReference(source.getCurrentOccurencesUnitRef(), classRefs));
					}
					if(source.getCurrentOccurencesUnit() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("GEO_Unit");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentOccurencesUnit().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getCurrentOccurencesUnit().getCockpitId())) {
								objectRef.setCockpitId(source.getCurrentOccurencesUnit().getCockpitId());
								target.setCurrentOccurencesUnit(	(GEO_Unit)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getCurrentOccurencesUnit() == null) {
								objectRef.setContextKey(source.getCurrentOccurencesUnit().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getCurrentOccurencesUnit().getObjexternalcontentproviderrecordid());
								target.setCurrentOccurencesUnit(	(GEO_Unit)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// A new unit is created and saved only when no lookup matched.
						if(target.getCurrentOccurencesUnit() == null) {
							GEO_Unit newInstance =  new GEO_Unit();
							if (getSearchService() != null) 	{
								if (source != null && source.getCurrentOccurencesUnit() != null)	{
									if (StringUtils.isBlank(source.getCurrentOccurencesUnit().getObjexternalcontextcode()))
										source.getCurrentOccurencesUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance CurrentOccurencesUnit for {} - {}", source.getObjexternalcontextcode(), source.getCurrentOccurencesUnit().getObjexternalcontentproviderrecordid());
									newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentOccurencesUnit().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for CurrentOccurencesUnit");
									newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance);
								}
							}
							
							target.setCurrentOccurencesUnit(GEO_AdapterConverter.convertFromAdapter(source.getCurrentOccurencesUnit(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getCurrentOccurencesUnit() != null) {
								getSearchService().saveInstance(target.getCurrentOccurencesUnit());
							}
						}		
						
						// set context
						if(target.getCurrentOccurencesUnit().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							target.getCurrentOccurencesUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getCurrentOccurencesUnit().getObjexternalcontentprovidercontext() == null)
							target.getCurrentOccurencesUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getCurrentOccurencesUnit().getObjexternalcontentproviderrecordid()))
							target.getCurrentOccurencesUnit().setObjexternalcontentproviderrecordid(source.getCurrentOccurencesUnit().getItemIdentifier());	
					}								
				}
				// currentEffortPerOccurnce
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentEffortPerOccurnce() != null))) 
					{
						target.setCurrentEffortPerOccurnce(source.getCurrentEffortPerOccurnce());
						target.setCurrentEffortPerOccurnceUnitCode(source.getCurrentEffortPerOccurnceUnitCode());
					}				
				// currentEffortPerOccurnceUnit
				if(allowedEdit)
				{
					// Same resolve-then-embed sequence for the effort unit.
					if(source.getCurrentEffortPerOccurnceUnitRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("GEO_Unit");
						target.setCurrentEffortPerOccurnceUnit((GEO_Unit)  getSearchService().processReference(source.getCurrentEffortPerOccurnceUnitRef(), classRefs));
					}
					if(source.getCurrentEffortPerOccurnceUnit() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("GEO_Unit");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentEffortPerOccurnceUnit().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getCurrentEffortPerOccurnceUnit().getCockpitId())) {
								objectRef.setCockpitId(source.getCurrentEffortPerOccurnceUnit().getCockpitId());
								target.setCurrentEffortPerOccurnceUnit(	(GEO_Unit)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getCurrentEffortPerOccurnceUnit() == null) {
								objectRef.setContextKey(source.getCurrentEffortPerOccurnceUnit().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getCurrentEffortPerOccurnceUnit().getObjexternalcontentproviderrecordid());
								target.setCurrentEffortPerOccurnceUnit(	(GEO_Unit)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						if(target.getCurrentEffortPerOccurnceUnit() == null) {
							GEO_Unit newInstance =  new GEO_Unit();
							if (getSearchService() != null) 	{
								if (source != null && source.getCurrentEffortPerOccurnceUnit() != null)	{
									if (StringUtils.isBlank(source.getCurrentEffortPerOccurnceUnit().getObjexternalcontextcode()))
										source.getCurrentEffortPerOccurnceUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance CurrentEffortPerOccurnceUnit for {} - {}", source.getObjexternalcontextcode(), source.getCurrentEffortPerOccurnceUnit().getObjexternalcontentproviderrecordid());
									newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentEffortPerOccurnceUnit().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for CurrentEffortPerOccurnceUnit");
									newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance);
								}
							}
							
							target.setCurrentEffortPerOccurnceUnit(GEO_AdapterConverter.convertFromAdapter(source.getCurrentEffortPerOccurnceUnit(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getCurrentEffortPerOccurnceUnit() != null) {
								getSearchService().saveInstance(target.getCurrentEffortPerOccurnceUnit());
							}
						}		
						
						// set context
						if(target.getCurrentEffortPerOccurnceUnit().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							target.getCurrentEffortPerOccurnceUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getCurrentEffortPerOccurnceUnit().getObjexternalcontentprovidercontext() == null)
							target.getCurrentEffortPerOccurnceUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getCurrentEffortPerOccurnceUnit().getObjexternalcontentproviderrecordid()))
							target.getCurrentEffortPerOccurnceUnit().setObjexternalcontentproviderrecordid(source.getCurrentEffortPerOccurnceUnit().getItemIdentifier());	
					}								
				}
				// actions
				if(allowedEdit) 
					{
						if(source.getActionsRef() != null)
						{
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("CHANGE_Action");
							// Every result is cast to CHANGE_Action, so a search result of any
							// other class fails here with a ClassCastException.
							List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getActionsRef(), classRefs);
							List<CHANGE_Action> actionsList = new ArrayList<CHANGE_Action>();
							List<String> actionsIdList = Lists.newArrayList();
							for(CHANGE_Action actionsListEntry : actionsList)
								actionsIdList.add(actionsListEntry.getId());
							for(ISYSTEM_ObjectClass searchResult : searchResultList)
								if(!actionsIdList.contains(searchResult.getId()))
									actionsList.add((CHANGE_Action) searchResult);
							// The target's previous actions are replaced wholesale by the resolved
							// references.
							target.setActions(actionsList);
						}
						// Embedded actions are appended after any referenced ones. They are always
						// built as new instances, never looked up by id, and none are saved here.
						if(source.getActions() != null && !source.getActions().isEmpty())
						{
							for(ICHANGEAction actionsInstance : source.getActions()) {
								CHANGE_Action newInstance = new CHANGE_Action();
								if (getSearchService() != null) 	{
									if (source != null && actionsInstance != null)	{
										// As with single references, the caller's action object
										// receives the suggestion's context code when its own is
										// blank.
										if (StringUtils.isBlank(actionsInstance.getObjexternalcontextcode()))
											actionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
											
										newInstance = (CHANGE_Action) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), actionsInstance.getObjexternalcontentproviderrecordid());
									}
									else {
										newInstance = (CHANGE_Action) getSearchService().getNewInstance(newInstance);
									}
								}
						
								newInstance = (CHANGE_Action) CHANGE_AdapterConverter.convertFromAdapter(actionsInstance, newInstance, ignoreNullValues);
								// Repeating the same embedded action on a later call adds it
								// again.
								target.addActions(newInstance);
							}
						}
					}				
				// suggestedSolution
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSuggestedSolution() != null))) 
					{
						target.setSuggestedSolution(source.getSuggestedSolution());
						target.setSuggestedSolution_de(source.getSuggestedSolution_de());
						target.setSuggestedSolution_en(source.getSuggestedSolution_en());
					}				
				// expectedBenefit
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getExpectedBenefit() != null))) 
					{
						target.setExpectedBenefit(source.getExpectedBenefit());
						target.setExpectedBenefit_de(source.getExpectedBenefit_de());
						target.setExpectedBenefit_en(source.getExpectedBenefit_en());
					}				
				// expectedBenefitPerOccurnce
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getExpectedBenefitPerOccurnce() != null))) 
					{
						target.setExpectedBenefitPerOccurnce(source.getExpectedBenefitPerOccurnce());
						target.setExpectedBenefitPerOccurnceUnitCode(source.getExpectedBenefitPerOccurnceUnitCode());
					}				
				// expectedBenefitPerOccurnceUnit
				if(allowedEdit)
				{
					// Same resolve-then-embed sequence for the benefit unit.
					if(source.getExpectedBenefitPerOccurnceUnitRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("GEO_Unit");
						target.setExpectedBenefitPerOccurnceUnit((GEO_Unit)  getSearchService().processReference(source.getExpectedBenefitPerOccurnceUnitRef(), classRefs));
					}
					if(source.getExpectedBenefitPerOccurnceUnit() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("GEO_Unit");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getExpectedBenefitPerOccurnceUnit().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getExpectedBenefitPerOccurnceUnit().getCockpitId())) {
								objectRef.setCockpitId(source.getExpectedBenefitPerOccurnceUnit().getCockpitId());
								target.setExpectedBenefitPerOccurnceUnit(	(GEO_Unit)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getExpectedBenefitPerOccurnceUnit() == null) {
								objectRef.setContextKey(source.getExpectedBenefitPerOccurnceUnit().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getExpectedBenefitPerOccurnceUnit().getObjexternalcontentproviderrecordid());
								target.setExpectedBenefitPerOccurnceUnit(	(GEO_Unit)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						if(target.getExpectedBenefitPerOccurnceUnit() == null) {
							GEO_Unit newInstance =  new GEO_Unit();
							if (getSearchService() != null) 	{
								if (source != null && source.getExpectedBenefitPerOccurnceUnit() != null)	{
									if (StringUtils.isBlank(source.getExpectedBenefitPerOccurnceUnit().getObjexternalcontextcode()))
										source.getExpectedBenefitPerOccurnceUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance ExpectedBenefitPerOccurnceUnit for {} - {}", source.getObjexternalcontextcode(), source.getExpectedBenefitPerOccurnceUnit().getObjexternalcontentproviderrecordid());
									newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getExpectedBenefitPerOccurnceUnit().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for ExpectedBenefitPerOccurnceUnit");
									newInstance = (GEO_Unit) getSearchService().getNewInstance(newInstance);
								}
							}
							
							target.setExpectedBenefitPerOccurnceUnit(GEO_AdapterConverter.convertFromAdapter(source.getExpectedBenefitPerOccurnceUnit(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getExpectedBenefitPerOccurnceUnit() != null) {
								getSearchService().saveInstance(target.getExpectedBenefitPerOccurnceUnit());
							}
						}		
						
						// set context
						if(target.getExpectedBenefitPerOccurnceUnit().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							target.getExpectedBenefitPerOccurnceUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getExpectedBenefitPerOccurnceUnit().getObjexternalcontentprovidercontext() == null)
							target.getExpectedBenefitPerOccurnceUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getExpectedBenefitPerOccurnceUnit().getObjexternalcontentproviderrecordid()))
							target.getExpectedBenefitPerOccurnceUnit().setObjexternalcontentproviderrecordid(source.getExpectedBenefitPerOccurnceUnit().getItemIdentifier());	
					}								
				}
				// primaryImage
				if(allowedEdit)
				{
					// Same sequence for the primary image, converted through
					// CONTENT_AdapterConverter.
					if(source.getPrimaryImageRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("CONTENT_Image");
						target.setPrimaryImage((CONTENT_Image)  getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
					}
					if(source.getPrimaryImage() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("CONTENT_Image");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
								objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
								target.setPrimaryImage(	(CONTENT_Image)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getPrimaryImage() == null) {
								objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								target.setPrimaryImage(	(CONTENT_Image)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// A new image is created and saved only when no lookup matched.
						if(target.getPrimaryImage() == null) {
							CONTENT_Image newInstance =  new CONTENT_Image();
							if (getSearchService() != null) 	{
								if (source != null && source.getPrimaryImage() != null)	{
									if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
										source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
									LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
									newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								}
								else {
									LOGGER.info("2 Created new empty instance for PrimaryImage");
									newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
								}
							}
							
							target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					
							if (getSearchService() != null && target.getPrimaryImage() != null) {
								getSearchService().saveInstance(target.getPrimaryImage());
							}
						}		
						
						// set context
						if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
							target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
							target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());	
					}								
				}
				// avatarURL16x16Url
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) 
					{
						target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
					}				
				// avatarURL24x24Url
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) 
					{
						target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
					}				
				// avatarURL32x32Url
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) 
					{
						target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
					}				
				// avatarURL48x48Url
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) 
					{
						target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
					}				
				// styleBackgroundColor
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) 
					{
						target.setStyleBackgroundColor(source.getStyleBackgroundColor());
					}				
				// subjectString
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) 
					{
						target.setSubjectString(source.getSubjectString());
					}				
				// subjectMLString
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) 
					{
						target.setSubjectMLString(source.getSubjectMLString());
						target.setSubjectMLString_de(source.getSubjectMLString_de());
						target.setSubjectMLString_en(source.getSubjectMLString_en());
					}				
				// subjectMLStringOrig
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) 
					{
						target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
						target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
						target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
					}				
				// descriptionString
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) 
					{
						target.setDescriptionString(source.getDescriptionString());
					}				
				// descriptionMLString
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) 
					{
						target.setDescriptionMLString(source.getDescriptionMLString());
						target.setDescriptionMLString_de(source.getDescriptionMLString_de());
						target.setDescriptionMLString_en(source.getDescriptionMLString_en());
					}				
				// descriptionMLStringOrig
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) 
					{
						target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
						target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
						target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
					}		
				// descriptionMLStringSyntax
				if(allowedEdit && source.getDescriptionMLStringSyntax() != null) 
					target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));	
				// objectInstance
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) 
					{
						target.setObjectInstance(source.getObjectInstance());
					}				
				// objexternalkey
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) 
					{
						target.setObjexternalkey(source.getObjexternalkey());
					}				
				// objexternalcontentprovidercontext
				if(allowedEdit)
				{
					// Same resolve-then-embed sequence for the content provider context of the
					// suggestion itself.
					if(source.getObjexternalcontentprovidercontextRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_ContentProviderContext");
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)  getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
					}
					if(source.getObjexternalcontentprovidercontext() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_ContentProviderContext");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
								objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
								target.setObjexternalcontentprovidercontext(	(DTX_ContentProviderContext)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getObjexternalcontentprovidercontext() == null) {
								objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								target.setObjexternalcontentprovidercontext(	(DTX_ContentProviderContext)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						// A new provider context is created and saved only when no lookup matched.
						if(target.getObjexternalcontentprovidercontext() == null) {
							DTX_ContentProviderContext newInstance =  new DTX_ContentProviderContext();
							if (getSearchService() != null) 	{
								if (source != null && source.getObjexternalcontentprovidercontext() != null)	{
									if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
										source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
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
						
						// set context
						if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
							target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
							target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());	
					}								
				}
				// objexternalcontentproviderrecordid
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) 
					{
						target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
					}				
				// objtemplate
				if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) 
					{
						target.setObjtemplate(source.getObjtemplate());
					}				
				// dxcreation
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) 
					{
						target.setDxcreation(source.getDxcreation());
					}				
				// dxcreationby
				if(allowedEdit)
				{
					// Same resolve-then-embed sequence for the creating contributor.
					if(source.getDxcreationbyRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						target.setDxcreationby((DTX_Contributor)  getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
					}
					if(source.getDxcreationby() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
								objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
								target.setDxcreationby(	(DTX_Contributor)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getDxcreationby() == null) {
								objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
								target.setDxcreationby(	(DTX_Contributor)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						if(target.getDxcreationby() == null) {
							DTX_Contributor newInstance =  new DTX_Contributor();
							if (getSearchService() != null) 	{
								if (source != null && source.getDxcreationby() != null)	{
									if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
										source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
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
						
						// set context
						if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
							target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
							target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());	
					}								
				}
				// dxlastmodified
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) 
					{
						target.setDxlastmodified(source.getDxlastmodified());
					}				
				// dxlastmodifiedby
				if(allowedEdit)
				{
					// Same sequence for the last modifying contributor.
					if(source.getDxlastmodifiedbyRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						target.setDxlastmodifiedby((DTX_Contributor)  getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
					}
					if(source.getDxlastmodifiedby() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
								objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
								target.setDxlastmodifiedby(	(DTX_Contributor)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getDxlastmodifiedby() == null) {
								objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								target.setDxlastmodifiedby(	(DTX_Contributor)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						if(target.getDxlastmodifiedby() == null) {
							DTX_Contributor newInstance =  new DTX_Contributor();
							if (getSearchService() != null) 	{
								if (source != null && source.getDxlastmodifiedby() != null)	{
									if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
										source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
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
						
						// set context
						if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
							target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
							target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());	
					}								
				}
				// itemIdentifier
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) 
					{
						target.setItemIdentifier(source.getItemIdentifier());
					}				
				// itemIdentifierUser
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) 
					{
						target.setItemIdentifierUser(source.getItemIdentifierUser());
					}				
				// parentIdentifier
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) 
					{
						target.setParentIdentifier(source.getParentIdentifier());
					}				
				// itemUrl
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) 
					{
						target.setItemUrl(source.getItemUrl());
					}				
				// itemUrlUser
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) 
					{
						target.setItemUrlUser(source.getItemUrlUser());
					}				
				// sortOrder
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) 
					{
						target.setSortOrder(source.getSortOrder());
					}				
				// instanceForm
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) 
					{
						target.setInstanceForm(source.getInstanceForm());
					}				
				// instanceFormEndpoint
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) 
					{
						target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
					}				
				// instanceDataEndpoint
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) 
					{
						target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
					}				
				// cockpitId
				target.setCockpitId(source.getCockpitId());
				// selfURI
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) 
					{
						target.setSelfURI(source.getSelfURI());
					}				
				// selfClass
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) 
					{
						target.setSelfClass(source.getSelfClass());
					}				
				// cockpitId
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) 
					{
						target.setCockpitId(source.getCockpitId());
					}				
				// cockpitAction
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) 
					{
						target.setCockpitAction(source.getCockpitAction());
					}				
				// cockpitActionPayload
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) 
					{
						target.setCockpitActionPayload(source.getCockpitActionPayload());
					}				
				// cockpitObjectState
				if(allowedEdit && (source.getCockpitObjectState() !=  null))
					target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));			
				// secetag
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) 
					{
						target.setSecetag(source.getSecetag());
					}				
				// secownerbusinessunit
				if(allowedEdit)
				{
					// Same resolve-then-embed sequence for the owning business unit.
					if(source.getSecownerbusinessunitRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_BusinessUnit");
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)  getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
					}
					if(source.getSecownerbusinessunit() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_BusinessUnit");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
								objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
								target.setSecownerbusinessunit(	(ORGANIZATION_BusinessUnit)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getSecownerbusinessunit() == null) {
								objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								target.setSecownerbusinessunit(	(ORGANIZATION_BusinessUnit)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						if(target.getSecownerbusinessunit() == null) {
							ORGANIZATION_BusinessUnit newInstance =  new ORGANIZATION_BusinessUnit();
							if (getSearchService() != null) 	{
								if (source != null && source.getSecownerbusinessunit() != null)	{
									if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
										source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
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
						
						// set context
						if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
							target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
							target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());	
					}								
				}
				// secownerassignment
				if(allowedEdit)
				{
					// Same sequence for the owning assignment.
					if(source.getSecownerassignmentRef() != null)
					{
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_Assignment");
						target.setSecownerassignment((ORGANIZATION_Assignment)  getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
					}
					if(source.getSecownerassignment() != null) {
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_Assignment");
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
								objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
								target.setSecownerassignment(	(ORGANIZATION_Assignment)  getSearchService().processReference(objectRef, classRefs));
								objectRef.setCockpitId(null);
							}
							if(target.getSecownerassignment() == null) {
								objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								target.setSecownerassignment(	(ORGANIZATION_Assignment)  getSearchService().processReference(objectRef, classRefs));
								
							}
						} 
						
						if(target.getSecownerassignment() == null) {
							ORGANIZATION_Assignment newInstance =  new ORGANIZATION_Assignment();
							if (getSearchService() != null) 	{
								if (source != null && source.getSecownerassignment() != null)	{
									if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
										source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
										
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
						
						// set context
						if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null 
										&& target.getObjexternalcontentprovidercontext() != null) {
							target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}		
						
						
						// set objexternalcontextcode & externalcontentproviderrecordid
						if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
							target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
							target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());	
					}								
				}
				// objname
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) 
					{
						target.setObjname(source.getObjname());
					}				
				// objcreation
				if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) 
					{
						target.setObjcreation(source.getObjcreation());
					}				
				// objlastmodified
				if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) 
					{
						target.setObjlastmodified(source.getObjlastmodified());
					}				
				// objicon
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) 
					{
						target.setObjicon(source.getObjicon());
					}				
				// objexternalcontextcode
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) 
					{
						// The context code is set only now, after all nested lookups have already
						// tested the target's earlier value.
						target.setObjexternalcontextcode(source.getObjexternalcontextcode());
					}				
				// objuniquekey
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) 
					{
						target.setObjuniquekey(source.getObjuniquekey());
					}				
				// validfrom
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) 
					{
						target.setValidfrom(source.getValidfrom());
					}				
				// validuntil
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) 
					{
						target.setValiduntil(source.getValiduntil());
					}				
			
				return target;	
	}
	
	
	/**
	 * Defaults to no expanded objects and includes reference info.
	 */
	public static ICHANGESuggestion convertToAdapter(ICHANGE_Suggestion source, ICHANGESuggestion target ) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Leaves expandObjects null and passes includeRefInfo through.
	 */
	public static ICHANGESuggestion convertToAdapter(ICHANGE_Suggestion source, ICHANGESuggestion target , boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Passes the expanded-object selection through and always includes reference info.
	 */
	public static ICHANGESuggestion convertToAdapter(ICHANGE_Suggestion source, ICHANGESuggestion target , String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
