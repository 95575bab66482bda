package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOG_ObjectEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOGBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts audit log records between the adapter model (IAUDITLOGBase) and the server model
 * (IAUDITLOG_Base). Each field is copied only if the caller may edit the target. A few fields need
 * the separate EDITSECREL permission instead.
 */
public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {

	private final static Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_AdapterConverter.class);

	/**
	 * Copies source into target field by field and returns target. If either argument is null,
	 * nothing is copied and target is returned as given, so a null target yields null. With
	 * ignoreNullValues, a null source field leaves the target value alone; without it, a null
	 * overwrites. Enum and reference fields follow their own rules, noted below.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static IAUDITLOG_Base convertFromAdapter(IAUDITLOGBase source, IAUDITLOG_Base target,
			boolean ignoreNullValues) {
		if (source != null && target != null) {
			// The shared base fields are copied first. The reference lookups below read
			// target.getObjexternalcontextcode(), so they see whatever value the target holds at
			// this point. The source's context code is only copied onto the target further down,
			// after all reference blocks have run.
			BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
			// Both permissions are checked once, against the target as it stands after the base
			// copy. Every later field copy depends on one of these two flags.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// EDITSECREL gates only objtemplate, objcreation and objlastmodified. A caller with
			// EDIT alone cannot change those three.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

			// This is the pattern used for plain fields. Without ignoreNullValues the value is
			// always copied, null included. With it, only a non-null value is copied. The inner
			// "ignoreNullValues &&" repeats what the outer "||" already implies.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForObjId() != null)))
				target.setForObjId(source.getForObjId());

			// Enums map by constant name. A null source value never clears the target, whatever
			// ignoreNullValues says. valueOf throws IllegalArgumentException if the facade enum
			// has no constant with that name.
			if (allowedEdit && source.getLogTriggerResult() != null)
				target.setLogTriggerResult(AUDITLOG_ObjectEvent.valueOf(source.getLogTriggerResult().name()));

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForProcessId() != null)))
				target.setForProcessId(source.getForProcessId());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForProcexId() != null)))
				target.setForProcexId(source.getForProcexId());

			// Reference fields are resolved in three steps. First, an explicit *Ref is resolved
			// through the search service. Second, if an embedded object is present, the method
			// tries to find an existing record, first by cockpitId and then by context key plus
			// record id. Third, if nothing is found, it creates, converts and saves a new record.
			// The embedded object is handled after the Ref, so its result replaces whatever the
			// Ref resolved to.
			if (allowedEdit) {
				// The class list limits processReference to this one entity type.
				if (source.getForObjExternalContProvContRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					target.setForObjExternalContProvCont((DTX_ContentProviderContext) getSearchService()
							.processReference(source.getForObjExternalContProvContRef(), classRefs));
				}
				if (source.getForObjExternalContProvCont() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					// Matching an existing record needs both a non-blank context code on the
					// target and a non-blank provider record id on the embedded object. If either
					// is blank, lookup is skipped and the code goes straight to creating a new
					// record.
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(
									source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid())) {
						// One ObjectRef is reused for both lookups. The cockpitId is cleared after
						// the first lookup, so the second lookup searches by context key and
						// identifier only.
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getForObjExternalContProvCont().getCockpitId())) {
							objectRef.setCockpitId(source.getForObjExternalContProvCont().getCockpitId());
							target.setForObjExternalContProvCont((DTX_ContentProviderContext) getSearchService()
									.processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}

						// The context-key lookup runs only when the cockpitId lookup found
						// nothing, or when no cockpitId was given. For example, a cockpitId that
						// matches no record still falls through to a search by context key plus
						// record id.
						if (target.getForObjExternalContProvCont() == null) {
							objectRef.setContextKey(
									source.getForObjExternalContProvCont().getObjexternalcontextcode());
							// A blank context code on the embedded object falls back to the parent
							// source's context code.
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(
									source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
							target.setForObjExternalContProvCont((DTX_ContentProviderContext) getSearchService()
									.processReference(objectRef, classRefs));
						}
					}

					// Reached when nothing matched, including when lookup was skipped because of a
					// blank context code or record id.
					if (target.getForObjExternalContProvCont() == null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						// Without a search service, the plain constructed instance is converted
						// instead, and the save below is skipped.
						if (getSearchService() != null) {
							if (source != null && source.getForObjExternalContProvCont() != null) {
								// This writes the parent's context code back into the caller's
								// source object. So the source is changed as a side effect of
								// conversion.
								if (StringUtils.isBlank(source.getForObjExternalContProvCont()
										.getObjexternalcontextcode()))
									source.getForObjExternalContProvCont()
											.setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance ForObjExternalContProvCont for {} - {}",
										source.getObjexternalcontextcode(), source.getForObjExternalContProvCont()
												.getObjexternalcontentproviderrecordid());
								// getNewInstance receives the parent's context code, not the
								// embedded object's own code. The two only differ when the
								// embedded object already had a non-blank code of its own.
								newInstance = (DTX_ContentProviderContext)
										getSearchService().getNewInstance(newInstance,
												source.getObjexternalcontextcode(),
												source.getForObjExternalContProvCont()
														.getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ForObjExternalContProvCont");
								newInstance = (DTX_ContentProviderContext)
										getSearchService().getNewInstance(newInstance);
							}
						}
						// Nested fields are converted with the same ignoreNullValues setting as
						// the parent.
						target.setForObjExternalContProvCont(DATAEXCHANGE_AdapterConverter
								.convertFromAdapter(source.getForObjExternalContProvCont(), newInstance,
										ignoreNullValues));
						// The newly created related record is saved right away, before the audit
						// log itself, so the reference points at a stored record.
						if (getSearchService() != null && target.getForObjExternalContProvCont() != null) {
							getSearchService().saveInstance(target.getForObjExternalContProvCont());
						}
					}

					// A related record with no content provider context inherits the audit log's
					// context, if the audit log has one at this point.
					if (target.getForObjExternalContProvCont().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null)
						target.getForObjExternalContProvCont().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());

					// If the related record still has no context, it gets the source's context
					// code instead.
					if (target.getForObjExternalContProvCont().getObjexternalcontentprovidercontext() == null)
						target.getForObjExternalContProvCont().setObjexternalcontextcode(source.getObjexternalcontextcode());

					// A blank provider record id on the related record falls back to the embedded
					// object's itemIdentifier.
					if (StringUtils.isBlank(target.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid()))
						target.getForObjExternalContProvCont()
								.setObjexternalcontentproviderrecordid(
										source.getForObjExternalContProvCont().getItemIdentifier());

				}
			}

			// The plain record-id field is copied separately from the ForObjExternalContProvCont
			// reference resolved above.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForObjExternalContProvRecId() != null)))
				target.setForObjExternalContProvRecId(source.getForObjExternalContProvRecId());

			// The login that triggered the log is resolved with the same Ref / lookup / create
			// sequence, limited to USER_Login.
			if (allowedEdit) {
				if (source.getLogTriggeredByRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("USER_Login");
					target.setLogTriggeredBy((USER_Login) getSearchService()
							.processReference(source.getLogTriggeredByRef(), classRefs));
				}
				if (source.getLogTriggeredBy() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("USER_Login");
					// Lookup needs a non-blank target context code and a non-blank record id on
					// the embedded login. Otherwise a new login is created.
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(
									source.getLogTriggeredBy().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getLogTriggeredBy().getCockpitId())) {
							objectRef.setCockpitId(source.getLogTriggeredBy().getCockpitId());
							target.setLogTriggeredBy(
									(USER_Login) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}

						if (target.getLogTriggeredBy() == null) {
							objectRef.setContextKey(source.getLogTriggeredBy().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(
									source.getLogTriggeredBy().getObjexternalcontentproviderrecordid());
							target.setLogTriggeredBy(
									(USER_Login) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// A new USER_Login is created and saved whenever no existing login matched the
					// given identifiers.
					if (target.getLogTriggeredBy() == null) {
						USER_Login newInstance = new USER_Login();
						if (getSearchService() != null) {
							if (source != null && source.getLogTriggeredBy() != null) {
								if (StringUtils
										.isBlank(source.getLogTriggeredBy().getObjexternalcontextcode()))
									source.getLogTriggeredBy()
											.setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance LogTriggeredBy for {} - {}",
										source.getObjexternalcontextcode(),
										source.getLogTriggeredBy().getObjexternalcontentproviderrecordid());
								newInstance = (USER_Login) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(),
										source.getLogTriggeredBy().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for LogTriggeredBy");
								newInstance = (USER_Login) getSearchService().getNewInstance(newInstance);
							}
						}
						// The embedded login is converted through the user converter into the
						// fresh or search-service-provided instance.
						target.setLogTriggeredBy(USER_AdapterConverter.convertFromAdapter(source.getLogTriggeredBy(),
								newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getLogTriggeredBy() != null) {
							getSearchService().saveInstance(target.getLogTriggeredBy());
						}
					}

					if (target.getLogTriggeredBy().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null)
						target.getLogTriggeredBy()
								.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if (target.getLogTriggeredBy().getObjexternalcontentprovidercontext() == null)
						target.getLogTriggeredBy().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if (StringUtils.isBlank(target.getLogTriggeredBy().getObjexternalcontentproviderrecordid()))
						target.getLogTriggeredBy()
								.setObjexternalcontentproviderrecordid(
										source.getLogTriggeredBy().getItemIdentifier());

				}
			}

			// The triggering assignment follows the same sequence, limited to
			// ORGANIZATION_Assignment.
			if (allowedEdit) {
				if (source.getLogTriggeredByAssignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setLogTriggeredByAssignment((ORGANIZATION_Assignment) getSearchService()
							.processReference(source.getLogTriggeredByAssignmentRef(), classRefs));
				}
				if (source.getLogTriggeredByAssignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(
									source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getLogTriggeredByAssignment().getCockpitId())) {
							objectRef.setCockpitId(source.getLogTriggeredByAssignment().getCockpitId());
							target.setLogTriggeredByAssignment((ORGANIZATION_Assignment) getSearchService()
									.processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}

						if (target.getLogTriggeredByAssignment() == null) {
							objectRef.setContextKey(
									source.getLogTriggeredByAssignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(
									source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid());
							target.setLogTriggeredByAssignment((ORGANIZATION_Assignment) getSearchService()
									.processReference(objectRef, classRefs));
						}
					}

					// No match leads to a new assignment, which is converted and saved.
					if (target.getLogTriggeredByAssignment() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if (getSearchService() != null) {
							if (source != null && source.getLogTriggeredByAssignment() != null) {
								if (StringUtils.isBlank(
										source.getLogTriggeredByAssignment().getObjexternalcontextcode()))
									source.getLogTriggeredByAssignment()
											.setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance LogTriggeredByAssignment for {} - {}",
										source.getObjexternalcontextcode(),
										source.getLogTriggeredByAssignment()
												.getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(),
										source.getLogTriggeredByAssignment()
												.getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for LogTriggeredByAssignment");
								newInstance = (ORGANIZATION_Assignment)
										getSearchService().getNewInstance(newInstance);
							}
						}
						target.setLogTriggeredByAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
								source.getLogTriggeredByAssignment(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getLogTriggeredByAssignment() != null) {
							getSearchService().saveInstance(target.getLogTriggeredByAssignment());
						}
					}

					if (target.getLogTriggeredByAssignment().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null)
						target.getLogTriggeredByAssignment().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());

					if (target.getLogTriggeredByAssignment().getObjexternalcontentprovidercontext() == null)
						target.getLogTriggeredByAssignment()
								.setObjexternalcontextcode(source.getObjexternalcontextcode());

					if (StringUtils
							.isBlank(target.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid()))
						target.getLogTriggeredByAssignment()
								.setObjexternalcontentproviderrecordid(
										source.getLogTriggeredByAssignment().getItemIdentifier());

				}
			}

			// The three log timing and counter fields are copied as plain values, with no checks
			// on order or range.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLogTriggeredOn() != null)))
				target.setLogTriggeredOn(source.getLogTriggeredOn());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLogLastUpdatedOn() != null)))
				target.setLogLastUpdatedOn(source.getLogLastUpdatedOn());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLogUpdatedCounter() != null)))
				target.setLogUpdatedCounter(source.getLogUpdatedCounter());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
				target.setCurrentnumber(source.getCurrentnumber());

			// The current workflow follows the reference sequence, limited to STATE_Workflow.
			if (allowedEdit) {
				if (source.getCurrentworkflowRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					target.setCurrentworkflow(
							(STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
				}
				if (source.getCurrentworkflow() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
							target.setCurrentworkflow(
									(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}

						if (target.getCurrentworkflow() == null) {
							objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							target.setCurrentworkflow(
									(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// No match leads to a new workflow, which is converted and saved.
					if (target.getCurrentworkflow() == null) {
						STATE_Workflow newInstance = new STATE_Workflow();
						if (getSearchService() != null) {
							if (source != null && source.getCurrentworkflow() != null) {
								if (StringUtils
										.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
									source.getCurrentworkflow()
											.setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
										source.getObjexternalcontextcode(),
										source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(),
										source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),
								newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getCurrentworkflow() != null) {
							getSearchService().saveInstance(target.getCurrentworkflow());
						}
					}

					if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null)
						target.getCurrentworkflow()
								.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
						target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
						target.getCurrentworkflow()
								.setObjexternalcontentproviderrecordid(
										source.getCurrentworkflow().getItemIdentifier());

				}
			}

			// The current state follows the reference sequence, limited to STATE_State.
			if (allowedEdit) {
				if (source.getCurrentstateRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					target.setCurrentstate(
							(STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
				}
				if (source.getCurrentstate() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(
									source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
							target.setCurrentstate(
									(STATE_State) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}

						if (target.getCurrentstate() == null) {
							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
							target.setCurrentstate(
									(STATE_State) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// No match leads to a new state, which is converted and saved.
					if (target.getCurrentstate() == null) {
						STATE_State newInstance = new STATE_State();
						if (getSearchService() != null) {
							if (source != null && source.getCurrentstate() != null) {
								if (StringUtils
										.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
									source.getCurrentstate()
											.setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Currentstate for {} - {}",
										source.getObjexternalcontextcode(),
										source.getCurrentstate().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(),
										source.getCurrentstate().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),
								newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getCurrentstate() != null) {
							getSearchService().saveInstance(target.getCurrentstate());
						}
					}

					if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null)
						target.getCurrentstate()
								.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

					if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
						target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
						target.getCurrentstate()
								.setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());

				}
			}

			// The state group maps by enum name. A null value never clears the target.
			if (allowedEdit && (source.getCurrentstategroup() != null))
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
				target.setCurrentstatename(source.getCurrentstatename());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
				target.setSubjectString(source.getSubjectString());

			// The _de and _en variants are copied only when the main multilingual string passes
			// the null check. So a null main string with ignoreNullValues also leaves both
			// language variants unchanged, even if they are set in the source.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}

			// The original-text variants follow the same rule: all three are copied together,
			// gated by the main value alone.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}

			if (allowedEdit
					&& (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
				target.setDescriptionString(source.getDescriptionString());

			// The description's multilingual variants are likewise gated by the main description
			// string.
			if (allowedEdit
					&& (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}

			if (allowedEdit
					&& (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}

			// The syntax maps by enum name. A null value never clears the target.
			if (allowedEdit && (source.getDescriptionMLStringSyntax() != null))
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
				target.setObjectInstance(source.getObjectInstance());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
				target.setObjexternalkey(source.getObjexternalkey());

			// The audit log's own content provider context. It uses the same sequence as the other
			// references. It is resolved here, so reference blocks above this point see the
			// target's earlier context when they fall back to it, and blocks below see the new
			// one.
			if (allowedEdit) {
				if (source.getObjexternalcontentprovidercontextRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext(
							(DTX_ContentProviderContext) getSearchService().processReference(
									source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				if (source.getObjexternalcontentprovidercontext() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
									.processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}

						if (target.getObjexternalcontentprovidercontext() == null) {
							objectRef.setContextKey(
									source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
									.processReference(objectRef, classRefs));
						}
					}

					// No match leads to a new DTX_ContentProviderContext, which is converted and
					// saved.
					if (target.getObjexternalcontentprovidercontext() == null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if (getSearchService() != null) {
							if (source != null && source.getObjexternalcontentprovidercontext() != null) {
								if (StringUtils.isBlank(
										source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
									source.getObjexternalcontentprovidercontext()
											.setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
										source.getObjexternalcontextcode(),
										source.getObjexternalcontentprovidercontext()
												.getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
										newInstance, source.getObjexternalcontextcode(),
										source.getObjexternalcontentprovidercontext()
												.getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext)
										getSearchService().getNewInstance(newInstance);
							}
						}
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
								source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}

					// This block reads and writes the context's own nested context field, not a
					// field of the audit log.
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null)
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());

					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
						target.getObjexternalcontentprovidercontext()
								.setObjexternalcontextcode(source.getObjexternalcontextcode());

					if (StringUtils
							.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
						target.getObjexternalcontentprovidercontext()
								.setObjexternalcontentproviderrecordid(
										source.getObjexternalcontentprovidercontext().getItemIdentifier());

				}
			}

			if (allowedEdit && (!ignoreNullValues
					|| (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

			// Copying the template needs EDITSECREL, not EDIT.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
				target.setObjtemplate(source.getObjtemplate());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
				target.setDxcreation(source.getDxcreation());

			// The creating contributor follows the reference sequence, limited to DTX_Contributor.
			if (allowedEdit) {
				if (source.getDxcreationbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxcreationby(
							(DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				if (source.getDxcreationby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(
									source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby(
									(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}

						if (target.getDxcreationby() == null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby(
									(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// No match leads to a new contributor, which is converted and saved.
					if (target.getDxcreationby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (source != null && source.getDxcreationby() != null) {
								if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
									source.getDxcreationby()
											.setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
										source.getObjexternalcontextcode(),
										source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(),
										source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
								source.getDxcreationby(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getDxcreationby() != null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}

					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null)
						target.getDxcreationby().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());

					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
						target.getDxcreationby()
								.setObjexternalcontentproviderrecordid(
										source.getDxcreationby().getItemIdentifier());

				}
			}

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
				target.setDxlastmodified(source.getDxlastmodified());

			// The last-modifying contributor follows the same sequence, limited to
			// DTX_Contributor.
			if (allowedEdit) {
				if (source.getDxlastmodifiedbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
							.processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				if (source.getDxlastmodifiedby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby(
									(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}

						if (target.getDxlastmodifiedby() == null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby(
									(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// No match leads to a new contributor, which is converted and saved.
					if (target.getDxlastmodifiedby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (source != null && source.getDxlastmodifiedby() != null) {
								if (StringUtils
										.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
									source.getDxlastmodifiedby()
											.setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
										source.getObjexternalcontextcode(),
										source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(),
										source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
								source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}

					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null)
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());

					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
						target.getDxlastmodifiedby()
								.setObjexternalcontentproviderrecordid(
										source.getDxlastmodifiedby().getItemIdentifier());

				}
			}

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
				target.setItemIdentifier(source.getItemIdentifier());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
				target.setItemIdentifierUser(source.getItemIdentifierUser());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
				target.setParentIdentifier(source.getParentIdentifier());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
				target.setItemUrl(source.getItemUrl());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
				target.setItemUrlUser(source.getItemUrlUser());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
				target.setSortOrder(source.getSortOrder());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
				target.setInstanceForm(source.getInstanceForm());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

			// cockpitId is copied here with no permission check and no null check. So even without
			// EDIT the target takes the source id, and a null source id clears it. The guarded
			// copy further down then applies the usual rules on top.
			target.setCockpitId(source.getCockpitId());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
				target.setSelfURI(source.getSelfURI());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
				target.setSelfClass(source.getSelfClass());

			// Under allowedEdit this repeats the copy above, so it changes nothing beyond it.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
				target.setCockpitId(source.getCockpitId());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
				target.setCockpitAction(source.getCockpitAction());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
				target.setCockpitActionPayload(source.getCockpitActionPayload());

			// The object state maps by enum name. A null value never clears the target.
			if (allowedEdit && (source.getCockpitObjectState() != null))
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
				target.setSecetag(source.getSecetag());

			// The owning business unit follows the reference sequence, limited to
			// ORGANIZATION_BusinessUnit.
			if (allowedEdit) {
				if (source.getSecownerbusinessunitRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
							.processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				if (source.getSecownerbusinessunit() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
									.processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}

						if (target.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
									.processReference(objectRef, classRefs));
						}
					}

					// No match leads to a new business unit, which is converted and saved.
					if (target.getSecownerbusinessunit() == null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if (getSearchService() != null) {
							if (source != null && source.getSecownerbusinessunit() != null) {
								if (StringUtils
										.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
									source.getSecownerbusinessunit()
											.setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
										source.getObjexternalcontextcode(),
										source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(),
										source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance =
										(ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
								source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}

					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null)
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());

					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

					if (StringUtils
							.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
						target.getSecownerbusinessunit()
								.setObjexternalcontentproviderrecordid(
										source.getSecownerbusinessunit().getItemIdentifier());

				}
			}

			// The owning assignment follows the reference sequence, limited to
			// ORGANIZATION_Assignment.
			if (allowedEdit) {
				if (source.getSecownerassignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
							.processReference(source.getSecownerassignmentRef(), classRefs));
				}
				if (source.getSecownerassignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(
									source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
									.processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}

						if (target.getSecownerassignment() == null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
									.processReference(objectRef, classRefs));
						}
					}

					// No match leads to a new assignment, which is converted and saved.
					if (target.getSecownerassignment() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if (getSearchService() != null) {
							if (source != null && source.getSecownerassignment() != null) {
								if (StringUtils
										.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
									source.getSecownerassignment()
											.setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
										source.getObjexternalcontextcode(),
										source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(),
										source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
								source.getSecownerassignment(), newInstance, ignoreNullValues));
						if (getSearchService() != null && target.getSecownerassignment() != null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}

					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
							&& target.getObjexternalcontentprovidercontext() != null)
						target.getSecownerassignment().setObjexternalcontentprovidercontext(
								target.getObjexternalcontentprovidercontext());

					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
						target.getSecownerassignment()
								.setObjexternalcontextcode(source.getObjexternalcontextcode());

					if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
						target.getSecownerassignment()
								.setObjexternalcontentproviderrecordid(
										source.getSecownerassignment().getItemIdentifier());

				}
			}

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
				target.setObjname(source.getObjname());

			// Creation and last-modified timestamps need EDITSECREL.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
				target.setObjcreation(source.getObjcreation());

			if (allowedEditSecrel
					&& (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
				target.setObjlastmodified(source.getObjlastmodified());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
				target.setObjicon(source.getObjicon());

			// The context code is copied only now, after every reference lookup above has already
			// read the target's earlier value.
			if (allowedEdit
					&& (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
				target.setObjuniquekey(source.getObjuniquekey());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
				target.setValidfrom(source.getValidfrom());

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
				target.setValiduntil(source.getValiduntil());

			// The same target instance that was passed in is returned.
			return (IAUDITLOG_Base) target;
		} else
			return target;
	}

	/**
	 * Defaults: no expandObjects and includeRefInfo set to true.
	 */
	public static IAUDITLOGBase convertToAdapter(IAUDITLOG_Base source, IAUDITLOGBase target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Passes null for expandObjects.
	 */
	public static IAUDITLOGBase convertToAdapter(IAUDITLOG_Base source, IAUDITLOGBase target,
			boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Sets includeRefInfo to true.
	 */
	public static IAUDITLOGBase convertToAdapter(IAUDITLOG_Base source, IAUDITLOGBase target,
			String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
