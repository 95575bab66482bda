package com.welvoza.server.core.converter.module_1_1.analytics;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.ai.AI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICS_Entity;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICSEntity;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies analytics entities between the adapter model (IANALYTICSEntity) and the server domain
 * model (IANALYTICS_Entity). Every field copy is gated by the caller's access rights on the
 * target, and referenced objects are resolved through the search service or created and saved on
 * the fly.
 */
public class ANALYTICS_AdapterConverter implements ICockpitAdapterConverter  {
    private static final Logger LOGGER = LoggerFactory.getLogger(ANALYTICS_AdapterConverter.class);

    /**
     * Merges source into target and returns target. A null source returns target untouched, and a
     * null target is replaced by a new ANALYTICS_Entity. With ignoreNullValues false, null source
     * values overwrite the target. With it true, they leave the target value alone. Enum fields
     * never copy null in either mode. Referenced child objects in the source can have their
     * context code filled in as a side effect.
     */
    public static IANALYTICS_Entity convertFromAdapter(IANALYTICSEntity source, IANALYTICS_Entity target, boolean ignoreNullValues) {
    if(source==null) return target;
 		if(target == null)
 			target = new ANALYTICS_Entity();
 				// The planning conversion runs first on the same pair. Every field set below
 				// overrides what it wrote, and the access checks below see the target as that step
 				// left it.
 				PLANNING_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
 				// Both rights are evaluated once, after the planning step and before any field
 				// here is copied. Changes made below do not re-trigger the check.
 				boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT); 
				// EDITSECREL gates only objtemplate, objcreation and objlastmodified. All other
				// fields depend on EDIT alone.
				boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL); 
				
				 				// Each single reference runs in three stages. First the explicit
				 				// reference (…Ref) is resolved. Then the embedded object is looked
				 				// up by cockpit id and then by context key plus record id. Only if
				 				// both leave the field null is a new instance created, converted
				 				// and saved. The same pattern repeats for every single-valued
				 				// reference below.
				 				if(allowedEdit) {
				 							// A resolved Ref sets the field directly. If it
				 							// resolves, the create stage below is skipped, but a
				 							// successful embedded lookup can still replace it.
				 							if(source.getClusterRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("AI_Cluster");
				target.setCluster((AI_Cluster) 
  	                    getSearchService().processReference(source.getClusterRef(), classRefs));
				}
				
						if(source.getCluster() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("AI_Cluster");
								// The lookup needs the target's context code as it stands at this
								// point. objexternalcontextcode is copied onto the target only
								// near the end of this method, so for a fresh target only a value
								// set by the planning step counts. Without it the embedded object
								// goes straight to the create stage.
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getCluster().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							// A lookup by cockpit id is tried first. The id is cleared afterwards
							// so the fallback query below matches on context key and identifier
							// only.
							if(StringUtils.isNotBlank(source.getCluster().getCockpitId())) {
													objectRef.setCockpitId(source.getCluster().getCockpitId());
				 						target.setCluster((AI_Cluster) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getCluster() == null) {
							 						// The child's own context code is preferred. A blank
							 						// one falls back to the parent's code. For example,
							 						// a child with "" and a parent with code C is looked
							 						// up under key C.
							 						objectRef.setContextKey(source.getCluster().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getCluster().getObjexternalcontentproviderrecordid());
						 						target.setCluster((AI_Cluster) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								// This point is reached when neither the Ref nor the lookups found
								// an object, or when the lookup was skipped.
								if(target.getCluster() == null) {
								 				AI_Cluster newInstance = new AI_Cluster();
								 				// Without a search service the plain new object is
								 				// used as is, and it is not saved below.
								 				if(getSearchService() != null) {
					if(source != null && source.getCluster() != null) {
										// This writes the parent's context code into the source
										// child when the child has none. The source object is
										// modified in place.
										if(StringUtils.isBlank(source.getCluster().getObjexternalcontextcode())) {
											source.getCluster().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Cluster for {} - {}", source.getObjexternalcontextcode(), source.getCluster().getObjexternalcontentproviderrecordid());
						 					// getNewInstance gets the parent's context code and
						 					// the child's record id, so the new object carries the
						 					// same external key a later lookup would search for.
						 					newInstance = (AI_Cluster) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCluster().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for Cluster");
						newInstance = (AI_Cluster) getSearchService().getNewInstance(newInstance);
				}
				}
				// The child converter fills the new instance with the same null-handling mode as
				// the parent.
				target.setCluster(AI_AdapterConverter.convertFromAdapter(source.getCluster(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getCluster() != null) {
					getSearchService().saveInstance(target.getCluster());
				}
				}
											// After resolution the child inherits the parent's
											// content-provider context if it has none. When no
											// context can be found, it inherits only the parent's
											// context code. Both steps assume the field is
											// non-null at this point.
											if(target.getCluster().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getCluster().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getCluster().getObjexternalcontentprovidercontext() == null) {
							target.getCluster().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			// A blank record id defaults to the source child's item identifier, which gives the
			// child an external key for later lookups.
			if(StringUtils.isBlank(target.getCluster().getObjexternalcontentproviderrecordid())) {
				target.getCluster().setObjexternalcontentproviderrecordid(source.getCluster().getItemIdentifier());
			}
								} 
							}
		 				 				// The scalar copies follow one rule: skip when EDIT is
		 				 				// denied. When ignoreNullValues is true, also skip when
		 				 				// the source value is null.
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFirstname() != null))) {
				 							target.setFirstname(source.getFirstname());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLastname() != null))) {
				 							target.setLastname(source.getLastname());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEmailAddress() != null))) {
				 							target.setEmailAddress(source.getEmailAddress());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPhoneNumber() != null))) {
				 							target.setPhoneNumber(source.getPhoneNumber());
				 				} 
				 				if(allowedEdit) {
				 							if(source.getIsPersonRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("CRM_Person");
				target.setIsPerson((CRM_Person) 
  	                    getSearchService().processReference(source.getIsPersonRef(), classRefs));
				}
				
						if(source.getIsPerson() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("CRM_Person");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getIsPerson().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getIsPerson().getCockpitId())) {
													objectRef.setCockpitId(source.getIsPerson().getCockpitId());
				 						target.setIsPerson((CRM_Person) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getIsPerson() == null) {
							 						objectRef.setContextKey(source.getIsPerson().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getIsPerson().getObjexternalcontentproviderrecordid());
						 						target.setIsPerson((CRM_Person) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getIsPerson() == null) {
								 				CRM_Person newInstance = new CRM_Person();
								 				if(getSearchService() != null) {
					if(source != null && source.getIsPerson() != null) {
										if(StringUtils.isBlank(source.getIsPerson().getObjexternalcontextcode())) {
											source.getIsPerson().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance IsPerson for {} - {}", source.getObjexternalcontextcode(), source.getIsPerson().getObjexternalcontentproviderrecordid());
						 					newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsPerson().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for IsPerson");
						newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setIsPerson(CRM_AdapterConverter.convertFromAdapter(source.getIsPerson(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getIsPerson() != null) {
					getSearchService().saveInstance(target.getIsPerson());
				}
				}
											if(target.getIsPerson().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getIsPerson().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getIsPerson().getObjexternalcontentprovidercontext() == null) {
							target.getIsPerson().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getIsPerson().getObjexternalcontentproviderrecordid())) {
				target.getIsPerson().setObjexternalcontentproviderrecordid(source.getIsPerson().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getUserAgent() != null))) {
				 							target.setUserAgent(source.getUserAgent());
				 				} 
				 				if(allowedEdit) {
				 							if(source.getAggrNodeRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("KPI_MetricAssignment");
				target.setAggrNode((KPI_MetricAssignment) 
  	                    getSearchService().processReference(source.getAggrNodeRef(), classRefs));
				}
				
						if(source.getAggrNode() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("KPI_MetricAssignment");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
													objectRef.setCockpitId(source.getAggrNode().getCockpitId());
				 						target.setAggrNode((KPI_MetricAssignment) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getAggrNode() == null) {
							 						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
						 						target.setAggrNode((KPI_MetricAssignment) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getAggrNode() == null) {
								 				KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
								 				if(getSearchService() != null) {
					if(source != null && source.getAggrNode() != null) {
										if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
											source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
						 					newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for AggrNode");
						newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getAggrNode() != null) {
					getSearchService().saveInstance(target.getAggrNode());
				}
				}
											if(target.getAggrNode().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
							target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
				target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit) {
				 							if(source.getSeverityRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("SERVICE_Severity");
				target.setSeverity((SERVICE_Severity) 
  	                    getSearchService().processReference(source.getSeverityRef(), classRefs));
				}
				
						if(source.getSeverity() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("SERVICE_Severity");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
													objectRef.setCockpitId(source.getSeverity().getCockpitId());
				 						target.setSeverity((SERVICE_Severity) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getSeverity() == null) {
							 						objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
						 						target.setSeverity((SERVICE_Severity) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getSeverity() == null) {
								 				SERVICE_Severity newInstance = new SERVICE_Severity();
								 				if(getSearchService() != null) {
					if(source != null && source.getSeverity() != null) {
										if(StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
											source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
						 					newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for Severity");
						newInstance = (SERVICE_Severity) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getSeverity() != null) {
					getSearchService().saveInstance(target.getSeverity());
				}
				}
											if(target.getSeverity().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getSeverity().getObjexternalcontentprovidercontext() == null) {
							target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
				target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit) {
				 							if(source.getPrioRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("SERVICE_Priority");
				target.setPrio((SERVICE_Priority) 
  	                    getSearchService().processReference(source.getPrioRef(), classRefs));
				}
				
						if(source.getPrio() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("SERVICE_Priority");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
													objectRef.setCockpitId(source.getPrio().getCockpitId());
				 						target.setPrio((SERVICE_Priority) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getPrio() == null) {
							 						objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
						 						target.setPrio((SERVICE_Priority) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getPrio() == null) {
								 				SERVICE_Priority newInstance = new SERVICE_Priority();
								 				if(getSearchService() != null) {
					if(source != null && source.getPrio() != null) {
										if(StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
											source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
						 					newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for Prio");
						newInstance = (SERVICE_Priority) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getPrio() != null) {
					getSearchService().saveInstance(target.getPrio());
				}
				}
											if(target.getPrio().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getPrio().getObjexternalcontentprovidercontext() == null) {
							target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
				target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null))) {
				 							target.setStartdateplan(source.getStartdateplan());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null))) {
				 							target.setStartdateis(source.getStartdateis());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null))) {
				 							target.setEnddateplan(source.getEnddateplan());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null))) {
				 							target.setEnddateis(source.getEnddateis());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null))) {
				 							target.setPlannedDuration(source.getPlannedDuration());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProgress() != null))) {
				 							target.setProgress(source.getProgress());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null))) {
				 							target.setProcessCompletion(source.getProcessCompletion());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null))) {
				 							// The format is copied only together with its value.
				 							// With ignoreNullValues true and a null value, a
				 							// non-null format is dropped too.
				 							target.setEffortEstimated(source.getEffortEstimated());
				 							target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null))) {
				 							target.setEffortSpent(source.getEffortSpent());
				 							target.setEffortSpentFormat(source.getEffortSpentFormat());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null))) {
				 							target.setEffortRemaining(source.getEffortRemaining());
				 							target.setEffortRemainingFormat(source.getEffortRemainingFormat());
				 				} 
				 				if(allowedEdit) {
				 							if(source.getPlannedEffortLaborRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("PLANNING_LaborEffort");
				target.setPlannedEffortLabor((PLANNING_LaborEffort) 
  	                    getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
				}
				
						if(source.getPlannedEffortLabor() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("PLANNING_LaborEffort");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
													objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
				 						target.setPlannedEffortLabor((PLANNING_LaborEffort) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getPlannedEffortLabor() == null) {
							 						objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						 						target.setPlannedEffortLabor((PLANNING_LaborEffort) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getPlannedEffortLabor() == null) {
								 				PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
								 				if(getSearchService() != null) {
					if(source != null && source.getPlannedEffortLabor() != null) {
										if(StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
											source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
						 					newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
						newInstance = (PLANNING_LaborEffort) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getPlannedEffortLabor() != null) {
					getSearchService().saveInstance(target.getPlannedEffortLabor());
				}
				}
											if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
							target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
				target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit) {
				 							if(source.getPlannedEffortFinancialRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("PLANNING_FinanceEffort");
				target.setPlannedEffortFinancial((PLANNING_FinanceEffort) 
  	                    getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
				}
				
						if(source.getPlannedEffortFinancial() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("PLANNING_FinanceEffort");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
													objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
				 						target.setPlannedEffortFinancial((PLANNING_FinanceEffort) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getPlannedEffortFinancial() == null) {
							 						objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						 						target.setPlannedEffortFinancial((PLANNING_FinanceEffort) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getPlannedEffortFinancial() == null) {
								 				PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
								 				if(getSearchService() != null) {
					if(source != null && source.getPlannedEffortFinancial() != null) {
										if(StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
											source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
						 					newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
						newInstance = (PLANNING_FinanceEffort) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getPlannedEffortFinancial() != null) {
					getSearchService().saveInstance(target.getPlannedEffortFinancial());
				}
				}
											if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
							target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
				target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit) {
				 							if(source.getDecisionsRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("KPI_Decision");
				// List references replace the whole target list with the resolved objects, in the
				// order returned by the search service.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
				List<KPI_Decision> decisionsList = new ArrayList<KPI_Decision>();
				List<String> decisionsIdList = Lists.newArrayList();
				// The id list starts empty because decisionsList is new, so this loop adds
				// nothing.
				for(KPI_Decision decisionsListEntry : decisionsList) {
					decisionsIdList.add(decisionsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!decisionsIdList.contains(searchResult.getId())) {
						decisionsList.add((KPI_Decision) searchResult);
					}
				}
				target.setDecisions(decisionsList);
				
				}
						// Embedded list entries are appended after any Ref replacement. Unlike
						// single references, each entry always gets a fresh instance; there is no
						// lookup by cockpit id or by context key.
						if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
				for(IKPIDecision decisionsInstance : source.getDecisions()) {
				// IS LIST
				KPI_Decision newInstance = new KPI_Decision();
				if(getSearchService() != null) {
					if(source != null && decisionsInstance != null) {
												// This fills a blank context code on the source
												// entry in place, the same as for single references.
												if(StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
							decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid());
					} else { 
						newInstance = (KPI_Decision) getSearchService().getNewInstance(newInstance);
					}
				}
				// The converter's result replaces newInstance before it is added. Entries are not
				// saved here, unlike single references.
				newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
				target.addDecisions(newInstance);
				}
				
				}
					 				}
		 				 				if(allowedEdit) {
				 							if(source.getBaseFormRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("FORMS_FormDefinition");
				target.setBaseForm((FORMS_FormDefinition) 
  	                    getSearchService().processReference(source.getBaseFormRef(), classRefs));
				}
				
						if(source.getBaseForm() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("FORMS_FormDefinition");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
													objectRef.setCockpitId(source.getBaseForm().getCockpitId());
				 						target.setBaseForm((FORMS_FormDefinition) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getBaseForm() == null) {
							 						objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
						 						target.setBaseForm((FORMS_FormDefinition) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getBaseForm() == null) {
								 				FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
								 				if(getSearchService() != null) {
					if(source != null && source.getBaseForm() != null) {
										if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
											source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
						 					newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for BaseForm");
						newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getBaseForm() != null) {
					getSearchService().saveInstance(target.getBaseForm());
				}
				}
											if(target.getBaseForm().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
							target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
				target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit) {
				 							if(source.getProcexmontaskRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("TASK_Task");
				target.setProcexmontask((TASK_Task) 
  	                    getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
				}
				
						if(source.getProcexmontask() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("TASK_Task");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
													objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
				 						target.setProcexmontask((TASK_Task) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getProcexmontask() == null) {
							 						objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
						 						target.setProcexmontask((TASK_Task) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getProcexmontask() == null) {
								 				TASK_Task newInstance = new TASK_Task();
								 				if(getSearchService() != null) {
					if(source != null && source.getProcexmontask() != null) {
										if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
											source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
						 					newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for Procexmontask");
						newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getProcexmontask() != null) {
					getSearchService().saveInstance(target.getProcexmontask());
				}
				}
											if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
							target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
				target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit) {
				 							if(source.getProcexmontasksRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("TASK_Task");
				// This follows the same replace-then-append rule as decisions. Only the element
				// class, TASK_Task, differs.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
				List<TASK_Task> procexmontasksList = new ArrayList<TASK_Task>();
				List<String> procexmontasksIdList = Lists.newArrayList();
				for(TASK_Task procexmontasksListEntry : procexmontasksList) {
					procexmontasksIdList.add(procexmontasksListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!procexmontasksIdList.contains(searchResult.getId())) {
						procexmontasksList.add((TASK_Task) searchResult);
					}
				}
				target.setProcexmontasks(procexmontasksList);
				
				}
						// Each embedded task is created fresh and appended, with no lookup or
						// save.
						if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for(ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
				// IS LIST
				TASK_Task newInstance = new TASK_Task();
				if(getSearchService() != null) {
					if(source != null && procexmontasksInstance != null) {
												if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
							procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
					} else { 
						newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
				target.addProcexmontasks(newInstance);
				}
				
				}
					 				}
		 				 				if(allowedEdit) {
				 							if(source.getAttachmentsRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("CONTENT_Document");
				// Attachments are resolved as CONTENT_Document and replace the target list.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for(CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((CONTENT_Document) searchResult);
					}
				}
				target.setAttachments(attachmentsList);
				
				}
						// Embedded attachments are appended as new CONTENT_Document instances.
						if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
				// IS LIST
				CONTENT_Document newInstance = new CONTENT_Document();
				if(getSearchService() != null) {
					if(source != null && attachmentsInstance != null) {
												if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
							attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
					} else { 
						newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
					}
				}
				newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
				target.addAttachments(newInstance);
				}
				
				}
					 				}
		 				 				if(allowedEdit) {
				 							if(source.getPrimaryImageRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) 
  	                    getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
				}
				
						if(source.getPrimaryImage() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("CONTENT_Image");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
													objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
				 						target.setPrimaryImage((CONTENT_Image) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getPrimaryImage() == null) {
							 						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						 						target.setPrimaryImage((CONTENT_Image) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getPrimaryImage() == null) {
								 				CONTENT_Image newInstance = new CONTENT_Image();
								 				if(getSearchService() != null) {
					if(source != null && source.getPrimaryImage() != null) {
										if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
											source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						 					newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getPrimaryImage() != null) {
					getSearchService().saveInstance(target.getPrimaryImage());
				}
				}
											if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
							target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit) {
				 							if(source.getPrimaryImageScaledRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) 
  	                    getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
				}
				
						if(source.getPrimaryImageScaled() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("CONTENT_Image");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
													objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
				 						target.setPrimaryImageScaled((CONTENT_Image) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getPrimaryImageScaled() == null) {
							 						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						 						target.setPrimaryImageScaled((CONTENT_Image) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getPrimaryImageScaled() == null) {
								 				CONTENT_Image newInstance = new CONTENT_Image();
								 				if(getSearchService() != null) {
					if(source != null && source.getPrimaryImageScaled() != null) {
										if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
											source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						 					newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
					getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
				}
											if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
							target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
				 							target.setStyleBackgroundColor(source.getStyleBackgroundColor());
				 				} 
				 				// Enums map by constant name into the server enum. valueOf throws
				 				// IllegalArgumentException if the name does not exist there. A
				 				// null source value never clears the target, whatever
				 				// ignoreNullValues is.
				 				if(allowedEdit && source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			} 
				
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
				 							target.setCurrentnumber(source.getCurrentnumber());
				 				} 
				 				if(allowedEdit) {
				 							if(source.getCurrentworkflowRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) 
  	                    getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
				}
				
						if(source.getCurrentworkflow() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("STATE_Workflow");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
													objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
				 						target.setCurrentworkflow((STATE_Workflow) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getCurrentworkflow() == null) {
							 						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						 						target.setCurrentworkflow((STATE_Workflow) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getCurrentworkflow() == null) {
								 				STATE_Workflow newInstance = new STATE_Workflow();
								 				if(getSearchService() != null) {
					if(source != null && source.getCurrentworkflow() != null) {
										if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
											source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						 					newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for Currentworkflow");
						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getCurrentworkflow() != null) {
					getSearchService().saveInstance(target.getCurrentworkflow());
				}
				}
											if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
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
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) 
  	                    getSearchService().processReference(source.getCurrentstateRef(), classRefs));
				}
				
						if(source.getCurrentstate() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("STATE_State");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
													objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
				 						target.setCurrentstate((STATE_State) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getCurrentstate() == null) {
							 						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						 						target.setCurrentstate((STATE_State) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getCurrentstate() == null) {
								 				STATE_State newInstance = new STATE_State();
								 				if(getSearchService() != null) {
					if(source != null && source.getCurrentstate() != null) {
										if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
											source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						 					newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for Currentstate");
						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getCurrentstate() != null) {
					getSearchService().saveInstance(target.getCurrentstate());
				}
				}
											if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
							target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
								} 
							}
		 				 				// The status group maps by name, and a null value leaves
		 				 				// the target unchanged.
		 				 				if(allowedEdit && source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			} 
				
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
				 							target.setCurrentstatename(source.getCurrentstatename());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
				 							target.setSubjectString(source.getSubjectString());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
				 							// The _de and _en variants follow the base string's
				 							// null check. A null base skips them even when the
				 							// variants are set.
				 							target.setSubjectMLString(source.getSubjectMLString());
				 							target.setSubjectMLString_de(source.getSubjectMLString_de());
				 							target.setSubjectMLString_en(source.getSubjectMLString_en());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
				 							target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				 							target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				 							target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
				 							target.setDescriptionString(source.getDescriptionString());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
				 							target.setDescriptionMLString(source.getDescriptionMLString());
				 							target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				 							target.setDescriptionMLString_en(source.getDescriptionMLString_en());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
				 							target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				 							target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				 							target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
				 				} 
				 				// The syntax enum maps by name and is skipped on null.
				 				if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			} 
				
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
				 							target.setObjectInstance(source.getObjectInstance());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
				 							target.setObjexternalkey(source.getObjexternalkey());
				 				} 
				 				if(allowedEdit) {
				 							if(source.getObjexternalcontentprovidercontextRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) 
  	                    getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				
						// For the provider context, the post-step below reads and writes the
						// context's own provider-context field on the same object.
						if(source.getObjexternalcontentprovidercontext() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("DTX_ContentProviderContext");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
													objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
				 						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getObjexternalcontentprovidercontext() == null) {
							 						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						 						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getObjexternalcontentprovidercontext() == null) {
								 				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
								 				if(getSearchService() != null) {
					if(source != null && source.getObjexternalcontentprovidercontext() != null) {
										if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
											source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						 					newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
					getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				}
											if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
							target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
				 							target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				 				} 
				 				// The template is gated by EDITSECREL, not EDIT.
				 				if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
				 							target.setObjtemplate(source.getObjtemplate());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
				 							target.setDxcreation(source.getDxcreation());
				 				} 
				 				if(allowedEdit) {
				 							if(source.getDxcreationbyRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) 
  	                    getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				
						if(source.getDxcreationby() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("DTX_Contributor");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
													objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
				 						target.setDxcreationby((DTX_Contributor) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getDxcreationby() == null) {
							 						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						 						target.setDxcreationby((DTX_Contributor) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getDxcreationby() == null) {
								 				DTX_Contributor newInstance = new DTX_Contributor();
								 				if(getSearchService() != null) {
					if(source != null && source.getDxcreationby() != null) {
										if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
											source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						 					newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getDxcreationby() != null) {
					getSearchService().saveInstance(target.getDxcreationby());
				}
				}
											if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
							target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
				 							target.setDxlastmodified(source.getDxlastmodified());
				 				} 
				 				if(allowedEdit) {
				 							if(source.getDxlastmodifiedbyRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) 
  	                    getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				
						if(source.getDxlastmodifiedby() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("DTX_Contributor");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
													objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
				 						target.setDxlastmodifiedby((DTX_Contributor) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getDxlastmodifiedby() == null) {
							 						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						 						target.setDxlastmodifiedby((DTX_Contributor) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getDxlastmodifiedby() == null) {
								 				DTX_Contributor newInstance = new DTX_Contributor();
								 				if(getSearchService() != null) {
					if(source != null && source.getDxlastmodifiedby() != null) {
										if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
											source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						 					newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
					getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				}
											if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
							target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
				 							target.setItemIdentifier(source.getItemIdentifier());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
				 							target.setItemIdentifierUser(source.getItemIdentifierUser());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
				 							target.setParentIdentifier(source.getParentIdentifier());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
				 							target.setItemUrl(source.getItemUrl());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
				 							target.setItemUrlUser(source.getItemUrlUser());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
				 							target.setSortOrder(source.getSortOrder());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
				 							target.setInstanceForm(source.getInstanceForm());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
				 							target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
				 							target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				 				} 
								// This runs before the guarded copy below, with no access check
								// and no null check. The target always takes the source's cockpit
								// id, including null, even when EDIT is denied.
								target.setCockpitId(source.getCockpitId());
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
				 							target.setSelfURI(source.getSelfURI());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
				 							target.setSelfClass(source.getSelfClass());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
				 							target.setCockpitId(source.getCockpitId());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
				 							target.setCockpitAction(source.getCockpitAction());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
				 							target.setCockpitActionPayload(source.getCockpitActionPayload());
				 				} 
				 				// The object state maps by name and is skipped on null.
				 				if(allowedEdit && source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			} 
				
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
				 							target.setSecetag(source.getSecetag());
				 				} 
				 				if(allowedEdit) {
				 							if(source.getSecownerbusinessunitRef() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) 
  	                    getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				
						if(source.getSecownerbusinessunit() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("ORGANIZATION_BusinessUnit");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
													objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
				 						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getSecownerbusinessunit() == null) {
							 						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						 						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getSecownerbusinessunit() == null) {
								 				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
								 				if(getSearchService() != null) {
					if(source != null && source.getSecownerbusinessunit() != null) {
										if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
											source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						 					newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
					getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				}
											if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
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
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) 
  	                    getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				
						if(source.getSecownerassignment() != null) {
								List<String> classRefs = Lists.newArrayList();
								classRefs.add("ORGANIZATION_Assignment");
								if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
					 					 	&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						 	ObjectRef objectRef = new ObjectRef(null);
							if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
													objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
				 						target.setSecownerassignment((ORGANIZATION_Assignment) 
									                    getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);	
																						}
							if(target.getSecownerassignment() == null) {
							 						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							 						if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
																	objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						 						target.setSecownerassignment((ORGANIZATION_Assignment) 
									                    getSearchService().processReference(objectRef, classRefs));
																						}
																		} 
							
								if(target.getSecownerassignment() == null) {
								 				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
								 				if(getSearchService() != null) {
					if(source != null && source.getSecownerassignment() != null) {
										if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
											source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						 					newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
				} else { 
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
				}
				}
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));	
				if(getSearchService() != null && target.getSecownerassignment() != null) {
					getSearchService().saveInstance(target.getSecownerassignment());
				}
				}
											if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null 
					&& target.getObjexternalcontentprovidercontext() != null) {
							target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
						if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
							target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
								} 
							}
		 				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
				 							target.setObjname(source.getObjname());
				 				} 
				 				// The creation and modification timestamps require EDITSECREL.
				 				if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
				 							target.setObjcreation(source.getObjcreation());
				 				} 
				 				if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
				 							target.setObjlastmodified(source.getObjlastmodified());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
				 							target.setObjicon(source.getObjicon());
				 				} 
				 				// The context code is copied last. Reference lookups above read
				 				// the target's value before this assignment.
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
				 							target.setObjexternalcontextcode(source.getObjexternalcontextcode());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
				 							target.setObjuniquekey(source.getObjuniquekey());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
				 							target.setValidfrom(source.getValidfrom());
				 				} 
				 				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
				 							target.setValiduntil(source.getValiduntil());
				 				} 
 			return target;
	} 
	
	/**
	 * Defaults expandObjects to null and includeRefInfo to true.
	 */
	public static IANALYTICSEntity convertToAdapter(IANALYTICS_Entity source, IANALYTICSEntity target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Defaults expandObjects to null.
	 */
	public static IANALYTICSEntity convertToAdapter(IANALYTICS_Entity source, IANALYTICSEntity target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Defaults includeRefInfo to true.
	 */
	public static IANALYTICSEntity convertToAdapter(IANALYTICS_Entity source, IANALYTICSEntity target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
}
