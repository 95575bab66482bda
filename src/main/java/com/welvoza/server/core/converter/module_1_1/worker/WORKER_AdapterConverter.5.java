package com.welvoza.server.core.converter.module_1_1.worker;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditlog.AUDITLOG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_job.IWORKER_Job;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKER_ScheduledMonitoringCommand;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOGSensorImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_job.WORKERJobImpl;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKERScheduledMonitoringCommand;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKERScheduledMonitoringCommandImpl;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_worker.WORKERWorkerImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class WORKER_AdapterConverter implements ICockpitAdapterConverter {

    // Copies a worker into its adapter form; references and ref info are added only where read access is allowed.
    public static IWORKERWorker convertToAdapter(IWORKER_Worker source, IWORKERWorker target, String expandObjects, boolean includeRefInfo) {
      // A null source returns the target unchanged, which may itself be null, so callers must
      // accept a null result when they pass no target.
      if(source == null) return target;

      // The target is only created here, so a caller can pass an existing object to fill in place
      // and its current values stay unless a step below overwrites them.
      if(target == null) {
          target = new WORKERWorkerImpl();
      }

      // Two access levels are read once up front. READ gates almost every field below. READSECREL
      // gates only objtemplate, objcreation and objlastmodified.
      boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
      boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

      // Base fields are copied before any access check and without any condition. If READ is
      // denied, the result therefore still holds whatever this call sets, and nothing else.
      BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

 			if (allowedRead) {

              // Ref info lists the endpoints a client may call for this attribute. For a single
              // reference, CREATE maps to the EDIT right, because it only replaces the link.
              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getForServer());
                  target.setForServerRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "forServer", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "forServer", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "forServer", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "forServer", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "forServer", "EDIT");
              
            }

       		// The match is a case-insensitive substring test, so any expand string that contains
       		// "forServer" embeds the full server node. The reference below is still set
       		// independently of this.
       		if(StringUtils.containsIgnoreCase(expandObjects, "forServer")) {
            // Nested conversions get a null expand string and no ref info, so expansion stops
            // after one level and cannot recurse through back references.
            target.setForServer(SERVICES_AdapterConverter.convertToAdapter(source.getForServer(), new SERVICENodeImpl(), null, false));
				 } 
				 // A reference is built only from a non-blank id. Its display name stays null when
				 // the related object is not loaded, even though the id is present.
				 if(StringUtils.isNotBlank(source.getForServerId())) {
					 String forServerName = null;
                     if(source.getForServer() != null) forServerName = source.getForServer().getObjname();
                    ISERVICENode refPreview = null;
                    if(includeRefInfo) refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getForServer(), new SERVICENodeImpl(), null, false);
                    target.setForServerRef(ObjectRefUtils.newRef(source.getForServer(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node", source.getForServerId()), forServerName, refPreview)); 
				 }
			 }

 			if (allowedRead) {

              // Collections, unlike single references, offer ADD and map CREATE to the CREATE
              // right, since new members can be added to them.
              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getJobs());
                  target.setJobsRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "jobs", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "jobs", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "jobs", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "jobs", "CREATE");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "jobs", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "jobs", "CREATE");
              
            }

               // "jobsRef" must be tested before "jobs", because "jobs" is a substring of
               // "jobsRef". Swapping the two tests would make a jobsRef request embed full jobs
               // instead of references.
               if(StringUtils.containsIgnoreCase(expandObjects, "jobsRef")) {
                   // A null or empty job list adds nothing to the target, so the target's list
                   // keeps whatever it already held.
                   if(source.getJobs() != null && !source.getJobs().isEmpty()) {
                       for (IWORKER_Job jobsEntry : source.getJobs()) {
                           IWORKERJob refPreview = null;
                           // Previews are built only when ref info is requested. Otherwise newRef
                           // gets a null preview.
                           if(includeRefInfo) refPreview = convertToAdapter(jobsEntry, new WORKERJobImpl(), null, false);
                           target.addJobsByRef(ObjectRefUtils.newRef(jobsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", jobsEntry.getId()), null, refPreview));
                       }
                   }
               } else if(StringUtils.containsIgnoreCase(expandObjects, "jobs")) {
                   if(source.getJobs() != null && !source.getJobs().isEmpty()) {
                       for (IWORKER_Job jobsEntry : source.getJobs()) {
                           target.addJobs(convertToAdapter(jobsEntry, new WORKERJobImpl(), null, false));
                       }
                   }
               } else {
                 // This is the default with no matching expand token: references only, without
                 // name or preview.
                 if(source.getJobs() != null && !source.getJobs().isEmpty()) {
                       for (IWORKER_Job jobsEntry : source.getJobs()) {
                           target.addJobsByRef(ObjectRefUtils.newRef(jobsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job", jobsEntry.getId())));
                       }
                   }
              }
			 }

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getSensors());
                  target.setSensorsRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "sensors", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "sensors", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "sensors", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "sensors", "CREATE");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "sensors", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "sensors", "CREATE");
              
            }

               // "sensorsRef" is checked before "sensors" for the same substring reason as the
               // jobs branch.
               if(StringUtils.containsIgnoreCase(expandObjects, "sensorsRef")) {
                   if(source.getSensors() != null && !source.getSensors().isEmpty()) {
                       for (IAUDITLOG_Sensor sensorsEntry : source.getSensors()) {
                           IAUDITLOGSensor refPreview = null;
                           if(includeRefInfo) refPreview = AUDITLOG_AdapterConverter.convertToAdapter(sensorsEntry, new AUDITLOGSensorImpl(), null, false);
                           target.addSensorsByRef(ObjectRefUtils.newRef(sensorsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", sensorsEntry.getId()), null, refPreview));
                       }
                   }
               } else if(StringUtils.containsIgnoreCase(expandObjects, "sensors")) {
                   if(source.getSensors() != null && !source.getSensors().isEmpty()) {
                       for (IAUDITLOG_Sensor sensorsEntry : source.getSensors()) {
                           target.addSensors(AUDITLOG_AdapterConverter.convertToAdapter(sensorsEntry, new AUDITLOGSensorImpl(), null, false));
                       }
                   }
               } else {
                 if(source.getSensors() != null && !source.getSensors().isEmpty()) {
                       for (IAUDITLOG_Sensor sensorsEntry : source.getSensors()) {
                           target.addSensorsByRef(ObjectRefUtils.newRef(sensorsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", sensorsEntry.getId())));
                       }
                   }
              }
			 }

 			 if (allowedRead) {
			 		target.setAutoConfigure(source.getAutoConfigure());
			}

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getScheduledMonitoringJobs());
                  target.setScheduledMonitoringJobsRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "scheduledMonitoringJobs", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "scheduledMonitoringJobs", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "scheduledMonitoringJobs", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "scheduledMonitoringJobs", "CREATE");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "scheduledMonitoringJobs", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "scheduledMonitoringJobs", "CREATE");
              
            }

               // "scheduledMonitoringJobsRef" must precede "scheduledMonitoringJobs", which is its
               // prefix.
               if(StringUtils.containsIgnoreCase(expandObjects, "scheduledMonitoringJobsRef")) {
                   if(source.getScheduledMonitoringJobs() != null && !source.getScheduledMonitoringJobs().isEmpty()) {
                       for (IWORKER_ScheduledMonitoringCommand scheduledMonitoringJobsEntry : source.getScheduledMonitoringJobs()) {
                           IWORKERScheduledMonitoringCommand refPreview = null;
                           if(includeRefInfo) refPreview = convertToAdapter(scheduledMonitoringJobsEntry, new WORKERScheduledMonitoringCommandImpl(), null, false);
                           target.addScheduledMonitoringJobsByRef(ObjectRefUtils.newRef(scheduledMonitoringJobsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", scheduledMonitoringJobsEntry.getId()), null, refPreview));
                       }
                   }
               } else if(StringUtils.containsIgnoreCase(expandObjects, "scheduledMonitoringJobs")) {
                   if(source.getScheduledMonitoringJobs() != null && !source.getScheduledMonitoringJobs().isEmpty()) {
                       for (IWORKER_ScheduledMonitoringCommand scheduledMonitoringJobsEntry : source.getScheduledMonitoringJobs()) {
                           target.addScheduledMonitoringJobs(convertToAdapter(scheduledMonitoringJobsEntry, new WORKERScheduledMonitoringCommandImpl(), null, false));
                       }
                   }
               } else {
                 if(source.getScheduledMonitoringJobs() != null && !source.getScheduledMonitoringJobs().isEmpty()) {
                       for (IWORKER_ScheduledMonitoringCommand scheduledMonitoringJobsEntry : source.getScheduledMonitoringJobs()) {
                           target.addScheduledMonitoringJobsByRef(ObjectRefUtils.newRef(scheduledMonitoringJobsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", scheduledMonitoringJobsEntry.getId())));
                       }
                   }
              }
			 }

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                  target.setPrimaryImageRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "primaryImage", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "primaryImage", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "primaryImage", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "primaryImage", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "primaryImage", "EDIT");
              
            }

       		// "primaryImage" also matches any expand string that merely contains it, for example
       		// "primaryImageRef".
       		if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
            target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
				 } 
				 if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
					 String primaryImageName = null;
                     if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
                    ICONTENTImage refPreview = null;
                    if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                    target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview)); 
				 }
			 }

 			 if (allowedRead) {
			 		target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
			}

 			 if (allowedRead) {
			 		target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
			}

 			 if (allowedRead) {
			 		target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
			}

 			 if (allowedRead) {
			 		target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
			}

 			 if (allowedRead) {
			 		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}

 			 if (allowedRead) {
			 		target.setSubjectString(source.getSubjectString());
			}

 			 // The multilingual subject is copied as the neutral value plus the _de and _en
 			 // variants together, so all three appear or none do.
 			 if (allowedRead) {
			 		target.setSubjectMLString(source.getSubjectMLString());
      			   target.setSubjectMLString_de(source.getSubjectMLString_de());
      			   target.setSubjectMLString_en(source.getSubjectMLString_en());
			}

 			 if (allowedRead) {
			 		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      			   target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      			   target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}

 			 if (allowedRead) {
			 		target.setDescriptionString(source.getDescriptionString());
			}

 			 if (allowedRead) {
			 		target.setDescriptionMLString(source.getDescriptionMLString());
      			   target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      			   target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}

 			 if (allowedRead) {
			 		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      			   target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      			   target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}

 			 // The enum is carried across by constant name. A null syntax is skipped, and valueOf
 			 // throws IllegalArgumentException if BASESyntax lacks a constant of the same name.
 			 if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			 		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}

 			 if (allowedRead) {
			 		target.setObjectInstance(source.getObjectInstance());
			}

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                  target.setCustomFieldsRefInfo(refInfo);
                  // Custom fields are the only attribute here whose PREVIEW endpoint uses the
                  // SMALLPREVIEW right instead of SELECT.
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "customFields", "SMALLPREVIEW");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "customFields", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "customFields", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "customFields", "CREATE");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "customFields", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "customFields", "CREATE");
              
            }

               // "customFieldsRef" is checked before "customFields" because the latter is its
               // prefix.
               if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                   if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                       for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                           IBASECustomFieldValue refPreview = null;
                           if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                           target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                       }
                   }
               } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                   if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                       for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                           target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                       }
                   }
               } else {
                 if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                       for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                           target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                       }
                   }
              }
			 }

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                  target.setLinkedObjectsRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "linkedObjects", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "linkedObjects", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "linkedObjects", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "linkedObjects", "CREATE");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "linkedObjects", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "linkedObjects", "CREATE");
              
            }

               // "linkedObjectsRef" is checked before "linkedObjects" because the latter is its
               // prefix.
               if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                   if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                       for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                           IDTXLink refPreview = null;
                           if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                           target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                       }
                   }
               } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                   if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                       for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                           target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                       }
                   }
               } else {
                 if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                       for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                           target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                       }
                   }
              }
			 }

 			 if (allowedRead) {
			 		target.setObjexternalkey(source.getObjexternalkey());
			}

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                  target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "objexternalcontentprovidercontext", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "objexternalcontentprovidercontext", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "objexternalcontentprovidercontext", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "objexternalcontentprovidercontext", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "objexternalcontentprovidercontext", "EDIT");
              
            }

       		// The expanded context and the reference below are independent. Both can be set in one
       		// call.
       		if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				 } 
				 if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					 String objexternalcontentprovidercontextName = null;
                     if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                    IDTXContentProviderContext refPreview = null;
                    if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                    target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview)); 
				 }
			 }

 			 if (allowedRead) {
			 		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}

 			 // The template needs the READSECREL right, not just READ.
 			 if (allowedReadSecrel) {
			 		target.setObjtemplate(source.getObjtemplate());
			}

 			 if (allowedRead) {
			 		target.setDxcreation(source.getDxcreation());
			}

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                  target.setDxcreationbyRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxcreationby", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxcreationby", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxcreationby", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxcreationby", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxcreationby", "EDIT");
              
            }

       		// "dxcreationby" is matched as a substring, so the expand token for the last modifier
       		// does not trigger this branch.
       		if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				 } 
				 if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					 String dxcreationbyName = null;
                     if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
                    IDTXContributor refPreview = null;
                    if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                    target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview)); 
				 }
			 }

 			 if (allowedRead) {
			 		target.setDxlastmodified(source.getDxlastmodified());
			}

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                  target.setDxlastmodifiedbyRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxlastmodifiedby", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxlastmodifiedby", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxlastmodifiedby", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxlastmodifiedby", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "dxlastmodifiedby", "EDIT");
              
            }

       		if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				 } 
				 if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					 String dxlastmodifiedbyName = null;
                     if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                    IDTXContributor refPreview = null;
                    if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                    target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview)); 
				 }
			 }

 			 if (allowedRead) {
			 		target.setItemIdentifier(source.getItemIdentifier());
			}

 			 if (allowedRead) {
			 		target.setItemIdentifierUser(source.getItemIdentifierUser());
			}

 			 if (allowedRead) {
			 		target.setParentIdentifier(source.getParentIdentifier());
			}

 			 if (allowedRead) {
			 		target.setItemUrl(source.getItemUrl());
			}

 			 if (allowedRead) {
			 		target.setItemUrlUser(source.getItemUrlUser());
			}

 			 if (allowedRead) {
			 		target.setSortOrder(source.getSortOrder());
			}

 			 if (allowedRead) {
			 		target.setInstanceForm(source.getInstanceForm());
			}

 			 if (allowedRead) {
			 		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}

 			 if (allowedRead) {
			 		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}

 			 if (allowedRead) {
			 		target.setSelfURI(source.getSelfURI());
			}

 			 if (allowedRead) {
			 		target.setSelfClass(source.getSelfClass());
			 		// The second call wins, so selfClass always ends up as this fixed type key
			 		// whenever READ is allowed.
			 		target.setSelfClass("module_1_1-worker-worker_worker");
			}

 			 if (allowedRead) {
			 		target.setCockpitId(source.getCockpitId());
			 		// When the source has an id set, it replaces the copied cockpitId. Otherwise
			 		// the source's cockpitId stays.
			 		if(source.isIdSet()) {
			 		    target.setCockpitId(source.getId());
			 		}
			}

 			 if (allowedRead) {
			 		target.setCockpitAction(source.getCockpitAction());
			}

 			 if (allowedRead) {
			 		target.setCockpitActionPayload(source.getCockpitActionPayload());
			}

 			 // The object state is mapped by constant name as with the syntax above. Null is
 			 // skipped, and a name unknown to SYSTEMObjectState throws.
 			 if (allowedRead && source.getCockpitObjectState() != null) {
			 		target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}

 			 if (allowedRead) {
			 		target.setSecetag(source.getSecetag());
			}

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                  target.setSecownerbusinessunitRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerbusinessunit", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerbusinessunit", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerbusinessunit", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerbusinessunit", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerbusinessunit", "EDIT");
              
            }

       		// "secownerbusinessunit" embeds the owning business unit. The ref below needs only a
       		// non-blank id.
       		if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				 } 
				 if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					 String secownerbusinessunitName = null;
                     if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                    IORGANIZATIONBusinessUnit refPreview = null;
                    if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                    target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview)); 
				 }
			 }

 			if (allowedRead) {

              if (includeRefInfo) {
                  ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                  target.setSecownerassignmentRefInfo(refInfo);
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerassignment", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerassignment", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerassignment", "SELECT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerassignment", "EDIT");
                  ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker", "secownerassignment", "EDIT");
              
            }

       		// The assignment is expanded and referenced with the same rules as the business unit
       		// above.
       		if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				 } 
				 if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					 String secownerassignmentName = null;
                     if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
                    IORGANIZATIONAssignment refPreview = null;
                    if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                    target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview)); 
				 }
			 }

 			 if (allowedRead) {
			 		target.setObjname(source.getObjname());
			}

 			 // The creation and modification timestamps need READSECREL, unlike dxcreation and
 			 // dxlastmodified, which need only READ.
 			 if (allowedReadSecrel) {
			 		target.setObjcreation(source.getObjcreation());
			}

 			 if (allowedReadSecrel) {
			 		target.setObjlastmodified(source.getObjlastmodified());
			}

 			 if (allowedRead) {
			 		target.setObjicon(source.getObjicon());
			}

 			 if (allowedRead) {
			 		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}

 			 if (allowedRead) {
			 		target.setObjuniquekey(source.getObjuniquekey());
			}

 			 if (allowedRead) {
			 		target.setValidfrom(source.getValidfrom());
			}

 			 if (allowedRead) {
			 		target.setValiduntil(source.getValiduntil());
			}


     // The same instance that was passed in or created is returned, so callers may ignore the
     // result when they supplied a target.
     return target;
    }
}
