package com.welvoza.server.core.converter.module_1_1.task;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskhistory.ITASK_TaskHistory;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskhistoryevent.TASK_TaskHistoryEvent;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskhistory.ITASKTaskHistory;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TASK_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies an adapter-side task history into the domain task history and returns the target,
     * which is newly created when none is passed in. When source is null the target is returned
     * untouched, which may be null. With ignoreNullValues set, a null source field leaves the
     * target field as it was; without it, nulls overwrite. Reference fields are resolved through
     * the search service, and unresolved ones are created and saved, so this conversion can
     * persist related objects.
     */
    public static ITASK_TaskHistory convertFromAdapter(ITASKTaskHistory source, ITASK_TaskHistory target, boolean ignoreNullValues) {
        if (source == null) return target;
        if (target == null) target = new TASK_TaskHistory();

        // first convert from super type
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permission checks run against the target after the base-type fields have been
        // copied, so they see the target as the base conversion left it. Every later field is
        // gated by one of the two flags.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // set TASK_TaskHistory data
        if (allowedEdit) {

            if (source.getForTaskRef() != null) {
                List<String > classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");


                // A plain reference is resolved first. An embedded object below may still replace
                // the result, so the embedded form takes precedence when both are present.
                target.setForTask((TASK_Task) getSearchService().processReference(source.getForTaskRef(), classRefs));
            }

            // An embedded task is resolved in up to three steps, stopping at the first hit: by its
            // cockpit id, then by its external context key plus record id, and finally by creating
            // a new instance. The first two steps run only when the target already has a context
            // code and the embedded task carries a record id.
            if (source.getForTask() != null) {
                List<String > classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getForTask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getForTask().getCockpitId())) {
                        objectRef.setCockpitId(source.getForTask().getCockpitId());
                        target.setForTask((TASK_Task) getSearchService()
                                .processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the context-key lookup below queries
                        // by context key and record id alone, not by a mix with the id that just
                        // failed.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getForTask() == null) {
                        objectRef.setContextKey(source.getForTask().getObjexternalcontextcode());
                        // When the embedded task has no context code of its own, the history's
                        // context code is used. For example, a task with a blank code under a
                        // history with code "A" is looked up under "A".
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForTask().getObjexternalcontentproviderrecordid());

                        target.setForTask((TASK_Task) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }

                if (target.getForTask() == null) {
                    // try again to look up or create
                    TASK_Task newInstance = new TASK_Task();
                    if (getSearchService() != null) {
                        if (source != null && source.getForTask() != null) {
                            // This writes the history's context code into the source's embedded
                            // task. The source object is changed by this conversion, and the
                            // recursive conversion below then sees the filled-in code.
                            if (StringUtils.isBlank(source.getForTask().getObjexternalcontextcode()))
                                source.getForTask().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance ForTask for {} - {}", source.getObjexternalcontextcode(), source.getForTask().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the history's context code and the
                            // task's record id, so a later run with the same pair can find it.
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForTask().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForTask");
                            // This branch is reached only when the embedded task is null. The
                            // enclosing check already rules that out, so in practice the keyed
                            // call above is taken.
                            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);                            
                        }
                    }

                    // This recursive call converts the nested task with the same ignoreNullValues
                    // setting. When no search service is present, the bare new TASK_Task is filled
                    // in without being saved.
                    target.setForTask(convertFromAdapter(source.getForTask(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getForTask() != null)
                        getSearchService().saveInstance(target.getForTask());
                }
              // The related task inherits the history's content provider context only when it has
              // none of its own, so an existing context is never replaced.
              if (target.getForTask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                   target.getForTask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
              }
              // When there is still no context after inheritance, the history's context code is
              // used as a fallback on the related task.
              if (target.getForTask().getObjexternalcontentprovidercontext() == null) {
                   target.getForTask().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              if (StringUtils.isBlank(target.getForTask().getObjexternalcontentproviderrecordid())) {
                   // A blank record id on the related task is filled from the source task's item
                   // identifier. This gives it a stable external key for later lookups.
                   target.getForTask().setObjexternalcontentproviderrecordid(source.getForTask().getItemIdentifier());
              }
                }
            
        }

        // This is the common scalar pattern. Without ignoreNullValues the value is always copied,
        // including null. With it, only a non-null value is copied.
        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getFormData() != null))) {

            target.setFormData(source.getFormData());
        }

        if (allowedEdit && source.getTriggerEvent() != null) {
            // The enum is mapped across by constant name. A source constant with no matching
            // domain constant makes valueOf throw IllegalArgumentException. A null event is
            // skipped whatever the value of ignoreNullValues.
            target.setTriggerEvent(TASK_TaskHistoryEvent.valueOf(
                    source.getTriggerEvent().name()));
        }

        if (allowedEdit) {
            if (source.getTriggeredByRef() != null) {
                List<String > classRefs = Lists.newArrayList();
                classRefs.add("USER_Login");


                target.setTriggeredBy((USER_Login) getSearchService().processReference(source.getTriggeredByRef(), classRefs));
            }

            // The triggering login is resolved in the same order as the task: cockpit id, then
            // context key plus record id, then a newly created and saved USER_Login.
            if (source.getTriggeredBy() != null ) {
                List<String > classRefs = Lists.newArrayList();
                classRefs.add("USER_Login");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTriggeredBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getTriggeredBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getTriggeredBy().getCockpitId());
                        target.setTriggeredBy((USER_Login) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getTriggeredBy() == null) {
                        objectRef.setContextKey(source.getTriggeredBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTriggeredBy().getObjexternalcontentproviderrecordid());

                        target.setTriggeredBy((USER_Login) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }

                if (target.getTriggeredBy() == null) {
                    // try again to look up or create
                    USER_Login newInstance = new USER_Login();
                    if (getSearchService() != null) {
                        if (source != null && source.getTriggeredBy() != null) {
                            if (StringUtils.isBlank(source.getTriggeredBy().getObjexternalcontextcode()))
                                source.getTriggeredBy().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance TriggeredBy for {} - {}", source.getObjexternalcontextcode(), source.getTriggeredBy().getObjexternalcontentproviderrecordid());
                            newInstance = (USER_Login) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTriggeredBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for TriggeredBy");
                            newInstance = (USER_Login) getSearchService().getNewInstance(newInstance);                            
                        }
                    }

                    // The nested login is converted by the user converter with the same null
                    // handling.
                    target.setTriggeredBy(USER_AdapterConverter.convertFromAdapter(source.getTriggeredBy(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getTriggeredBy() != null)
                        getSearchService().saveInstance(target.getTriggeredBy());
                }
              // The same inheritance rules as for the task apply here: the history's provider
              // context, then its context code, then the item identifier as record id.
              if (target.getTriggeredBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                   target.getTriggeredBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
              }
              if (target.getTriggeredBy().getObjexternalcontentprovidercontext() == null) {
                   target.getTriggeredBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              if (StringUtils.isBlank(target.getTriggeredBy().getObjexternalcontentproviderrecordid())) {
                   target.getTriggeredBy().setObjexternalcontentproviderrecordid(source.getTriggeredBy().getItemIdentifier());
              }
                }
            

        }

        if (allowedEdit) {
            if (source.getTriggeredByAssignmentRef() != null) {
                List<String > classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");


                target.setTriggeredByAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getTriggeredByAssignmentRef(), classRefs));
            }

            // The triggering assignment is resolved in the same three steps, using the
            // organization converter for a newly created instance.
            if (source.getTriggeredByAssignment() != null ) {
                List<String > classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTriggeredByAssignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getTriggeredByAssignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getTriggeredByAssignment().getCockpitId());
                        target.setTriggeredByAssignment((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getTriggeredByAssignment() == null) {
                        objectRef.setContextKey(source.getTriggeredByAssignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTriggeredByAssignment().getObjexternalcontentproviderrecordid());

                        target.setTriggeredByAssignment((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }

                if (target.getTriggeredByAssignment() == null) {
                    // try again to look up or create
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getTriggeredByAssignment() != null) {
                            if (StringUtils.isBlank(source.getTriggeredByAssignment().getObjexternalcontextcode()))
                                source.getTriggeredByAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance TriggeredByAssignment for {} - {}", source.getObjexternalcontextcode(), source.getTriggeredByAssignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTriggeredByAssignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for TriggeredByAssignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);                            
                        }
                    }

                    target.setTriggeredByAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTriggeredByAssignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getTriggeredByAssignment() != null)
                        getSearchService().saveInstance(target.getTriggeredByAssignment());
                }
              // The assignment inherits the history's provider context, context code and record id
              // only where its own are missing.
              if (target.getTriggeredByAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                   target.getTriggeredByAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
              }
              if (target.getTriggeredByAssignment().getObjexternalcontentprovidercontext() == null) {
                   target.getTriggeredByAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              if (StringUtils.isBlank(target.getTriggeredByAssignment().getObjexternalcontentproviderrecordid())) {
                   target.getTriggeredByAssignment().setObjexternalcontentproviderrecordid(source.getTriggeredByAssignment().getItemIdentifier());
              }
                }
            

        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getTriggeredOn() != null))) {

            target.setTriggeredOn(source.getTriggeredOn());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getObjexternalkey() != null))) {

            target.setObjexternalkey(source.getObjexternalkey());
        }

        // The content provider context is resolved before the contributor and owner blocks below.
        // Those blocks copy target.getObjexternalcontentprovidercontext() onto their related
        // objects, so moving this block after them would change what those objects inherit.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String > classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");


                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if (source.getObjexternalcontentprovidercontext() != null ) {
                List<String > classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // These lookups depend on target.getObjexternalcontextcode(). That value is only
                // assigned near the end of this method, so on a new target it comes only from the
                // base conversion.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }

                if (target.getObjexternalcontentprovidercontext() == null) {
                    // try again to look up or create
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);                            
                        }
                    }

                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
              // Here the context object is compared with its own provider context. When it has
              // none, it is assigned itself.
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

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getObjexternalcontentproviderrecordid() != null))) {

            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // Template, creation and last-modified values need the EDITSECREL permission. Users with
        // plain EDIT access leave these fields unchanged.
        if (allowedEditSecrel && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getObjtemplate() != null))) {

            target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getDxcreation() != null))) {

            target.setDxcreation(source.getDxcreation());
        }

        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String > classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");


                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            // The creating contributor is resolved by cockpit id, then context key plus record id,
            // and otherwise a new DTX_Contributor is created, converted and saved.
            if (source.getDxcreationby() != null ) {
                List<String > classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

                        target.setDxcreationby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }

                if (target.getDxcreationby() == null) {
                    // try again to look up or create
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);                            
                        }
                    }

                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null)
                        getSearchService().saveInstance(target.getDxcreationby());
                }
              // The contributor inherits the history's provider context, context code and record
              // id only where its own are missing.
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

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getDxlastmodified() != null))) {

            target.setDxlastmodified(source.getDxlastmodified());
        }

        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String > classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");


                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            // The last-modifying contributor is resolved the same way as the creating one. Each is
            // looked up separately, even when both refer to the same contributor.
            if (source.getDxlastmodifiedby() != null ) {
                List<String > classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }

                if (target.getDxlastmodifiedby() == null) {
                    // try again to look up or create
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);                            
                        }
                    }

                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
              // The same inheritance fallbacks apply to the last-modifying contributor.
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

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getItemIdentifier() != null))) {

            target.setItemIdentifier(source.getItemIdentifier());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getItemIdentifierUser() != null))) {

            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getParentIdentifier() != null))) {

            target.setParentIdentifier(source.getParentIdentifier());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getItemUrl() != null))) {

            target.setItemUrl(source.getItemUrl());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getItemUrlUser() != null))) {

            target.setItemUrlUser(source.getItemUrlUser());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getSortOrder() != null))) {

            target.setSortOrder(source.getSortOrder());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getInstanceForm() != null))) {

            target.setInstanceForm(source.getInstanceForm());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getInstanceFormEndpoint() != null))) {

            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getInstanceDataEndpoint() != null))) {

            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getSelfURI() != null))) {

            target.setSelfURI(source.getSelfURI());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getSelfClass() != null))) {

            target.setSelfClass(source.getSelfClass());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getCockpitId() != null))) {

            target.setCockpitId(source.getCockpitId());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getCockpitAction() != null))) {

            target.setCockpitAction(source.getCockpitAction());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getCockpitActionPayload() != null))) {

            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state is mapped by constant name, and valueOf throws if the name is not
        // found. A null state is always skipped.
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(
                    source.getCockpitObjectState().name()));
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getSecetag() != null))) {

            target.setSecetag(source.getSecetag());
        }

        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String > classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");


                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            // The owning business unit is resolved by cockpit id, then context key plus record id,
            // and otherwise created through the organization converter and saved.
            if (source.getSecownerbusinessunit() != null ) {
                List<String > classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerbusinessunit() == null) {
                    // try again to look up or create
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);                            
                        }
                    }

                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
              // The business unit inherits the history's provider context, context code and record
              // id only where its own are missing.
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
                List<String > classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");


                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            // The owning assignment follows the same lookup-or-create sequence as the triggering
            // assignment.
            if (source.getSecownerassignment() != null ) {
                List<String > classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerassignment() == null) {
                    // try again to look up or create
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);                            
                        }
                    }

                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null)
                        getSearchService().saveInstance(target.getSecownerassignment());
                }
              // The same inheritance fallbacks apply to the owning assignment.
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

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getObjname() != null))) {

            target.setObjname(source.getObjname());
        }

        if (allowedEditSecrel && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getObjcreation() != null))) {

            target.setObjcreation(source.getObjcreation());
        }

        if (allowedEditSecrel && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getObjlastmodified() != null))) {

            target.setObjlastmodified(source.getObjlastmodified());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getObjicon() != null))) {

            target.setObjicon(source.getObjicon());
        }

        // The context code is copied this late, so the reference lookups above saw the code from
        // the base conversion and not the source's code. Moving this copy earlier would change
        // which references resolve.
        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getObjexternalcontextcode() != null))) {

            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getObjuniquekey() != null))) {

            target.setObjuniquekey(source.getObjuniquekey());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getValidfrom() != null))) {

            target.setValidfrom(source.getValidfrom());
        }

        if (allowedEdit && (!ignoreNullValues
           || (ignoreNullValues
                    && source.getValiduntil() != null))) {

            target.setValiduntil(source.getValiduntil());
        }

        return target;
    }

    /**
     * This overload expands no objects and includes reference info.
     */
    public static ITASKTaskHistory convertToAdapter(ITASK_TaskHistory source, ITASKTaskHistory target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This overload expands no objects. Reference info is included only when includeRefInfo is
     * true.
     */
    public static ITASKTaskHistory convertToAdapter(ITASK_TaskHistory source, ITASKTaskHistory target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This overload expands the named objects and always includes reference info.
     */
    public static ITASKTaskHistory convertToAdapter(ITASK_TaskHistory source, ITASKTaskHistory target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }



    private static final Logger LOGGER = LoggerFactory.getLogger(TASK_AdapterConverter.class);
}
