package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_instanceaction.AUDITLOG_InstanceAction;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_instancelogentry.IAUDITLOG_InstanceLogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOG_ObjectEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_context.USERXP_Context;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOGBase;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_instancelogentry.IAUDITLOGInstanceLogEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps audit log instance log entries between the adapter model (IAUDITLOGInstanceLogEntry) and
 * the server domain model (IAUDITLOG_InstanceLogEntry). It works through static methods, using the
 * security and search services from ICockpitAdapterConverter.
 */
public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_AdapterConverter.class);

	/**
	 * Copies an adapter entry onto a domain entry and returns the domain entry. A null source
	 * returns target unchanged, which may be null. A null target is replaced by a new
	 * AUDITLOG_InstanceLogEntry. With ignoreNullValues true, only non-null plain values overwrite
	 * the target. With it false, null plain values in the source clear the target. Enum and
	 * reference fields are copied only when the source value is non-null, whatever the flag says.
	 * Referenced objects may be looked up, created and saved through the search service as a side
	 * effect.
	 */
	public static IAUDITLOG_InstanceLogEntry convertFromAdapter(IAUDITLOGInstanceLogEntry source, IAUDITLOG_InstanceLogEntry target, boolean ignoreNullValues) {
		if(source==null) {
			return target;
		}
		if(target==null) {
			target = new AUDITLOG_InstanceLogEntry();
		}
		
		// Base fields are converted first, and the order matters. The reference lookups further
		// down read target.getObjexternalcontextcode() and
		// target.getObjexternalcontentprovidercontext(), and those values come from this call. The
		// entry-level setter for the context code does not run until near the end of the method.
		convertFromAdapter((IAUDITLOGBase)source, (IAUDITLOG_Base)target, ignoreNullValues);
		
		// Both permission flags are computed once, against the target as it stands after the base
		// conversion. Every later field is gated by one of them, so a denied check leaves those
		// target fields untouched rather than failing.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate permission. It gates only Objtemplate, Objcreation and
		// Objlastmodified. All other gated fields use EDIT.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

				// Enums cross the model boundary by constant name. If the domain enum has no
				// constant with that name, valueOf throws IllegalArgumentException.
				if(allowedEdit && ((IAUDITLOGInstanceLogEntry)source).getInstanceAction()!=null) {
					target.setInstanceAction(AUDITLOG_InstanceAction.valueOf(((IAUDITLOGInstanceLogEntry)source).getInstanceAction().name()));
				}
				if(allowedEdit && ((IAUDITLOGInstanceLogEntry)source).getActionContext()!=null) {
					target.setActionContext(USERXP_Context.valueOf(((IAUDITLOGInstanceLogEntry)source).getActionContext().name()));
				}
				// This is the pattern for plain values. The field is skipped only when
				// ignoreNullValues is true and the source value is null. Otherwise it is copied,
				// and that includes copying null.
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getActionContextDetail1()!=null))) {
					target.setActionContextDetail1(((IAUDITLOGInstanceLogEntry)source).getActionContextDetail1());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getActionContextText1()!=null))) {
					target.setActionContextText1(((IAUDITLOGInstanceLogEntry)source).getActionContextText1());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getForObjId()!=null))) {
					target.setForObjId(((IAUDITLOGInstanceLogEntry)source).getForObjId());
				}
				if(allowedEdit && ((IAUDITLOGInstanceLogEntry)source).getLogTriggerResult()!=null) {
					target.setLogTriggerResult(AUDITLOG_ObjectEvent.valueOf(((IAUDITLOGInstanceLogEntry)source).getLogTriggerResult().name()));
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getForProcessId()!=null))) {
					target.setForProcessId(((IAUDITLOGInstanceLogEntry)source).getForProcessId());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getForProcexId()!=null))) {
					target.setForProcexId(((IAUDITLOGInstanceLogEntry)source).getForProcexId());
				}
					// A reference given as an ObjectRef is resolved first. The embedded-object
					// block below runs afterwards and can overwrite the result, so when the source
					// carries both, the embedded object wins.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvContRef()!=null){
							List<String> classRefs = Lists.newArrayList();
							// The class list restricts processReference to this one domain type.
							// The result is cast to match, so the name must stay in step with the
							// cast.
							classRefs.add("DTX_ContentProviderContext");	
							target.setForObjExternalContProvCont((DTX_ContentProviderContext)getSearchService().processReference(((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvContRef(), classRefs));
						}
					}
					if(allowedEdit) {
						// This is the resolution order for an embedded referenced object, and the
						// same sequence repeats for every reference field below. First, look it up
						// by cockpit id. Second, look it up by external context key plus external
						// record id. Third, create, convert and save a new instance. Fourth, fill
						// in its context and record id.
						if(((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvCont()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DTX_ContentProviderContext");
							// A lookup is tried only when the target already has an external
							// context code and the embedded object has an external record id.
							// Otherwise the code goes straight to creating a new instance.
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvCont().getObjexternalcontentproviderrecordid())){
								// One ObjectRef is reused for both lookups.
								ObjectRef objectRef = new ObjectRef(null);
								if(StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvCont().getCockpitId())) {
									objectRef.setCockpitId(((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvCont().getCockpitId());
									target.setForObjExternalContProvCont((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
									// The cockpit id is cleared so that the second lookup matches
									// on context key and identifier alone.
									objectRef.setCockpitId(null);
								}
								// The key-based lookup runs only when the cockpit-id lookup found
								// nothing or was not attempted.
								if(target.getForObjExternalContProvCont()==null) {
									objectRef.setContextKey(((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvCont().getObjexternalcontextcode());
									// If the embedded object has no context code of its own, the
									// entry's code is used. For example, an embedded code that is
									// blank while the entry code is "X" produces a lookup under
									// key "X".
									if(StringUtils.isBlank(objectRef.getContextKey())) {
										objectRef.setContextKey(source.getObjexternalcontextcode());
									}
									objectRef.setContextIdentifier(((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
									target.setForObjExternalContProvCont((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
								}
							}
							// Nothing was found, so a new instance is built. If getSearchService()
							// is null, the bare constructed object is converted and is not saved.
							if(target.getForObjExternalContProvCont()==null) {
								DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
								if(getSearchService()!=null) {
									if(source!=null && ((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvCont()!=null) {
										// This writes into the source object. The embedded object
										// inherits the entry's context code, so the conversion
										// below carries it onto the new instance.
										if(StringUtils.isBlank(((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvCont().getObjexternalcontextcode())) {
											((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvCont().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance ForObjExternalContProvCont for {} - {}", source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
										// The new instance is seeded with the external context
										// code and record id, so a later key-based lookup for the
										// same pair can find it.
										newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
									} else {
										LOGGER.info("2 Created new empty instance for ForObjExternalContProvCont");
										newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
									}
								}
								// The embedded object's fields are converted onto the seeded
								// instance with the same ignoreNullValues rule. The result is
								// saved right away so it exists before the entry that references
								// it.
								target.setForObjExternalContProvCont(DATAEXCHANGE_AdapterConverter.convertFromAdapter(((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvCont(), (DTX_ContentProviderContext)newInstance, ignoreNullValues));
								if(getSearchService()!=null && target.getForObjExternalContProvCont()!=null) {
									getSearchService().saveInstance(target.getForObjExternalContProvCont()); 
								}
							}
							// An existing content provider context on the referenced object is
							// kept. Only a missing one is taken from the entry.
							if(target.getForObjExternalContProvCont().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getForObjExternalContProvCont().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
							// When no content provider context is available at all, only the plain
							// context code is set, taken from the source entry.
							if(target.getForObjExternalContProvCont().getObjexternalcontentprovidercontext()==null) {
								target.getForObjExternalContProvCont().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// A blank external record id falls back to the embedded object's item
							// identifier.
							if(StringUtils.isBlank(target.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid())) {
								target.getForObjExternalContProvCont().setObjexternalcontentproviderrecordid(((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvCont().getItemIdentifier());
							}
						}
					}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvRecId()!=null))) {
					target.setForObjExternalContProvRecId(((IAUDITLOGInstanceLogEntry)source).getForObjExternalContProvRecId());
				}
					// This is the same reference handling as for ForObjExternalContProvCont,
					// restricted to USER_Login.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByRef()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("USER_Login");	
							target.setLogTriggeredBy((USER_Login)getSearchService().processReference(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByRef(), classRefs));
						}
					}
					// Resolution follows the same order: cockpit id, then context key with record
					// id, then a new saved instance. The user converter handles the conversion.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredBy()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("USER_Login");
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredBy().getObjexternalcontentproviderrecordid())){
								ObjectRef objectRef = new ObjectRef(null);
								if(StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredBy().getCockpitId())) {
									objectRef.setCockpitId(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredBy().getCockpitId());
									target.setLogTriggeredBy((USER_Login)getSearchService().processReference(objectRef, classRefs));
									objectRef.setCockpitId(null);
								}
								if(target.getLogTriggeredBy()==null) {
									objectRef.setContextKey(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredBy().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())) {
										objectRef.setContextKey(source.getObjexternalcontextcode());
									}
									objectRef.setContextIdentifier(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredBy().getObjexternalcontentproviderrecordid());
									target.setLogTriggeredBy((USER_Login)getSearchService().processReference(objectRef, classRefs));
								}
							}
							if(target.getLogTriggeredBy()==null) {
								USER_Login newInstance = new USER_Login();
								if(getSearchService()!=null) {
									if(source!=null && ((IAUDITLOGInstanceLogEntry)source).getLogTriggeredBy()!=null) {
										if(StringUtils.isBlank(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredBy().getObjexternalcontextcode())) {
											((IAUDITLOGInstanceLogEntry)source).getLogTriggeredBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance LogTriggeredBy for {} - {}", source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getLogTriggeredBy().getObjexternalcontentproviderrecordid());
										newInstance = (USER_Login)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getLogTriggeredBy().getObjexternalcontentproviderrecordid());
									} else {
										LOGGER.info("2 Created new empty instance for LogTriggeredBy");
										newInstance = (USER_Login)getSearchService().getNewInstance(newInstance);
									}
								}
								target.setLogTriggeredBy(USER_AdapterConverter.convertFromAdapter(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredBy(), (USER_Login)newInstance, ignoreNullValues));
								if(getSearchService()!=null && target.getLogTriggeredBy()!=null) {
									getSearchService().saveInstance(target.getLogTriggeredBy()); 
								}
							}
							if(target.getLogTriggeredBy().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getLogTriggeredBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
							if(target.getLogTriggeredBy().getObjexternalcontentprovidercontext()==null) {
								target.getLogTriggeredBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							if(StringUtils.isBlank(target.getLogTriggeredBy().getObjexternalcontentproviderrecordid())) {
								target.getLogTriggeredBy().setObjexternalcontentproviderrecordid(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredBy().getItemIdentifier());
							}
						}
					}
					// This is the same reference handling, restricted to ORGANIZATION_Assignment.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByAssignmentRef()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_Assignment");	
							target.setLogTriggeredByAssignment((ORGANIZATION_Assignment)getSearchService().processReference(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByAssignmentRef(), classRefs));
						}
					}
					// Resolution follows the same order. New assignments are converted by the
					// organization converter and saved.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByAssignment()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_Assignment");
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid())){
								ObjectRef objectRef = new ObjectRef(null);
								if(StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByAssignment().getCockpitId())) {
									objectRef.setCockpitId(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByAssignment().getCockpitId());
									target.setLogTriggeredByAssignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
									objectRef.setCockpitId(null);
								}
								if(target.getLogTriggeredByAssignment()==null) {
									objectRef.setContextKey(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByAssignment().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())) {
										objectRef.setContextKey(source.getObjexternalcontextcode());
									}
									objectRef.setContextIdentifier(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid());
									target.setLogTriggeredByAssignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
								}
							}
							if(target.getLogTriggeredByAssignment()==null) {
								ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
								if(getSearchService()!=null) {
									if(source!=null && ((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByAssignment()!=null) {
										if(StringUtils.isBlank(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByAssignment().getObjexternalcontextcode())) {
											((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance LogTriggeredByAssignment for {} - {}", source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid());
										newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid());
									} else {
										LOGGER.info("2 Created new empty instance for LogTriggeredByAssignment");
										newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
									}
								}
								target.setLogTriggeredByAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByAssignment(), (ORGANIZATION_Assignment)newInstance, ignoreNullValues));
								if(getSearchService()!=null && target.getLogTriggeredByAssignment()!=null) {
									getSearchService().saveInstance(target.getLogTriggeredByAssignment()); 
								}
							}
							if(target.getLogTriggeredByAssignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getLogTriggeredByAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
							if(target.getLogTriggeredByAssignment().getObjexternalcontentprovidercontext()==null) {
								target.getLogTriggeredByAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							if(StringUtils.isBlank(target.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid())) {
								target.getLogTriggeredByAssignment().setObjexternalcontentproviderrecordid(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredByAssignment().getItemIdentifier());
							}
						}
					}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getLogTriggeredOn()!=null))) {
					target.setLogTriggeredOn(((IAUDITLOGInstanceLogEntry)source).getLogTriggeredOn());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getLogLastUpdatedOn()!=null))) {
					target.setLogLastUpdatedOn(((IAUDITLOGInstanceLogEntry)source).getLogLastUpdatedOn());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getLogUpdatedCounter()!=null))) {
					target.setLogUpdatedCounter(((IAUDITLOGInstanceLogEntry)source).getLogUpdatedCounter());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getStyleBackgroundColor()!=null))) {
					target.setStyleBackgroundColor(((IAUDITLOGInstanceLogEntry)source).getStyleBackgroundColor());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getCurrentnumber()!=null))) {
					target.setCurrentnumber(((IAUDITLOGInstanceLogEntry)source).getCurrentnumber());
				}
					// This is the same reference handling, restricted to STATE_Workflow.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getCurrentworkflowRef()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("STATE_Workflow");	
							target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(((IAUDITLOGInstanceLogEntry)source).getCurrentworkflowRef(), classRefs));
						}
					}
					// Resolution follows the same order. New workflows are converted by the state
					// converter and saved.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getCurrentworkflow()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("STATE_Workflow");
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getCurrentworkflow().getObjexternalcontentproviderrecordid())){
								ObjectRef objectRef = new ObjectRef(null);
								if(StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getCurrentworkflow().getCockpitId())) {
									objectRef.setCockpitId(((IAUDITLOGInstanceLogEntry)source).getCurrentworkflow().getCockpitId());
									target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
									objectRef.setCockpitId(null);
								}
								if(target.getCurrentworkflow()==null) {
									objectRef.setContextKey(((IAUDITLOGInstanceLogEntry)source).getCurrentworkflow().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())) {
										objectRef.setContextKey(source.getObjexternalcontextcode());
									}
									objectRef.setContextIdentifier(((IAUDITLOGInstanceLogEntry)source).getCurrentworkflow().getObjexternalcontentproviderrecordid());
									target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
								}
							}
							if(target.getCurrentworkflow()==null) {
								STATE_Workflow newInstance = new STATE_Workflow();
								if(getSearchService()!=null) {
									if(source!=null && ((IAUDITLOGInstanceLogEntry)source).getCurrentworkflow()!=null) {
										if(StringUtils.isBlank(((IAUDITLOGInstanceLogEntry)source).getCurrentworkflow().getObjexternalcontextcode())) {
											((IAUDITLOGInstanceLogEntry)source).getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getCurrentworkflow().getObjexternalcontentproviderrecordid());
										newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getCurrentworkflow().getObjexternalcontentproviderrecordid());
									} else {
										LOGGER.info("2 Created new empty instance for Currentworkflow");
										newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
									}
								}
								target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(((IAUDITLOGInstanceLogEntry)source).getCurrentworkflow(), (STATE_Workflow)newInstance, ignoreNullValues));
								if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
									getSearchService().saveInstance(target.getCurrentworkflow()); 
								}
							}
							if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
							if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
								target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
								target.getCurrentworkflow().setObjexternalcontentproviderrecordid(((IAUDITLOGInstanceLogEntry)source).getCurrentworkflow().getItemIdentifier());
							}
						}
					}
					// This is the same reference handling, restricted to STATE_State.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getCurrentstateRef()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("STATE_State");	
							target.setCurrentstate((STATE_State)getSearchService().processReference(((IAUDITLOGInstanceLogEntry)source).getCurrentstateRef(), classRefs));
						}
					}
					// Resolution follows the same order. New states are converted by the state
					// converter and saved.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getCurrentstate()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("STATE_State");
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getCurrentstate().getObjexternalcontentproviderrecordid())){
								ObjectRef objectRef = new ObjectRef(null);
								if(StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getCurrentstate().getCockpitId())) {
									objectRef.setCockpitId(((IAUDITLOGInstanceLogEntry)source).getCurrentstate().getCockpitId());
									target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
									objectRef.setCockpitId(null);
								}
								if(target.getCurrentstate()==null) {
									objectRef.setContextKey(((IAUDITLOGInstanceLogEntry)source).getCurrentstate().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())) {
										objectRef.setContextKey(source.getObjexternalcontextcode());
									}
									objectRef.setContextIdentifier(((IAUDITLOGInstanceLogEntry)source).getCurrentstate().getObjexternalcontentproviderrecordid());
									target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
								}
							}
							if(target.getCurrentstate()==null) {
								STATE_State newInstance = new STATE_State();
								if(getSearchService()!=null) {
									if(source!=null && ((IAUDITLOGInstanceLogEntry)source).getCurrentstate()!=null) {
										if(StringUtils.isBlank(((IAUDITLOGInstanceLogEntry)source).getCurrentstate().getObjexternalcontextcode())) {
											((IAUDITLOGInstanceLogEntry)source).getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getCurrentstate().getObjexternalcontentproviderrecordid());
										newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getCurrentstate().getObjexternalcontentproviderrecordid());
									} else {
										LOGGER.info("2 Created new empty instance for Currentstate");
										newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
									}
								}
								target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(((IAUDITLOGInstanceLogEntry)source).getCurrentstate(), (STATE_State)newInstance, ignoreNullValues));
								if(getSearchService()!=null && target.getCurrentstate()!=null) {
									getSearchService().saveInstance(target.getCurrentstate()); 
								}
							}
							if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
							if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
								target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
								target.getCurrentstate().setObjexternalcontentproviderrecordid(((IAUDITLOGInstanceLogEntry)source).getCurrentstate().getItemIdentifier());
							}
						}
					}
				if(allowedEdit && ((IAUDITLOGInstanceLogEntry)source).getCurrentstategroup()!=null) {
					target.setCurrentstategroup(STATE_statusgroup.valueOf(((IAUDITLOGInstanceLogEntry)source).getCurrentstategroup().name()));
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getCurrentstatename()!=null))) {
					target.setCurrentstatename(((IAUDITLOGInstanceLogEntry)source).getCurrentstatename());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getSubjectString()!=null))) {
					target.setSubjectString(((IAUDITLOGInstanceLogEntry)source).getSubjectString());
				}
				// The language variants move together with the main value. They are copied only
				// when the main value passes the null check, even if a variant is null.
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getSubjectMLString()!=null))) {
					target.setSubjectMLString(((IAUDITLOGInstanceLogEntry)source).getSubjectMLString());
					target.setSubjectMLString_de(((IAUDITLOGInstanceLogEntry)source).getSubjectMLString_de());
					target.setSubjectMLString_en(((IAUDITLOGInstanceLogEntry)source).getSubjectMLString_en());
				}
				// Same rule as above: the original-text variants follow the null check on the main
				// Orig value.
				if(allowedEdit &&(ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getSubjectMLStringOrig()!=null))) {
					target.setSubjectMLStringOrig(((IAUDITLOGInstanceLogEntry)source).getSubjectMLStringOrig());
					target.setSubjectMLStringOrig_de(((IAUDITLOGInstanceLogEntry)source).getSubjectMLStringOrig_de());
					target.setSubjectMLStringOrig_en(((IAUDITLOGInstanceLogEntry)source).getSubjectMLStringOrig_en());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getDescriptionString()!=null))) {
					target.setDescriptionString(((IAUDITLOGInstanceLogEntry)source).getDescriptionString());
				}
				// Same rule as above: the description language variants follow the main
				// description value.
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getDescriptionMLString()!=null))) {
					target.setDescriptionMLString(((IAUDITLOGInstanceLogEntry)source).getDescriptionMLString());
					target.setDescriptionMLString_de(((IAUDITLOGInstanceLogEntry)source).getDescriptionMLString_de());
					target.setDescriptionMLString_en(((IAUDITLOGInstanceLogEntry)source).getDescriptionMLString_en());
				}
				if(allowedEdit &&(ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getDescriptionMLStringOrig()!=null))) {
					target.setDescriptionMLStringOrig(((IAUDITLOGInstanceLogEntry)source).getDescriptionMLStringOrig());
					target.setDescriptionMLStringOrig_de(((IAUDITLOGInstanceLogEntry)source).getDescriptionMLStringOrig_de());
					target.setDescriptionMLStringOrig_en(((IAUDITLOGInstanceLogEntry)source).getDescriptionMLStringOrig_en());
				}
				if(allowedEdit && ((IAUDITLOGInstanceLogEntry)source).getDescriptionMLStringSyntax()!=null) {
					target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(((IAUDITLOGInstanceLogEntry)source).getDescriptionMLStringSyntax().name()));
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getObjectInstance()!=null))) {
					target.setObjectInstance(((IAUDITLOGInstanceLogEntry)source).getObjectInstance());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getObjexternalkey()!=null))) {
					target.setObjexternalkey(((IAUDITLOGInstanceLogEntry)source).getObjexternalkey());
				}
					// This is the same reference handling, restricted to
					// DTX_ContentProviderContext, and it targets the entry's own content provider
					// context.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentprovidercontextRef()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DTX_ContentProviderContext");	
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentprovidercontextRef(), classRefs));
						}
					}
					// Resolution follows the same order. This runs after the earlier reference
					// blocks, so those blocks saw the content provider context the target had
					// before this point.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentprovidercontext()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DTX_ContentProviderContext");
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
								ObjectRef objectRef = new ObjectRef(null);
								if(StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentprovidercontext().getCockpitId())) {
									objectRef.setCockpitId(((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentprovidercontext().getCockpitId());
									target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
									objectRef.setCockpitId(null);
								}
								if(target.getObjexternalcontentprovidercontext()==null) {
									objectRef.setContextKey(((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentprovidercontext().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())) {
										objectRef.setContextKey(source.getObjexternalcontextcode());
									}
									objectRef.setContextIdentifier(((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
									target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
								}
							}
							if(target.getObjexternalcontentprovidercontext()==null) {
								DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
								if(getSearchService()!=null) {
									if(source!=null && ((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentprovidercontext()!=null) {
										if(StringUtils.isBlank(((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
											((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
										newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
									} else {
										LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
										newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
									}
								}
								target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentprovidercontext(), (DTX_ContentProviderContext)newInstance, ignoreNullValues));
								if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
									getSearchService().saveInstance(target.getObjexternalcontentprovidercontext()); 
								}
							}
							if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
							if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
								target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
								target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentprovidercontext().getItemIdentifier());
							}
						}
					}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentproviderrecordid()!=null))) {
					target.setObjexternalcontentproviderrecordid(((IAUDITLOGInstanceLogEntry)source).getObjexternalcontentproviderrecordid());
				}
				// This field is gated by EDITSECREL, not EDIT.
				if(allowedEditSecrel && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getObjtemplate()!=null))) {
					target.setObjtemplate(((IAUDITLOGInstanceLogEntry)source).getObjtemplate());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getDxcreation()!=null))) {
					target.setDxcreation(((IAUDITLOGInstanceLogEntry)source).getDxcreation());
				}
					// This is the same reference handling, restricted to DTX_Contributor.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getDxcreationbyRef()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DTX_Contributor");	
							target.setDxcreationby((DTX_Contributor)getSearchService().processReference(((IAUDITLOGInstanceLogEntry)source).getDxcreationbyRef(), classRefs));
						}
					}
					// Resolution follows the same order. New contributors are converted by the
					// data exchange converter and saved.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getDxcreationby()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DTX_Contributor");
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getDxcreationby().getObjexternalcontentproviderrecordid())){
								ObjectRef objectRef = new ObjectRef(null);
								if(StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getDxcreationby().getCockpitId())) {
									objectRef.setCockpitId(((IAUDITLOGInstanceLogEntry)source).getDxcreationby().getCockpitId());
									target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
									objectRef.setCockpitId(null);
								}
								if(target.getDxcreationby()==null) {
									objectRef.setContextKey(((IAUDITLOGInstanceLogEntry)source).getDxcreationby().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())) {
										objectRef.setContextKey(source.getObjexternalcontextcode());
									}
									objectRef.setContextIdentifier(((IAUDITLOGInstanceLogEntry)source).getDxcreationby().getObjexternalcontentproviderrecordid());
									target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
								}
							}
							if(target.getDxcreationby()==null) {
								DTX_Contributor newInstance = new DTX_Contributor();
								if(getSearchService()!=null) {
									if(source!=null && ((IAUDITLOGInstanceLogEntry)source).getDxcreationby()!=null) {
										if(StringUtils.isBlank(((IAUDITLOGInstanceLogEntry)source).getDxcreationby().getObjexternalcontextcode())) {
											((IAUDITLOGInstanceLogEntry)source).getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getDxcreationby().getObjexternalcontentproviderrecordid());
										newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getDxcreationby().getObjexternalcontentproviderrecordid());
									} else {
										LOGGER.info("2 Created new empty instance for Dxcreationby");
										newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
									}
								}
								target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(((IAUDITLOGInstanceLogEntry)source).getDxcreationby(), (DTX_Contributor)newInstance, ignoreNullValues));
								if(getSearchService()!=null && target.getDxcreationby()!=null) {
									getSearchService().saveInstance(target.getDxcreationby()); 
								}
							}
							if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
							if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
								target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
								target.getDxcreationby().setObjexternalcontentproviderrecordid(((IAUDITLOGInstanceLogEntry)source).getDxcreationby().getItemIdentifier());
							}
						}
					}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getDxlastmodified()!=null))) {
					target.setDxlastmodified(((IAUDITLOGInstanceLogEntry)source).getDxlastmodified());
				}
					// This is the same contributor reference handling, applied to the last
					// modifier.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getDxlastmodifiedbyRef()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DTX_Contributor");	
							target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(((IAUDITLOGInstanceLogEntry)source).getDxlastmodifiedbyRef(), classRefs));
						}
					}
					// Resolution follows the same order as Dxcreationby.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getDxlastmodifiedby()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("DTX_Contributor");
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
								ObjectRef objectRef = new ObjectRef(null);
								if(StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getDxlastmodifiedby().getCockpitId())) {
									objectRef.setCockpitId(((IAUDITLOGInstanceLogEntry)source).getDxlastmodifiedby().getCockpitId());
									target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
									objectRef.setCockpitId(null);
								}
								if(target.getDxlastmodifiedby()==null) {
									objectRef.setContextKey(((IAUDITLOGInstanceLogEntry)source).getDxlastmodifiedby().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())) {
										objectRef.setContextKey(source.getObjexternalcontextcode());
									}
									objectRef.setContextIdentifier(((IAUDITLOGInstanceLogEntry)source).getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
									target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
								}
							}
							if(target.getDxlastmodifiedby()==null) {
								DTX_Contributor newInstance = new DTX_Contributor();
								if(getSearchService()!=null) {
									if(source!=null && ((IAUDITLOGInstanceLogEntry)source).getDxlastmodifiedby()!=null) {
										if(StringUtils.isBlank(((IAUDITLOGInstanceLogEntry)source).getDxlastmodifiedby().getObjexternalcontextcode())) {
											((IAUDITLOGInstanceLogEntry)source).getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
										newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
									} else {
										LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
										newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
									}
								}
								target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(((IAUDITLOGInstanceLogEntry)source).getDxlastmodifiedby(), (DTX_Contributor)newInstance, ignoreNullValues));
								if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
									getSearchService().saveInstance(target.getDxlastmodifiedby()); 
								}
							}
							if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
							if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
								target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
								target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(((IAUDITLOGInstanceLogEntry)source).getDxlastmodifiedby().getItemIdentifier());
							}
						}
					}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getItemIdentifier()!=null))) {
					target.setItemIdentifier(((IAUDITLOGInstanceLogEntry)source).getItemIdentifier());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getItemIdentifierUser()!=null))) {
					target.setItemIdentifierUser(((IAUDITLOGInstanceLogEntry)source).getItemIdentifierUser());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getParentIdentifier()!=null))) {
					target.setParentIdentifier(((IAUDITLOGInstanceLogEntry)source).getParentIdentifier());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getItemUrl()!=null))) {
					target.setItemUrl(((IAUDITLOGInstanceLogEntry)source).getItemUrl());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getItemUrlUser()!=null))) {
					target.setItemUrlUser(((IAUDITLOGInstanceLogEntry)source).getItemUrlUser());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getSortOrder()!=null))) {
					target.setSortOrder(((IAUDITLOGInstanceLogEntry)source).getSortOrder());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getInstanceForm()!=null))) {
					target.setInstanceForm(((IAUDITLOGInstanceLogEntry)source).getInstanceForm());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getInstanceFormEndpoint()!=null))) {
					target.setInstanceFormEndpoint(((IAUDITLOGInstanceLogEntry)source).getInstanceFormEndpoint());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getInstanceDataEndpoint()!=null))) {
					target.setInstanceDataEndpoint(((IAUDITLOGInstanceLogEntry)source).getInstanceDataEndpoint());
				}
				// The cockpit id is copied here with no permission check and no null check.
				target.setCockpitId(((IAUDITLOGInstanceLogEntry)source).getCockpitId());
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getSelfURI()!=null))) {
					target.setSelfURI(((IAUDITLOGInstanceLogEntry)source).getSelfURI());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getSelfClass()!=null))) {
					target.setSelfClass(((IAUDITLOGInstanceLogEntry)source).getSelfClass());
				}
				// This second copy follows the usual EDIT and null rules and runs after the
				// unconditional copy above.
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getCockpitId()!=null))) {
					target.setCockpitId(((IAUDITLOGInstanceLogEntry)source).getCockpitId());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getCockpitAction()!=null))) {
					target.setCockpitAction(((IAUDITLOGInstanceLogEntry)source).getCockpitAction());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getCockpitActionPayload()!=null))) {
					target.setCockpitActionPayload(((IAUDITLOGInstanceLogEntry)source).getCockpitActionPayload());
				}
				if(allowedEdit && ((IAUDITLOGInstanceLogEntry)source).getCockpitObjectState()!=null) {
					target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(((IAUDITLOGInstanceLogEntry)source).getCockpitObjectState().name()));
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getSecetag()!=null))) {
					target.setSecetag(((IAUDITLOGInstanceLogEntry)source).getSecetag());
				}
					// This is the same reference handling, restricted to
					// ORGANIZATION_BusinessUnit.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getSecownerbusinessunitRef()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_BusinessUnit");	
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(((IAUDITLOGInstanceLogEntry)source).getSecownerbusinessunitRef(), classRefs));
						}
					}
					// Resolution follows the same order. New business units are converted by the
					// organization converter and saved.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getSecownerbusinessunit()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_BusinessUnit");
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
								ObjectRef objectRef = new ObjectRef(null);
								if(StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getSecownerbusinessunit().getCockpitId())) {
									objectRef.setCockpitId(((IAUDITLOGInstanceLogEntry)source).getSecownerbusinessunit().getCockpitId());
									target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
									objectRef.setCockpitId(null);
								}
								if(target.getSecownerbusinessunit()==null) {
									objectRef.setContextKey(((IAUDITLOGInstanceLogEntry)source).getSecownerbusinessunit().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())) {
										objectRef.setContextKey(source.getObjexternalcontextcode());
									}
									objectRef.setContextIdentifier(((IAUDITLOGInstanceLogEntry)source).getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
									target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
								}
							}
							if(target.getSecownerbusinessunit()==null) {
								ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
								if(getSearchService()!=null) {
									if(source!=null && ((IAUDITLOGInstanceLogEntry)source).getSecownerbusinessunit()!=null) {
										if(StringUtils.isBlank(((IAUDITLOGInstanceLogEntry)source).getSecownerbusinessunit().getObjexternalcontextcode())) {
											((IAUDITLOGInstanceLogEntry)source).getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
										newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
									} else {
										LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
										newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
									}
								}
								target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(((IAUDITLOGInstanceLogEntry)source).getSecownerbusinessunit(), (ORGANIZATION_BusinessUnit)newInstance, ignoreNullValues));
								if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
									getSearchService().saveInstance(target.getSecownerbusinessunit()); 
								}
							}
							if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
							if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
								target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
								target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(((IAUDITLOGInstanceLogEntry)source).getSecownerbusinessunit().getItemIdentifier());
							}
						}
					}
					// This is the same reference handling, restricted to ORGANIZATION_Assignment,
					// for the owner assignment.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getSecownerassignmentRef()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_Assignment");	
							target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(((IAUDITLOGInstanceLogEntry)source).getSecownerassignmentRef(), classRefs));
						}
					}
					// Resolution follows the same order as LogTriggeredByAssignment.
					if(allowedEdit) {
						if(((IAUDITLOGInstanceLogEntry)source).getSecownerassignment()!=null){
							List<String> classRefs = Lists.newArrayList();
							classRefs.add("ORGANIZATION_Assignment");
							if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getSecownerassignment().getObjexternalcontentproviderrecordid())){
								ObjectRef objectRef = new ObjectRef(null);
								if(StringUtils.isNotBlank(((IAUDITLOGInstanceLogEntry)source).getSecownerassignment().getCockpitId())) {
									objectRef.setCockpitId(((IAUDITLOGInstanceLogEntry)source).getSecownerassignment().getCockpitId());
									target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
									objectRef.setCockpitId(null);
								}
								if(target.getSecownerassignment()==null) {
									objectRef.setContextKey(((IAUDITLOGInstanceLogEntry)source).getSecownerassignment().getObjexternalcontextcode());
									if(StringUtils.isBlank(objectRef.getContextKey())) {
										objectRef.setContextKey(source.getObjexternalcontextcode());
									}
									objectRef.setContextIdentifier(((IAUDITLOGInstanceLogEntry)source).getSecownerassignment().getObjexternalcontentproviderrecordid());
									target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
								}
							}
							if(target.getSecownerassignment()==null) {
								ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
								if(getSearchService()!=null) {
									if(source!=null && ((IAUDITLOGInstanceLogEntry)source).getSecownerassignment()!=null) {
										if(StringUtils.isBlank(((IAUDITLOGInstanceLogEntry)source).getSecownerassignment().getObjexternalcontextcode())) {
											((IAUDITLOGInstanceLogEntry)source).getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
										}
										LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getSecownerassignment().getObjexternalcontentproviderrecordid());
										newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), ((IAUDITLOGInstanceLogEntry)source).getSecownerassignment().getObjexternalcontentproviderrecordid());
									} else {
										LOGGER.info("2 Created new empty instance for Secownerassignment");
										newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
									}
								}
								target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(((IAUDITLOGInstanceLogEntry)source).getSecownerassignment(), (ORGANIZATION_Assignment)newInstance, ignoreNullValues));
								if(getSearchService()!=null && target.getSecownerassignment()!=null) {
									getSearchService().saveInstance(target.getSecownerassignment()); 
								}
							}
							if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
								target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
							if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
								target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
								target.getSecownerassignment().setObjexternalcontentproviderrecordid(((IAUDITLOGInstanceLogEntry)source).getSecownerassignment().getItemIdentifier());
							}
						}
					}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getObjname()!=null))) {
					target.setObjname(((IAUDITLOGInstanceLogEntry)source).getObjname());
				}
				// This field is gated by EDITSECREL.
				if(allowedEditSecrel && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getObjcreation()!=null))) {
					target.setObjcreation(((IAUDITLOGInstanceLogEntry)source).getObjcreation());
				}
				// This field is gated by EDITSECREL.
				if(allowedEditSecrel && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getObjlastmodified()!=null))) {
					target.setObjlastmodified(((IAUDITLOGInstanceLogEntry)source).getObjlastmodified());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getObjicon()!=null))) {
					target.setObjicon(((IAUDITLOGInstanceLogEntry)source).getObjicon());
				}
				// The entry's context code is set last, so the reference lookups above used the
				// value from the base conversion and not this one.
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getObjexternalcontextcode()!=null))) {
					target.setObjexternalcontextcode(((IAUDITLOGInstanceLogEntry)source).getObjexternalcontextcode());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getObjuniquekey()!=null))) {
					target.setObjuniquekey(((IAUDITLOGInstanceLogEntry)source).getObjuniquekey());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getValidfrom()!=null))) {
					target.setValidfrom(((IAUDITLOGInstanceLogEntry)source).getValidfrom());
				}
				if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && ((IAUDITLOGInstanceLogEntry)source).getValiduntil()!=null))) {
					target.setValiduntil(((IAUDITLOGInstanceLogEntry)source).getValiduntil());
				}
		return target;
	}
	
	/**
	 * Converts with no expand setting and with reference info included.
	 */
	public static IAUDITLOGInstanceLogEntry convertToAdapter(IAUDITLOG_InstanceLogEntry source, IAUDITLOGInstanceLogEntry target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Converts with no expand setting. The caller chooses whether reference info is included.
	 */
	public static IAUDITLOGInstanceLogEntry convertToAdapter(IAUDITLOG_InstanceLogEntry source, IAUDITLOGInstanceLogEntry target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Converts with the given expand setting and with reference info included.
	 */
	public static IAUDITLOGInstanceLogEntry convertToAdapter(IAUDITLOG_InstanceLogEntry source, IAUDITLOGInstanceLogEntry target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
