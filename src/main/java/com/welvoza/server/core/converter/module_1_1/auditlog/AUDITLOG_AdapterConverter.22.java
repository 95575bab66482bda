package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_endpointlogentry.IAUDITLOG_EndpointLogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOG_ObjectEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_base.IAUDITLOGBase;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_endpointlogentry.IAUDITLOGEndpointLogEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts audit-log endpoint entries between the adapter model (IAUDITLOGEndpointLogEntry) and
 * the server domain model (IAUDITLOG_EndpointLogEntry). Fields are copied one by one, each gated
 * by the caller's access rights on the target.
 */
public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {

//~--- static fields --------------------------------------------------------

    private static final Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_AdapterConverter.class);

//~--- methods --------------------------------------------------------------

    public static IAUDITLOG_EndpointLogEntry convertFromAdapter(IAUDITLOGEndpointLogEntry source, IAUDITLOG_EndpointLogEntry target, boolean ignoreNullValues) {

        // A null source is not an error. The target is handed back untouched, and it can still be
        // null here.
        if (source == null) {
            return target;
        }

        if (target == null) {
            target = new AUDITLOG_EndpointLogEntry();
        }

        // Base fields are converted first, so the access checks below see the target with its base
        // data already applied.
        convertFromAdapter((IAUDITLOGBase) source, (IAUDITLOG_Base) target, ignoreNullValues);

        // Both flags are taken once, before any field below is written, so later writes do not
        // change them. EDITSECREL alone gates objtemplate, objcreation and objlastmodified. Every
        // other guarded field needs EDIT.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // The pattern for scalar fields: with ignoreNullValues=false a null source value clears
        // the target field. With true, only non-null values are copied. Example: source
        // endpointIdentifier=null and target "abc" gives null with false and "abc" with true.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEndpointIdentifier() != null))) {
            target.setEndpointIdentifier(source.getEndpointIdentifier());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEndpointDetail() != null))) {
            target.setEndpointDetail(source.getEndpointDetail());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEndpointRequestPayload() != null))) {
            target.setEndpointRequestPayload(source.getEndpointRequestPayload());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForObjId() != null))) {
            target.setForObjId(source.getForObjId());
        }

        // Enum values cross the two models by constant name. A name missing from
        // AUDITLOG_ObjectEvent makes valueOf throw IllegalArgumentException. A null source value
        // never clears the target.
        if (allowedEdit && (source.getLogTriggerResult() != null)) {
            target.setLogTriggerResult(AUDITLOG_ObjectEvent.valueOf(source.getLogTriggerResult().name()));
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForProcessId() != null))) {
            target.setForProcessId(source.getForProcessId());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForProcexId() != null))) {
            target.setForProcexId(source.getForProcexId());
        }

        // A reference is resolved in two passes. The plain ObjectRef is resolved first. If an
        // embedded object is also present, the second pass can replace that result. Neither pass
        // clears the field when the source gives nothing.
        if (allowedEdit) {
            if ((source.getForObjExternalContProvContRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setForObjExternalContProvCont((DTX_ContentProviderContext) getSearchService().processReference(source.getForObjExternalContProvContRef(), classRefs));
            }

            if ((source.getForObjExternalContProvCont() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // The lookup by id runs only when the target already has a non-blank context code
                // and the embedded object has a record id. This reads the target's context code as
                // it stands at this point, before the source's own objexternalcontextcode is
                // copied further down.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // The cockpit id is tried first. If it finds nothing, the context key plus
                    // record id lookup below is attempted.
                    if (StringUtils.isNotBlank(source.getForObjExternalContProvCont().getCockpitId())) {
                        objectRef.setCockpitId(source.getForObjExternalContProvCont().getCockpitId());
                        target.setForObjExternalContProvCont((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));

                        // The same ObjectRef is reused, so the cockpit id is cleared to keep the
                        // second lookup keyed only on context key and identifier.
                        objectRef.setCockpitId(null);
                    }

                    if (target.getForObjExternalContProvCont() == null) {
                        objectRef.setContextKey(source.getForObjExternalContProvCont().getObjexternalcontextcode());

                        // A nested object without its own context code falls back to the owning
                        // entry's code.
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
                        target.setForObjExternalContProvCont((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Nothing was resolved, so a new instance is made. With a search service it is
                // keyed by the owner's context code and the nested record id. Without one, the
                // plain new object is used and nothing is saved.
                if (target.getForObjExternalContProvCont() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                    if (getSearchService() != null) {
                        if ((source != null) && (source.getForObjExternalContProvCont() != null)) {
                            // This writes into the source's nested object: a blank context code is
                            // filled from the owning source entry before it is converted.
                            if (StringUtils.isBlank(source.getForObjExternalContProvCont().getObjexternalcontextcode())) source.getForObjExternalContProvCont().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance ForObjExternalContProvCont for {} - {}", source.getObjexternalcontextcode(),
                                        source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForObjExternalContProvCont");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The nested source is converted onto the new instance and persisted
                    // immediately. Repeated calls with the same unresolved data therefore go
                    // through getNewInstance each time.
                    target.setForObjExternalContProvCont(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getForObjExternalContProvCont(), newInstance, ignoreNullValues));

                    if ((getSearchService() != null) && (target.getForObjExternalContProvCont() != null)) getSearchService().saveInstance(target.getForObjExternalContProvCont());
                }

                // A referenced object without its own content provider context inherits the target
                // entry's context.
                if ((target.getForObjExternalContProvCont().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
                    target.getForObjExternalContProvCont().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // With no content provider context, the context code is used instead as the
                // object's external link.
                if (target.getForObjExternalContProvCont().getObjexternalcontentprovidercontext() == null) target.getForObjExternalContProvCont().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // A blank record id falls back to the source object's itemIdentifier, so a created
                // object still carries some external identifier.
                if (StringUtils.isBlank(target.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid())) {
                    target.getForObjExternalContProvCont().setObjexternalcontentproviderrecordid(source.getForObjExternalContProvCont().getItemIdentifier());
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForObjExternalContProvRecId() != null))) {
            target.setForObjExternalContProvRecId(source.getForObjExternalContProvRecId());
        }

        // Same two-pass resolution as above, for the triggering user login.
        if (allowedEdit) {
            if ((source.getLogTriggeredByRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USER_Login");
                target.setLogTriggeredBy((USER_Login) getSearchService().processReference(source.getLogTriggeredByRef(), classRefs));
            }

            if ((source.getLogTriggeredBy() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USER_Login");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getLogTriggeredBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getLogTriggeredBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getLogTriggeredBy().getCockpitId());
                        target.setLogTriggeredBy((USER_Login) getSearchService().processReference(objectRef, classRefs));

                        objectRef.setCockpitId(null);
                    }

                    if (target.getLogTriggeredBy() == null) {
                        objectRef.setContextKey(source.getLogTriggeredBy().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getLogTriggeredBy().getObjexternalcontentproviderrecordid());
                        target.setLogTriggeredBy((USER_Login) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getLogTriggeredBy() == null) {
                    USER_Login newInstance = new USER_Login();

                    if (getSearchService() != null) {
                        if ((source != null) && (source.getLogTriggeredBy() != null)) {
                            if (StringUtils.isBlank(source.getLogTriggeredBy().getObjexternalcontextcode())) source.getLogTriggeredBy().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance LogTriggeredBy for {} - {}", source.getObjexternalcontextcode(),
                                        source.getLogTriggeredBy().getObjexternalcontentproviderrecordid());
                            newInstance = (USER_Login) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLogTriggeredBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for LogTriggeredBy");
                            newInstance = (USER_Login) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setLogTriggeredBy(USER_AdapterConverter.convertFromAdapter(source.getLogTriggeredBy(), newInstance, ignoreNullValues));

                    if ((getSearchService() != null) && (target.getLogTriggeredBy() != null)) getSearchService().saveInstance(target.getLogTriggeredBy());
                }

                if ((target.getLogTriggeredBy().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
                    target.getLogTriggeredBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getLogTriggeredBy().getObjexternalcontentprovidercontext() == null) target.getLogTriggeredBy().setObjexternalcontextcode(source.getObjexternalcontextcode());

                if (StringUtils.isBlank(target.getLogTriggeredBy().getObjexternalcontentproviderrecordid())) {
                    target.getLogTriggeredBy().setObjexternalcontentproviderrecordid(source.getLogTriggeredBy().getItemIdentifier());
                }
            }
        }

        // Same two-pass resolution, for the assignment that triggered the entry.
        if (allowedEdit) {
            if ((source.getLogTriggeredByAssignmentRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setLogTriggeredByAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getLogTriggeredByAssignmentRef(), classRefs));
            }

            if ((source.getLogTriggeredByAssignment() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getLogTriggeredByAssignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getLogTriggeredByAssignment().getCockpitId());
                        target.setLogTriggeredByAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));

                        objectRef.setCockpitId(null);
                    }

                    if (target.getLogTriggeredByAssignment() == null) {
                        objectRef.setContextKey(source.getLogTriggeredByAssignment().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid());
                        target.setLogTriggeredByAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getLogTriggeredByAssignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {
                        if ((source != null) && (source.getLogTriggeredByAssignment() != null)) {
                            if (StringUtils.isBlank(source.getLogTriggeredByAssignment().getObjexternalcontextcode()))
                                source.getLogTriggeredByAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance LogTriggeredByAssignment for {} - {}", source.getObjexternalcontextcode(),
                                        source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for LogTriggeredByAssignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setLogTriggeredByAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getLogTriggeredByAssignment(), newInstance, ignoreNullValues));

                    if ((getSearchService() != null) && (target.getLogTriggeredByAssignment() != null)) getSearchService().saveInstance(target.getLogTriggeredByAssignment());
                }

                if ((target.getLogTriggeredByAssignment().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
                    target.getLogTriggeredByAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getLogTriggeredByAssignment().getObjexternalcontentprovidercontext() == null) {
                    target.getLogTriggeredByAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getLogTriggeredByAssignment().getObjexternalcontentproviderrecordid())) {
                    target.getLogTriggeredByAssignment().setObjexternalcontentproviderrecordid(source.getLogTriggeredByAssignment().getItemIdentifier());
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLogTriggeredOn() != null))) {
            target.setLogTriggeredOn(source.getLogTriggeredOn());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLogLastUpdatedOn() != null))) {
            target.setLogLastUpdatedOn(source.getLogLastUpdatedOn());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLogUpdatedCounter() != null))) {
            target.setLogUpdatedCounter(source.getLogUpdatedCounter());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // Same two-pass resolution, for the current workflow.
        if (allowedEdit) {
            if ((source.getCurrentworkflowRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }

            if ((source.getCurrentworkflow() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));

                        objectRef.setCockpitId(null);
                    }

                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();

                    if (getSearchService() != null) {
                        if ((source != null) && (source.getCurrentworkflow() != null)) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(),
                                        source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

                    if ((getSearchService() != null) && (target.getCurrentworkflow() != null)) getSearchService().saveInstance(target.getCurrentworkflow());
                }

                if ((target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());

                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }

        // Same two-pass resolution, for the current state.
        if (allowedEdit) {
            if ((source.getCurrentstateRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }

            if ((source.getCurrentstate() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));

                        objectRef.setCockpitId(null);
                    }

                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();

                    if (getSearchService() != null) {
                        if ((source != null) && (source.getCurrentstate() != null)) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(),
                                        source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

                    if ((getSearchService() != null) && (target.getCurrentstate() != null)) getSearchService().saveInstance(target.getCurrentstate());
                }

                if ((target.getCurrentstate().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());

                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }

        // Status group is mapped by enum constant name. An unknown name throws, and null is
        // skipped.
        if (allowedEdit && (source.getCurrentstategroup() != null)) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }

        // The base string's nullness alone decides the copy. The _de and _en variants are copied
        // along with it, even when they are null themselves.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // Same rule as above: the _de and _en originals follow the nullness of the base original
        // string.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // Syntax is mapped by constant name into BASE_Syntax. Null is skipped.
        if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // Same two-pass resolution, for the entry's own content provider context. References
        // resolved above inherit it only if it was already set on the target at that time.
        if (allowedEdit) {
            if ((source.getObjexternalcontentprovidercontextRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if ((source.getObjexternalcontentprovidercontext() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));

                        objectRef.setCockpitId(null);
                    }

                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                    if (getSearchService() != null) {
                        if ((source != null) && (source.getObjexternalcontentprovidercontext() != null)) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
                                        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                    if ((getSearchService() != null) && (target.getObjexternalcontentprovidercontext() != null)) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }

                if ((target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template is protected by EDITSECREL, not EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }

        // Same two-pass resolution, for the data-exchange creator.
        if (allowedEdit) {
            if ((source.getDxcreationbyRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if ((source.getDxcreationby() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));

                        objectRef.setCockpitId(null);
                    }

                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {
                        if ((source != null) && (source.getDxcreationby() != null)) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
                                        source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                    if ((getSearchService() != null) && (target.getDxcreationby() != null)) getSearchService().saveInstance(target.getDxcreationby());
                }

                if ((target.getDxcreationby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // Same two-pass resolution, for the data-exchange last modifier.
        if (allowedEdit) {
            if ((source.getDxlastmodifiedbyRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if ((source.getDxlastmodifiedby() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));

                        objectRef.setCockpitId(null);
                    }

                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {
                        if ((source != null) && (source.getDxlastmodifiedby() != null)) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                    if ((getSearchService() != null) && (target.getDxlastmodifiedby() != null)) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }

                if ((target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // The cockpit id is copied here without any access or null check, so even a null source id
        // overwrites the target. The guarded copy further down writes the same value again.
        target.setCockpitId(source.getCockpitId());

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // Object state is mapped by constant name into SYSTEM_ObjectState. Null is skipped.
        if (allowedEdit && (source.getCockpitObjectState() != null)) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }

        // Same two-pass resolution, for the owning business unit.
        if (allowedEdit) {
            if ((source.getSecownerbusinessunitRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if ((source.getSecownerbusinessunit() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));

                        objectRef.setCockpitId(null);
                    }

                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                    if (getSearchService() != null) {
                        if ((source != null) && (source.getSecownerbusinessunit() != null)) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
                                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                    if ((getSearchService() != null) && (target.getSecownerbusinessunit() != null)) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }

                if ((target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        // Same two-pass resolution, for the owning assignment.
        if (allowedEdit) {
            if ((source.getSecownerassignmentRef() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if ((source.getSecownerassignment() != null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));

                        objectRef.setCockpitId(null);
                    }

                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());

                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {
                        if ((source != null) && (source.getSecownerassignment() != null)) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
                                        source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

                    if ((getSearchService() != null) && (target.getSecownerassignment() != null)) getSearchService().saveInstance(target.getSecownerassignment());
                }

                if ((target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }

        // Creation and last-modified timestamps need EDITSECREL.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }

        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }

        // The source context code reaches the target only here, after every reference lookup above
        // has already read the target's earlier value.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }

        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }
        return target;
    }

    /**
     * Delegates with no expanded objects and with reference info included.
     */
    public static IAUDITLOGEndpointLogEntry convertToAdapter(IAUDITLOG_EndpointLogEntry source, IAUDITLOGEndpointLogEntry target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Delegates with no expanded objects, leaving reference info to the caller.
     */
    public static IAUDITLOGEndpointLogEntry convertToAdapter(IAUDITLOG_EndpointLogEntry source, IAUDITLOGEndpointLogEntry target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Delegates with the given objects to expand and with reference info included.
     */
    public static IAUDITLOGEndpointLogEntry convertToAdapter(IAUDITLOG_EndpointLogEntry source, IAUDITLOGEndpointLogEntry target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
