package com.welvoza.server.core.converter.module_1_1.worker;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditlog.AUDITLOG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job;
import com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKERScheduledMonitoringCommand;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WORKER_AdapterConverter  implements ICockpitAdapterConverter {
	
		private static final Logger LOGGER = LoggerFactory.getLogger(WORKER_AdapterConverter.class);

		/**
		* Converts provided adapter object of type {@link IWORKERWorker} to provided domain object of type {@link IWORKER_Worker}
		* @param source
		* @param target (set null for new objects)
		* @return target
		*/
		public static IWORKER_Worker convertFromAdapter(IWORKERWorker source, IWORKER_Worker target, boolean ignoreNullValues) {
			// A null source leaves the target untouched. That target may itself be null here,
			// because creation only happens after this check.
			if (source == null) return target;
	    	// A null target means a new domain object is being built from the adapter data. The
	    	// new object is what gets returned.
	    	if (target == null) target = new WORKER_Worker();
				// import generic fields
				BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);		

	        // Both permission checks run on the target after the generic fields are imported, so
	        // they see the target as it stands after the BASE conversion. Every later field is
	        // gated by one of these two flags.
	        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
	        // The EDITSECREL flag gates only objtemplate, objcreation and objlastmodified. Every
	        // other field needs EDIT.
	        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

			if (allowedEdit) {
				// set forServer
				if (source.getForServerRef() != null) {
					// A plain reference is resolved against the SERVICE_Node class only. A
					// reference that is not found can set forServer to null, and the
					// embedded-object branch below may then fill it.
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(SERVICE_Node.class.getSimpleName());
					target.setForServer((SERVICE_Node)getSearchService().processReference(source.getForServerRef(), classRefs));
				}
				// set forServer
				if (source.getForServer()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(SERVICE_Node.class.getSimpleName());
					// try to identify reference (only if adapter has received context+identifier)
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForServer().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null); 
						if (StringUtils.isNotBlank(source.getForServer().getCockpitId())) {
							objectRef.setCockpitId(source.getForServer().getCockpitId()); 
							target.setForServer((SERVICE_Node)getSearchService().processReference(objectRef, classRefs));
							// The cockpit id is cleared before the context lookup, so the second
							// query uses only the context key and identifier.
							objectRef.setCockpitId(null);
						}
						if (target.getForServer()==null) {
							objectRef.setContextKey(source.getForServer().getObjexternalcontextcode());
							// If the embedded node has no context code of its own, the parent
							// worker's context code is used as the key.
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getForServer().getObjexternalcontentproviderrecordid());
							target.setForServer((SERVICE_Node)getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// check if needs to create assign new instance
					if (target.getForServer()==null) {
						// This default instance is replaced when a search service is present, so
						// the fallback plain object is used only without one.
						SERVICE_Node newInstance = new SERVICE_Node();
						
						if (getSearchService()!=null) 
							if (source!=null && source.getForServer()!=null) {
								// This writes the parent context code back into the source adapter
								// object, so the caller's input is changed as a side effect.
								if (StringUtils.isBlank(source.getForServer().getObjexternalcontextcode())) source.getForServer().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance ForServer for {} - {}", source.getObjexternalcontextcode(), source.getForServer().getObjexternalcontentproviderrecordid());
								newInstance = (SERVICE_Node)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForServer().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for ForServer");
								newInstance = (SERVICE_Node)getSearchService().getNewInstance(newInstance);
							}
						
						// The nested converter fills the fetched instance, and the node is saved
						// right away. A later failure in this method therefore does not undo the
						// save.
						target.setForServer(SERVICES_AdapterConverter.convertFromAdapter(source.getForServer(), newInstance, ignoreNullValues));	
						if (getSearchService()!=null && target.getForServer()!=null) getSearchService().saveInstance(target.getForServer());
					}	

					// set context & identifer if not set & not available through adapter (maybe autocreated?)
					if (target.getForServer().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getForServer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					// Without any context object, the node falls back to the plain context code of
					// the source worker.
					if (target.getForServer().getObjexternalcontentprovidercontext()==null) target.getForServer().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// A blank record id is filled from the embedded node's item identifier. For
					// example, a node with item identifier "N1" and no record id ends up with
					// record id "N1".
					if (StringUtils.isBlank(target.getForServer().getObjexternalcontentproviderrecordid())) target.getForServer().setObjexternalcontentproviderrecordid(source.getForServer().getItemIdentifier());
				}
			}			
			
			if (allowedEdit) {
				// set jobs
				if (source.getJobsRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(WORKER_Job.class.getSimpleName());
					// The reference list is resolved as WORKER_Job entries, and each result is
					// cast to that type. A result of another class would fail the cast.
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getJobsRef(), classRefs);
					List<WORKER_Job> jobsList = new ArrayList<WORKER_Job>();
					List<String> jobsIdList = Lists.newArrayList();
					// The id list is built from the freshly created, still empty jobsList, so the
					// contains check does not filter anything before the first add.
					for (WORKER_Job jobsListEntry : jobsList)	jobsIdList.add(jobsListEntry.getId());
					for (ISYSTEM_ObjectClass searchResult : searchResultList) if (!jobsIdList.contains(searchResult.getId())) jobsList.add((WORKER_Job) searchResult);
					// Setting the resolved list replaces the target's jobs. Any jobs created from
					// embedded objects below are appended after it.
					target.setJobs(jobsList);
				}
				// create jobs
				if (source.getJobs()!=null && !source.getJobs().isEmpty()) {
					// Every embedded job creates or fetches an instance and is added. Nothing is
					// matched against jobs the target already holds, so passing the same job twice
					// adds it twice.
					for (IWORKERJob jobsInstance : source.getJobs()) {
						WORKER_Job newInstance = new WORKER_Job();
						if (getSearchService()!=null) 
							if (source!=null && jobsInstance!=null) {
								// Like the single-reference case, a blank context code on the
								// embedded job is overwritten in the caller's adapter object.
								if (StringUtils.isBlank(jobsInstance.getObjexternalcontextcode())) jobsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								newInstance = (WORKER_Job)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), jobsInstance.getObjexternalcontentproviderrecordid());
							}
							else newInstance = (WORKER_Job)getSearchService().getNewInstance(newInstance);
						
						// The job is converted through the convertFromAdapter overload for
						// IWORKERJob, and the result is cast back to WORKER_Job.
						newInstance = (WORKER_Job)convertFromAdapter(jobsInstance, newInstance, ignoreNullValues);
						target.addJobs(newInstance);
					}
				}		
			}			
			
			if (allowedEdit) {
				// set sensors
				if (source.getSensorsRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(AUDITLOG_Sensor.class.getSimpleName());
					// Sensors follow the same pattern as jobs: the resolved reference list
					// replaces the target's sensors, and embedded sensors are added after it.
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getSensorsRef(), classRefs);
					List<AUDITLOG_Sensor> sensorsList = new ArrayList<AUDITLOG_Sensor>();
					List<String> sensorsIdList = Lists.newArrayList();
					for (AUDITLOG_Sensor sensorsListEntry : sensorsList)	sensorsIdList.add(sensorsListEntry.getId());
					for (ISYSTEM_ObjectClass searchResult : searchResultList) if (!sensorsIdList.contains(searchResult.getId())) sensorsList.add((AUDITLOG_Sensor) searchResult);
					target.setSensors(sensorsList);
				}
				// create sensors
				if (source.getSensors()!=null && !source.getSensors().isEmpty()) {
					// Embedded sensors are converted by the audit log converter and added in
					// source order, with no check for duplicates.
					for (IAUDITLOGSensor sensorsInstance : source.getSensors()) {
						AUDITLOG_Sensor newInstance = new AUDITLOG_Sensor();
						if (getSearchService()!=null) 
							if (source!=null && sensorsInstance!=null) {
								if (StringUtils.isBlank(sensorsInstance.getObjexternalcontextcode())) sensorsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								newInstance = (AUDITLOG_Sensor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), sensorsInstance.getObjexternalcontentproviderrecordid());
							}
							else newInstance = (AUDITLOG_Sensor)getSearchService().getNewInstance(newInstance);
						
						newInstance = (AUDITLOG_Sensor)AUDITLOG_AdapterConverter.convertFromAdapter(sensorsInstance, newInstance, ignoreNullValues);
						target.addSensors(newInstance);
					}
				}		
			}			
			
			// The ignoreNullValues rule used here and below: when it is false, every field is
			// copied, nulls included, so a null source value clears the target. When it is true,
			// only non-null source values overwrite.
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getAutoConfigure()!=null))) target.setAutoConfigure(source.getAutoConfigure());
			
			if (allowedEdit) {
				// set scheduledMonitoringJobs
				if (source.getScheduledMonitoringJobsRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(WORKER_ScheduledMonitoringCommand.class.getSimpleName());
					// Scheduled monitoring commands use the same rules: a resolved list replaces,
					// embedded items append.
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getScheduledMonitoringJobsRef(), classRefs);
					List<WORKER_ScheduledMonitoringCommand> scheduledMonitoringJobsList = new ArrayList<WORKER_ScheduledMonitoringCommand>();
					List<String> scheduledMonitoringJobsIdList = Lists.newArrayList();
					for (WORKER_ScheduledMonitoringCommand scheduledMonitoringJobsListEntry : scheduledMonitoringJobsList)	scheduledMonitoringJobsIdList.add(scheduledMonitoringJobsListEntry.getId());
					for (ISYSTEM_ObjectClass searchResult : searchResultList) if (!scheduledMonitoringJobsIdList.contains(searchResult.getId())) scheduledMonitoringJobsList.add((WORKER_ScheduledMonitoringCommand) searchResult);
					target.setScheduledMonitoringJobs(scheduledMonitoringJobsList);
				}
				// create scheduledMonitoringJobs
				if (source.getScheduledMonitoringJobs()!=null && !source.getScheduledMonitoringJobs().isEmpty()) {
					for (IWORKERScheduledMonitoringCommand scheduledMonitoringJobsInstance : source.getScheduledMonitoringJobs()) {
						WORKER_ScheduledMonitoringCommand newInstance = new WORKER_ScheduledMonitoringCommand();
						if (getSearchService()!=null) 
							if (source!=null && scheduledMonitoringJobsInstance!=null) {
								if (StringUtils.isBlank(scheduledMonitoringJobsInstance.getObjexternalcontextcode())) scheduledMonitoringJobsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								newInstance = (WORKER_ScheduledMonitoringCommand)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), scheduledMonitoringJobsInstance.getObjexternalcontentproviderrecordid());
							}
							else newInstance = (WORKER_ScheduledMonitoringCommand)getSearchService().getNewInstance(newInstance);
						
						// The conversion uses the convertFromAdapter overload for
						// IWORKERScheduledMonitoringCommand, and its result is cast to the domain
						// type.
						newInstance = (WORKER_ScheduledMonitoringCommand)convertFromAdapter(scheduledMonitoringJobsInstance, newInstance, ignoreNullValues);
						target.addScheduledMonitoringJobs(newInstance);
					}
				}		
			}			
			
			if (allowedEdit) {
				// set primaryImage
				if (source.getPrimaryImageRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(CONTENT_Image.class.getSimpleName());
					target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}
				// set primaryImage
				if (source.getPrimaryImage()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(CONTENT_Image.class.getSimpleName());
					// try to identify reference (only if adapter has received context+identifier)
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null); 
						if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId()); 
							target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getPrimaryImage()==null) {
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// check if needs to create assign new instance
					if (target.getPrimaryImage()==null) {
						CONTENT_Image newInstance = new CONTENT_Image();
						
						if (getSearchService()!=null) 
							if (source!=null && source.getPrimaryImage()!=null) {
								if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
							}
						
						// The new image is converted by the content converter and saved at once.
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));	
						if (getSearchService()!=null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
					}	

					// set context & identifer if not set & not available through adapter (maybe autocreated?)
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// A blank record id on the image is filled from the source image's item
					// identifier.
					if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}			
			
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) target.setSubjectString(source.getSubjectString());
			// The multilingual subject fields are copied as one group. The _de and _en variants
			// follow the base value's null check, so they are overwritten with null even when only
			// the base value is set.
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) { 
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			// Same grouping rule: the original-language subject variants are copied only together
			// with their base field.
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) { 
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());	
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) target.setDescriptionString(source.getDescriptionString());
			// Description variants follow the base description's null check as one group.
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) { 
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			// The original-language description variants are likewise copied as a group gated on
			// the base field.
			if((allowedEdit) && ((!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)))) { 
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			// The syntax enum is mapped by constant name. A name missing from BASE_Syntax makes
			// valueOf throw IllegalArgumentException. A null source syntax is never copied,
			// whatever ignoreNullValues says.
			if((allowedEdit) && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) target.setObjectInstance(source.getObjectInstance());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) target.setObjexternalkey(source.getObjexternalkey());
			
			if (allowedEdit) {
				// set objexternalcontentprovidercontext
				if (source.getObjexternalcontentprovidercontextRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				// set objexternalcontentprovidercontext
				if (source.getObjexternalcontentprovidercontext()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
					// try to identify reference (only if adapter has received context+identifier)
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null); 
						if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId()); 
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getObjexternalcontentprovidercontext()==null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// check if needs to create assign new instance
					if (target.getObjexternalcontentprovidercontext()==null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						
						if (getSearchService()!=null) 
							if (source!=null && source.getObjexternalcontentprovidercontext()!=null) {
								if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
							}
						
						// The content provider context is converted by the data exchange converter
						// and saved before its own context fields are filled.
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));	
						if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}	

					// set context & identifer if not set & not available through adapter (maybe autocreated?)
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}			
			
			// The record id is copied after the reference blocks, so the nested lookups above
			// still see the target's earlier record id.
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			// Template flags need the stronger EDITSECREL permission, not just EDIT.
			if((allowedEditSecrel) && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) target.setObjtemplate(source.getObjtemplate());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)))target.setDxcreation(source.getDxcreation());
			if (allowedEdit) {
				// set dxcreationby
				if (source.getDxcreationbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				// set dxcreationby
				if (source.getDxcreationby()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					// try to identify reference (only if adapter has received context+identifier)
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null); 
						if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId()); 
							target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getDxcreationby()==null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// check if needs to create assign new instance
					if (target.getDxcreationby()==null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						
						if (getSearchService()!=null) 
							if (source!=null && source.getDxcreationby()!=null) {
								if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
							}
						
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));	
						if (getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
					}	

					// set context & identifer if not set & not available through adapter (maybe autocreated?)
					if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// A blank contributor record id is taken from the embedded contributor's item
					// identifier.
					if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}			
			
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) target.setDxlastmodified(source.getDxlastmodified());
			if (allowedEdit) {
				// set dxlastmodifiedby
				if (source.getDxlastmodifiedbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				// set dxlastmodifiedby
				if (source.getDxlastmodifiedby()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(DTX_Contributor.class.getSimpleName());
					// try to identify reference (only if adapter has received context+identifier)
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null); 
						if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId()); 
							target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getDxlastmodifiedby()==null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// check if needs to create assign new instance
					if (target.getDxlastmodifiedby()==null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						
						if (getSearchService()!=null) 
							if (source!=null && source.getDxlastmodifiedby()!=null) {
								if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
							}
						
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));	
						if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
					}	

					// set context & identifer if not set & not available through adapter (maybe autocreated?)
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}			
			
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) target.setItemIdentifier(source.getItemIdentifier());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) target.setParentIdentifier(source.getParentIdentifier());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) target.setItemUrl(source.getItemUrl());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)))  target.setItemUrlUser(source.getItemUrlUser());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) target.setSortOrder(source.getSortOrder());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) target.setInstanceForm(source.getInstanceForm());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			// The cockpit id is copied before any permission or null check, so it reaches the
			// target even when editing is denied, and a null source id clears it.
			target.setCockpitId(source.getCockpitId());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) target.setSelfURI(source.getSelfURI());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) target.setSelfClass(source.getSelfClass());
			// With edit rights this sets the same value again. When ignoreNullValues is true and
			// the source id is null, the target keeps null from the line above, not its earlier
			// id.
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) target.setCockpitId(source.getCockpitId());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) target.setCockpitAction(source.getCockpitAction());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
			// The object state is mapped by enum name. A name unknown to SYSTEM_ObjectState
			// throws, and a null state never clears the target.
			if((allowedEdit) && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

			// security access management
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) target.setSecetag(source.getSecetag());
			if (allowedEdit) {
 				// set SecOwnerBusinessUnit
				if (source.getSecownerbusinessunitRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				// set SecOwnerBusinessUnit
				if (source.getSecownerbusinessunit()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
					// try to identify reference (only if adapter has received context+identifier)
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null); 
						if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId()); 
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getSecownerbusinessunit()==null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// check if needs to create assign new instance
					if (target.getSecownerbusinessunit()==null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						
						if (getSearchService()!=null) 
							if (source!=null && source.getSecownerbusinessunit()!=null) {
								if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
							}
						
						// The owner unit and the owner assignment below both go through the
						// organization converter.
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));	
						if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
					}	

					// set context & identifer if not set & not available through adapter (maybe autocreated?)
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}			
			
			if (allowedEdit) {
				// set SecOwnerAssignment
				if (source.getSecownerassignmentRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
					target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				// set SecOwnerAssignment
				if (source.getSecownerassignment()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
					// try to identify reference (only if adapter has received context+identifier)
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null); 
						if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId()); 
							target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getSecownerassignment()==null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						}
					}
					
					// check if needs to create assign new instance
					if (target.getSecownerassignment()==null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						
						if (getSearchService()!=null) 
							if (source!=null && source.getSecownerassignment()!=null) {
								if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							}
							else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
							}
						
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));	
						if (getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
					}	

					// set context & identifer if not set & not available through adapter (maybe autocreated?)
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}			
			
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) target.setObjname(source.getObjname());
			// Creation and modification timestamps need EDITSECREL, unlike the data-exchange
			// timestamps above, which need only EDIT.
			if((allowedEditSecrel) && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) target.setObjcreation(source.getObjcreation());
			if((allowedEditSecrel) && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) target.setObjlastmodified(source.getObjlastmodified());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) target.setObjicon(source.getObjicon());
			// The worker's own context code is set last. The nested lookups earlier in the method
			// used the target's previous value, and the fallbacks used the source value.
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) target.setObjuniquekey(source.getObjuniquekey());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) target.setValidfrom(source.getValidfrom());
			if((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) target.setValiduntil(source.getValiduntil());
				
			return target;
		}		
		

		/**
		* Converts provided domain object of type {@link IWORKER_Worker} to provided adapter object of type {@link IWORKERWorker}
		* @param source
		* @param target
		* @return target
		*/
		public static IWORKERWorker convertToAdapter(IWORKER_Worker source, IWORKERWorker target) { return convertToAdapter(source, target, null, true); }		
		/**
		 * The overloads fill in the defaults: no expand list and includeRefInfo true, unless the
		 * caller passes one of them.
		 */
		public static IWORKERWorker convertToAdapter(IWORKER_Worker source, IWORKERWorker target, boolean includeRefInfo) { return convertToAdapter(source, target, null, includeRefInfo); }		
		public static IWORKERWorker convertToAdapter(IWORKER_Worker source, IWORKERWorker target, String expandObjects) { return convertToAdapter(source, target, expandObjects, true); }		
}
