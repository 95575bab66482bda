package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.testing.TESTING_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_base.ICCM_Base;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.ICCM_Requirement;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_base.ICCMBase;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_requirement.ICCMRequirement;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-side requirement objects (ICCMRequirement) into cockpit domain requirements
 * (ICCM_Requirement). The reverse direction is only exposed through the convertToAdapter overloads
 * at the end of the class.
 */
public class CCM_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger( CCM_AdapterConverter.class );

    /**
     * Copies every field of source onto target and returns target. A null source returns target
     * untouched, which can itself be null. A null target is replaced by a fresh CCM_Requirement.
     * Every field is gated by edit rights on target. When ignoreNullValues is true, a null source
     * value leaves the target value as it was. When it is false, a null source value overwrites
     * the target value with null.
     */
    public static ICCM_Requirement convertFromAdapter ( ICCMRequirement source, ICCM_Requirement target, boolean ignoreNullValues) {

        if (source == null)
            return target;

        // The caller may pass null to get a new domain object. Callers must use the returned
        // reference, not the argument they passed in.
        if (target == null) {
            target = new CCM_Requirement();
        }

        // Base fields are copied before the permission checks, so the access checks below see
        // target with its base data already applied. Moving this call after the checks would
        // change what the checks are evaluated against.
        convertFromAdapter((ICCMBase)source, (ICCM_Base)target, ignoreNullValues);

        // This flag is computed once against target and gates almost every block below. If edit is
        // denied, only the inherited base conversion and the unconditional CockpitId copy further
        // down reach target.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // This stricter right gates only IsDeputy, Objtemplate, Objcreation and Objlastmodified. A
        // caller holding EDIT without EDITSECREL cannot change those fields.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // ParentRef - Relate existing Parent by URI
        if (allowedEdit) {
            // A reference is resolved before the embedded Parent object is handled. If both are
            // present, the embedded block below runs second and can replace what the reference
            // produced.
            if (source.getParentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_Requirement");
                // The class list restricts the search to CCM_Requirement, so the result can be
                // cast to that type.
                target.setParent((CCM_Requirement) getSearchService().processReference(source.getParentRef(), classRefs));
            }
        }

        // Parent - Attach or Create and Update new Parent instance
        if (allowedEdit) {
            // Handles a Parent given as a full object rather than a reference. It tries to find an
            // existing record, creates one only if none is found, then fills in missing context
            // data.
            if (source.getParent() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_Requirement");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // The cockpit id lookup is tried first, and the context key lookup is used
                    // only when it finds nothing.
                    if (StringUtils.isNotBlank(source.getParent().getCockpitId())) {
                        objectRef.setCockpitId(source.getParent().getCockpitId());
                        target.setParent((CCM_Requirement) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the second lookup searches by context key
                        // and identifier alone, not by a combination with a stale id.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getParent() == null){
                        objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
                        // If the child has no context code of its own, the parent requirement's
                        // code is used. For example, a Parent with a blank code under a
                        // requirement with code "X" is searched under "X".
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
                        target.setParent((CCM_Requirement) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getParent() == null) {

                    // This is reached only when neither lookup found anything, or when the lookup
                    // was skipped.
                    CCM_Requirement newInstance = new CCM_Requirement();

                    if (getSearchService() != null) {

                        if(source != null && source.getParent() != null){
                            // This writes into the caller's source object. After the call, a child
                            // that had a blank context code carries the parent's code.
                            if (StringUtils.isBlank(source.getParent().getObjexternalcontextcode())) {
                                source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Parent for {} - {}",
                                    source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
                            // The search service seeds the new instance with the context code and
                            // the child's record id, so a later lookup by that pair can find it.
                            newInstance = (CCM_Requirement)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Parent");
                            // This branch cannot be taken here, because the enclosing block
                            // already requires source.getParent() to be non-null. It is kept for
                            // symmetry with the other blocks.
                            newInstance = (CCM_Requirement)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The conversion is recursive, so a chain of nested Parents is converted and
                    // saved one level per call.
                    target.setParent(convertFromAdapter(source.getParent(), newInstance,ignoreNullValues));

                    // Newly created children are persisted immediately and separately from target.
                    // Without a search service the child stays unsaved.
                    if (getSearchService() != null && target.getParent() != null) {
                        getSearchService().saveInstance(target.getParent());
                    }
                }

                // Inherit properties to created object
                if (target.getParent().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // This runs only if the child still has no provider context after the step above.
                // In that case the child keeps at least the requirement's context code as a plain
                // string.
                if (target.getParent().getObjexternalcontentprovidercontext() == null) {
                    target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // A child without a record id gets its item identifier as the id. A later sync can
                // then match it by context key and identifier.
                if (StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid())) {
                    target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
                }

            }
        }

        // ParentFolderRef - Relate existing ParentFolder by URI
        if (allowedEdit) {
            // The same pattern as Parent, for a CONTENT_Folder. It is converted by the content
            // converter, not recursively by this class.
            if (source.getParentFolderRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Folder");
                target.setParentFolder((CONTENT_Folder) getSearchService().processReference(source.getParentFolderRef(), classRefs));
            }
        }

        // ParentFolder - Attach or Create and Update new ParentFolder instance
        if (allowedEdit) {
            // If the embedded folder exists, it is found or created, then saved and linked. Lookup
            // order: cockpit id first, then context key plus record id.
            if (source.getParentFolder() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Folder");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getParentFolder().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getParentFolder().getCockpitId())) {
                        objectRef.setCockpitId(source.getParentFolder().getCockpitId());
                        target.setParentFolder((CONTENT_Folder) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getParentFolder() == null){
                        objectRef.setContextKey(source.getParentFolder().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getParentFolder().getObjexternalcontentproviderrecordid());
                        target.setParentFolder((CONTENT_Folder) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getParentFolder() == null) {

                    CONTENT_Folder newInstance = new CONTENT_Folder();

                    if (getSearchService() != null) {

                        if(source != null && source.getParentFolder() != null){
                            if (StringUtils.isBlank(source.getParentFolder().getObjexternalcontextcode())) {
                                source.getParentFolder().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ParentFolder for {} - {}",
                                    source.getObjexternalcontextcode(), source.getParentFolder().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Folder)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParentFolder().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ParentFolder");
                            newInstance = (CONTENT_Folder)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The folder's own fields are filled by CONTENT_AdapterConverter with the same
                    // ignoreNullValues setting.
                    target.setParentFolder(CONTENT_AdapterConverter.convertFromAdapter(source.getParentFolder(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getParentFolder() != null) {
                        getSearchService().saveInstance(target.getParentFolder());
                    }
                }

                // Inherit properties to created object
                if (target.getParentFolder().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getParentFolder().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getParentFolder().getObjexternalcontentprovidercontext() == null) {
                    target.getParentFolder().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getParentFolder().getObjexternalcontentproviderrecordid())) {
                    target.getParentFolder().setObjexternalcontentproviderrecordid(source.getParentFolder().getItemIdentifier());
                }

            }
        }

        // ItemTypeRef - Relate existing ItemType by URI
        if (allowedEdit) {
            // Here, and in the other single-reference blocks below, a non-null reference always
            // replaces the current value with the search result, even when that result is null.
            if (source.getItemTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_ItemType");
                target.setItemType((CCM_ItemType) getSearchService().processReference(source.getItemTypeRef(), classRefs));
            }
        }

        // ItemType - Attach or Create and Update new ItemType instance
        if (allowedEdit) {
            // ItemType follows the Parent pattern and is converted by the CCM_ItemType overload of
            // this converter family.
            if (source.getItemType() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_ItemType");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getItemType().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getItemType().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemType().getCockpitId());
                        target.setItemType((CCM_ItemType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getItemType() == null){
                        objectRef.setContextKey(source.getItemType().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getItemType().getObjexternalcontentproviderrecordid());
                        target.setItemType((CCM_ItemType) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getItemType() == null) {

                    CCM_ItemType newInstance = new CCM_ItemType();

                    if (getSearchService() != null) {

                        if(source != null && source.getItemType() != null){
                            if (StringUtils.isBlank(source.getItemType().getObjexternalcontextcode())) {
                                source.getItemType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ItemType for {} - {}",
                                    source.getObjexternalcontextcode(), source.getItemType().getObjexternalcontentproviderrecordid());
                            newInstance = (CCM_ItemType)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ItemType");
                            newInstance = (CCM_ItemType)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setItemType(convertFromAdapter(source.getItemType(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getItemType() != null) {
                        getSearchService().saveInstance(target.getItemType());
                    }
                }

                // Inherit properties to created object
                if (target.getItemType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getItemType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getItemType().getObjexternalcontentprovidercontext() == null) {
                    target.getItemType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getItemType().getObjexternalcontentproviderrecordid())) {
                    target.getItemType().setObjexternalcontentproviderrecordid(source.getItemType().getItemIdentifier());
                }

            }
        }

        // ItemTypeName - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemTypeName()) != null))) {
            target.setItemTypeName(source.getItemTypeName());
        }

        // PlannedForRef - Relate existing PlannedFor by URI
        if (allowedEdit) {
            if (source.getPlannedForRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_Timeline");
                target.setPlannedFor((CCM_Timeline) getSearchService().processReference(source.getPlannedForRef(), classRefs));
            }
        }

        // PlannedFor - Attach or Create and Update new PlannedFor instance
        if (allowedEdit) {
            // PlannedFor resolves to a CCM_Timeline and is converted by the matching
            // convertFromAdapter overload.
            if (source.getPlannedFor() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_Timeline");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedFor().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPlannedFor().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedFor().getCockpitId());
                        target.setPlannedFor((CCM_Timeline) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPlannedFor() == null){
                        objectRef.setContextKey(source.getPlannedFor().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedFor().getObjexternalcontentproviderrecordid());
                        target.setPlannedFor((CCM_Timeline) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getPlannedFor() == null) {

                    CCM_Timeline newInstance = new CCM_Timeline();

                    if (getSearchService() != null) {

                        if(source != null && source.getPlannedFor() != null){
                            if (StringUtils.isBlank(source.getPlannedFor().getObjexternalcontextcode())) {
                                source.getPlannedFor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PlannedFor for {} - {}",
                                    source.getObjexternalcontextcode(), source.getPlannedFor().getObjexternalcontentproviderrecordid());
                            newInstance = (CCM_Timeline)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedFor().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedFor");
                            newInstance = (CCM_Timeline)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setPlannedFor(convertFromAdapter(source.getPlannedFor(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getPlannedFor() != null) {
                        getSearchService().saveInstance(target.getPlannedFor());
                    }
                }

                // Inherit properties to created object
                if (target.getPlannedFor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedFor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPlannedFor().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedFor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getPlannedFor().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedFor().setObjexternalcontentproviderrecordid(source.getPlannedFor().getItemIdentifier());
                }

            }
        }

        // PlannedForName - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getPlannedForName()) != null))) {
            target.setPlannedForName(source.getPlannedForName());
        }

        // ProjectRef - Relate existing Project by URI
        if (allowedEdit) {
            if (source.getProjectRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_Project");
                target.setProject((CCM_Project) getSearchService().processReference(source.getProjectRef(), classRefs));
            }
        }

        // Project - Attach or Create and Update new Project instance
        if (allowedEdit) {
            // Project follows the same find-or-create-then-save sequence as Parent.
            if (source.getProject() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_Project");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProject().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getProject().getCockpitId())) {
                        objectRef.setCockpitId(source.getProject().getCockpitId());
                        target.setProject((CCM_Project) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getProject() == null){
                        objectRef.setContextKey(source.getProject().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProject().getObjexternalcontentproviderrecordid());
                        target.setProject((CCM_Project) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getProject() == null) {

                    CCM_Project newInstance = new CCM_Project();

                    if (getSearchService() != null) {

                        if(source != null && source.getProject() != null){
                            if (StringUtils.isBlank(source.getProject().getObjexternalcontextcode())) {
                                source.getProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Project for {} - {}",
                                    source.getObjexternalcontextcode(), source.getProject().getObjexternalcontentproviderrecordid());
                            newInstance = (CCM_Project)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProject().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Project");
                            newInstance = (CCM_Project)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setProject(convertFromAdapter(source.getProject(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getProject() != null) {
                        getSearchService().saveInstance(target.getProject());
                    }
                }

                // Inherit properties to created object
                if (target.getProject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getProject().getObjexternalcontentprovidercontext() == null) {
                    target.getProject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getProject().getObjexternalcontentproviderrecordid())) {
                    target.getProject().setObjexternalcontentproviderrecordid(source.getProject().getItemIdentifier());
                }

            }
        }

        // ProjectName - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getProjectName()) != null))) {
            target.setProjectName(source.getProjectName());
        }

        // FiledAgainstRef - Relate existing FiledAgainst by URI
        if (allowedEdit) {
            if (source.getFiledAgainstRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_Category");
                target.setFiledAgainst((CCM_Category) getSearchService().processReference(source.getFiledAgainstRef(), classRefs));
            }
        }

        // FiledAgainst - Attach or Create and Update new FiledAgainst instance
        if (allowedEdit) {
            // FiledAgainst resolves to a CCM_Category.
            if (source.getFiledAgainst() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_Category");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getFiledAgainst().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getFiledAgainst().getCockpitId())) {
                        objectRef.setCockpitId(source.getFiledAgainst().getCockpitId());
                        target.setFiledAgainst((CCM_Category) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getFiledAgainst() == null){
                        objectRef.setContextKey(source.getFiledAgainst().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getFiledAgainst().getObjexternalcontentproviderrecordid());
                        target.setFiledAgainst((CCM_Category) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getFiledAgainst() == null) {

                    CCM_Category newInstance = new CCM_Category();

                    if (getSearchService() != null) {

                        if(source != null && source.getFiledAgainst() != null){
                            if (StringUtils.isBlank(source.getFiledAgainst().getObjexternalcontextcode())) {
                                source.getFiledAgainst().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance FiledAgainst for {} - {}",
                                    source.getObjexternalcontextcode(), source.getFiledAgainst().getObjexternalcontentproviderrecordid());
                            newInstance = (CCM_Category)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getFiledAgainst().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for FiledAgainst");
                            newInstance = (CCM_Category)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setFiledAgainst(convertFromAdapter(source.getFiledAgainst(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getFiledAgainst() != null) {
                        getSearchService().saveInstance(target.getFiledAgainst());
                    }
                }

                // Inherit properties to created object
                if (target.getFiledAgainst().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getFiledAgainst().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getFiledAgainst().getObjexternalcontentprovidercontext() == null) {
                    target.getFiledAgainst().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getFiledAgainst().getObjexternalcontentproviderrecordid())) {
                    target.getFiledAgainst().setObjexternalcontentproviderrecordid(source.getFiledAgainst().getItemIdentifier());
                }

            }
        }

        // TeamAreaRef - Relate existing TeamArea by URI
        if (allowedEdit) {
            if (source.getTeamAreaRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_TeamArea");
                target.setTeamArea((CCM_TeamArea) getSearchService().processReference(source.getTeamAreaRef(), classRefs));
            }
        }

        // TeamArea - Attach or Create and Update new TeamArea instance
        if (allowedEdit) {
            // TeamArea resolves to a CCM_TeamArea.
            if (source.getTeamArea() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_TeamArea");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTeamArea().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getTeamArea().getCockpitId())) {
                        objectRef.setCockpitId(source.getTeamArea().getCockpitId());
                        target.setTeamArea((CCM_TeamArea) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getTeamArea() == null){
                        objectRef.setContextKey(source.getTeamArea().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTeamArea().getObjexternalcontentproviderrecordid());
                        target.setTeamArea((CCM_TeamArea) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getTeamArea() == null) {

                    CCM_TeamArea newInstance = new CCM_TeamArea();

                    if (getSearchService() != null) {

                        if(source != null && source.getTeamArea() != null){
                            if (StringUtils.isBlank(source.getTeamArea().getObjexternalcontextcode())) {
                                source.getTeamArea().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance TeamArea for {} - {}",
                                    source.getObjexternalcontextcode(), source.getTeamArea().getObjexternalcontentproviderrecordid());
                            newInstance = (CCM_TeamArea)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTeamArea().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for TeamArea");
                            newInstance = (CCM_TeamArea)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setTeamArea(convertFromAdapter(source.getTeamArea(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getTeamArea() != null) {
                        getSearchService().saveInstance(target.getTeamArea());
                    }
                }

                // Inherit properties to created object
                if (target.getTeamArea().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTeamArea().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getTeamArea().getObjexternalcontentprovidercontext() == null) {
                    target.getTeamArea().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getTeamArea().getObjexternalcontentproviderrecordid())) {
                    target.getTeamArea().setObjexternalcontentproviderrecordid(source.getTeamArea().getItemIdentifier());
                }

            }
        }

        // TeamAreaName - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTeamAreaName()) != null))) {
            target.setTeamAreaName(source.getTeamAreaName());
        }

        // OwnedByRef - Relate existing OwnedBy by URI
        if (allowedEdit) {
            if (source.getOwnedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setOwnedBy((DTX_Contributor) getSearchService().processReference(source.getOwnedByRef(), classRefs));
            }
        }

        // OwnedBy - Attach or Create and Update new OwnedBy instance
        if (allowedEdit) {
            // OwnedBy is a DTX_Contributor and is converted by the data exchange converter.
            if (source.getOwnedBy() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getOwnedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getOwnedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getOwnedBy().getCockpitId());
                        target.setOwnedBy((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getOwnedBy() == null){
                        objectRef.setContextKey(source.getOwnedBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getOwnedBy().getObjexternalcontentproviderrecordid());
                        target.setOwnedBy((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getOwnedBy() == null) {

                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {

                        if(source != null && source.getOwnedBy() != null){
                            if (StringUtils.isBlank(source.getOwnedBy().getObjexternalcontextcode())) {
                                source.getOwnedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance OwnedBy for {} - {}",
                                    source.getObjexternalcontextcode(), source.getOwnedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOwnedBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for OwnedBy");
                            newInstance = (DTX_Contributor)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setOwnedBy(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getOwnedBy(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getOwnedBy() != null) {
                        getSearchService().saveInstance(target.getOwnedBy());
                    }
                }

                // Inherit properties to created object
                if (target.getOwnedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getOwnedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getOwnedBy().getObjexternalcontentprovidercontext() == null) {
                    target.getOwnedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getOwnedBy().getObjexternalcontentproviderrecordid())) {
                    target.getOwnedBy().setObjexternalcontentproviderrecordid(source.getOwnedBy().getItemIdentifier());
                }

            }
        }

        // OwnedByName - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getOwnedByName()) != null))) {
            target.setOwnedByName(source.getOwnedByName());
        }

        // TestcasesRef - Relate existing Testcases by UUID
        if (allowedEdit) {
            // A list reference replaces the whole Testcases list on target with the resolved
            // results. Earlier entries on target are not kept.
            if (source.getTestcasesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TESTING_TestCase");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTestcasesRef(), classRefs);
                List<TESTING_TestCase> testcasesList = new ArrayList<>();
                List<String> testcasesIdList = Lists.newArrayList();
                for (TESTING_TestCase testcasesListEntry : testcasesList) {
                    testcasesIdList.add(testcasesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!testcasesIdList.contains(searchResult.getId())) {
                        testcasesList.add((TESTING_TestCase)searchResult);
                    }
                }
                target.setTestcases(testcasesList);
            }
        }

        // Testcases - Attach or Create and Update new Testcases instance
        if (allowedEdit) {
            // Embedded test cases are appended through addTestcases after any list set above, so
            // both sources end up in the list. An empty or null list adds nothing.
            if (source.getTestcases() != null && !source.getTestcases().isEmpty()) {
                for (ITESTINGTestCase testcasesInstance : source.getTestcases()) {

                    // Each embedded entry always gets a new instance, and there is no lookup by
                    // cockpit id or context key as in the single-object blocks. Sending the same
                    // test case twice therefore yields two instances.
                    TESTING_TestCase newInstance = new TESTING_TestCase();

                    if (getSearchService() != null) {

                        if(source != null && testcasesInstance != null){
                            if (StringUtils.isBlank(testcasesInstance.getObjexternalcontextcode())) {
                                testcasesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The new instance is seeded with the requirement's context code, not
                            // the entry's own code. The entry's code was only back-filled on the
                            // source object.
                            newInstance = (TESTING_TestCase)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), testcasesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TESTING_TestCase)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // List entries are not saved here, unlike single children. They are persisted
                    // only if something later saves them through target.
                    newInstance = (TESTING_TestCase) TESTING_AdapterConverter.convertFromAdapter(testcasesInstance, newInstance,ignoreNullValues);

                    target.addTestcases(newInstance);

                }
            }
        }

        // TasktypeRef - Relate existing Tasktype by URI
        if (allowedEdit) {
            if (source.getTasktypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_TaskType");
                target.setTasktype((TASK_TaskType) getSearchService().processReference(source.getTasktypeRef(), classRefs));
            }
        }

        // Tasktype - Attach or Create and Update new Tasktype instance
        if (allowedEdit) {
            // Tasktype is converted by the task converter.
            if (source.getTasktype() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_TaskType");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
                        objectRef.setCockpitId(source.getTasktype().getCockpitId());
                        target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getTasktype() == null){
                        objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
                        target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getTasktype() == null) {

                    TASK_TaskType newInstance = new TASK_TaskType();

                    if (getSearchService() != null) {

                        if(source != null && source.getTasktype() != null){
                            if (StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())) {
                                source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Tasktype for {} - {}",
                                    source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_TaskType)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Tasktype");
                            newInstance = (TASK_TaskType)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setTasktype(TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getTasktype() != null) {
                        getSearchService().saveInstance(target.getTasktype());
                    }
                }

                // Inherit properties to created object
                if (target.getTasktype().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getTasktype().getObjexternalcontentprovidercontext() == null) {
                    target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) {
                    target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
                }

            }
        }

        // DueDate - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDueDate()) != null))) {
            target.setDueDate(source.getDueDate());
        }

        // FollowUpDate - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getFollowUpDate()) != null))) {
            target.setFollowUpDate(source.getFollowUpDate());
        }

        // StatusUpdateDue - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getStatusUpdateDue()) != null))) {
            target.setStatusUpdateDue(source.getStatusUpdateDue());
        }

        // AssignedToAssignmentRef - Relate existing AssignedToAssignment by URI
        if (allowedEdit) {
            if (source.getAssignedToAssignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs));
            }
        }

        // AssignedToAssignment - Attach or Create and Update new AssignedToAssignment instance
        if (allowedEdit) {
            // AssignedToAssignment resolves to an ORGANIZATION_Assignment.
            if (source.getAssignedToAssignment() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
                        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAssignedToAssignment() == null){
                        objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getAssignedToAssignment() == null) {

                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {

                        if(source != null && source.getAssignedToAssignment() != null){
                            if (StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
                                source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}",
                                    source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AssignedToAssignment");
                            newInstance = (ORGANIZATION_Assignment)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getAssignedToAssignment() != null) {
                        getSearchService().saveInstance(target.getAssignedToAssignment());
                    }
                }

                // Inherit properties to created object
                if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
                    target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
                    target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
                }

            }
        }

        // CandidateAssignmentsRef - Relate existing CandidateAssignments by UUID
        if (allowedEdit) {
            // Candidate lists follow the same replace-then-append rule as Testcases.
            if (source.getCandidateAssignmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
                List<ORGANIZATION_Assignment> candidateAssignmentsList = new ArrayList<>();
                List<String> candidateAssignmentsIdList = Lists.newArrayList();
                for (ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList) {
                    candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateAssignmentsIdList.contains(searchResult.getId())) {
                        candidateAssignmentsList.add((ORGANIZATION_Assignment)searchResult);
                    }
                }
                target.setCandidateAssignments(candidateAssignmentsList);
            }
        }

        // CandidateAssignments - Attach or Create and Update new CandidateAssignments instance
        if (allowedEdit) {
            // Each candidate assignment becomes a new instance appended to target.
            if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
                for (IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {

                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {

                        if(source != null && candidateAssignmentsInstance != null){
                            if (StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())) {
                                candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ORGANIZATION_Assignment)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ORGANIZATION_Assignment)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateAssignmentsInstance, newInstance,ignoreNullValues);

                    target.addCandidateAssignments(newInstance);

                }
            }
        }

        // CandidateBusinessUnitsRef - Relate existing CandidateBusinessUnits by UUID
        if (allowedEdit) {
            // The business unit list is replaced by the resolved reference list.
            if (source.getCandidateBusinessUnitsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
                List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList = new ArrayList<>();
                List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList) {
                    candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateBusinessUnitsIdList.contains(searchResult.getId())) {
                        candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit)searchResult);
                    }
                }
                target.setCandidateBusinessUnits(candidateBusinessUnitsList);
            }
        }

        // CandidateBusinessUnits - Attach or Create and Update new CandidateBusinessUnits instance
        if (allowedEdit) {
            if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
                for (IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {

                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                    if (getSearchService() != null) {

                        if(source != null && candidateBusinessUnitsInstance != null){
                            if (StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())) {
                                candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ORGANIZATION_BusinessUnit)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ORGANIZATION_BusinessUnit)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.convertFromAdapter(candidateBusinessUnitsInstance, newInstance,ignoreNullValues);

                    target.addCandidateBusinessUnits(newInstance);

                }
            }
        }

        // CandidateProcessRolesRef - Relate existing CandidateProcessRoles by UUID
        if (allowedEdit) {
            // The process role list is replaced by the resolved reference list.
            if (source.getCandidateProcessRolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Role");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
                List<PROCESS_Role> candidateProcessRolesList = new ArrayList<>();
                List<String> candidateProcessRolesIdList = Lists.newArrayList();
                for (PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList) {
                    candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateProcessRolesIdList.contains(searchResult.getId())) {
                        candidateProcessRolesList.add((PROCESS_Role)searchResult);
                    }
                }
                target.setCandidateProcessRoles(candidateProcessRolesList);
            }
        }

        // CandidateProcessRoles - Attach or Create and Update new CandidateProcessRoles instance
        if (allowedEdit) {
            if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
                for (IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {

                    PROCESS_Role newInstance = new PROCESS_Role();

                    if (getSearchService() != null) {

                        if(source != null && candidateProcessRolesInstance != null){
                            if (StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())) {
                                candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROCESS_Role)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROCESS_Role)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (PROCESS_Role) PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance, newInstance,ignoreNullValues);

                    target.addCandidateProcessRoles(newInstance);

                }
            }
        }

        // CandidateTeamsRef - Relate existing CandidateTeams by UUID
        if (allowedEdit) {
            // The team list is replaced by the resolved reference list.
            if (source.getCandidateTeamsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Team");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);
                List<PROJECT_Team> candidateTeamsList = new ArrayList<>();
                List<String> candidateTeamsIdList = Lists.newArrayList();
                for (PROJECT_Team candidateTeamsListEntry : candidateTeamsList) {
                    candidateTeamsIdList.add(candidateTeamsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!candidateTeamsIdList.contains(searchResult.getId())) {
                        candidateTeamsList.add((PROJECT_Team)searchResult);
                    }
                }
                target.setCandidateTeams(candidateTeamsList);
            }
        }

        // CandidateTeams - Attach or Create and Update new CandidateTeams instance
        if (allowedEdit) {
            if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
                for (IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {

                    PROJECT_Team newInstance = new PROJECT_Team();

                    if (getSearchService() != null) {

                        if(source != null && candidateTeamsInstance != null){
                            if (StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())) {
                                candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (PROJECT_Team)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateTeamsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROJECT_Team)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (PROJECT_Team) PROJECT_AdapterConverter.convertFromAdapter(candidateTeamsInstance, newInstance,ignoreNullValues);

                    target.addCandidateTeams(newInstance);

                }
            }
        }

        // CmspageRef - Relate existing Cmspage by URI
        if (allowedEdit) {
            if (source.getCmspageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                target.setCmspage((CMS_Page) getSearchService().processReference(source.getCmspageRef(), classRefs));
            }
        }

        // Cmspage - Attach or Create and Update new Cmspage instance
        if (allowedEdit) {
            // Cmspage is converted by the CMS converter.
            if (source.getCmspage() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
                        objectRef.setCockpitId(source.getCmspage().getCockpitId());
                        target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCmspage() == null){
                        objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
                        target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getCmspage() == null) {

                    CMS_Page newInstance = new CMS_Page();

                    if (getSearchService() != null) {

                        if(source != null && source.getCmspage() != null){
                            if (StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())) {
                                source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Cmspage for {} - {}",
                                    source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
                            newInstance = (CMS_Page)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Cmspage");
                            newInstance = (CMS_Page)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getCmspage() != null) {
                        getSearchService().saveInstance(target.getCmspage());
                    }
                }

                // Inherit properties to created object
                if (target.getCmspage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCmspage().getObjexternalcontentprovidercontext() == null) {
                    target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) {
                    target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
                }

            }
        }

        // AssigneeRef - Relate existing Assignee by URI
        if (allowedEdit) {
            if (source.getAssigneeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setAssignee((DTX_Contributor) getSearchService().processReference(source.getAssigneeRef(), classRefs));
            }
        }

        // Assignee - Attach or Create and Update new Assignee instance
        if (allowedEdit) {
            // Assignee is a DTX_Contributor, the same type as OwnedBy.
            if (source.getAssignee() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
                        objectRef.setCockpitId(source.getAssignee().getCockpitId());
                        target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAssignee() == null){
                        objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
                        target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getAssignee() == null) {

                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {

                        if(source != null && source.getAssignee() != null){
                            if (StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())) {
                                source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Assignee for {} - {}",
                                    source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Assignee");
                            newInstance = (DTX_Contributor)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getAssignee() != null) {
                        getSearchService().saveInstance(target.getAssignee());
                    }
                }

                // Inherit properties to created object
                if (target.getAssignee().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getAssignee().getObjexternalcontentprovidercontext() == null) {
                    target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) {
                    target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
                }

            }
        }

        // Outcome - Inherit value with translations
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getOutcome()) != null))) {
            target.setOutcome(source.getOutcome());
            target.setOutcome_de(source.getOutcome_de());
            target.setOutcome_en(source.getOutcome_en());
        }

        // Priority - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getPriority()) != null))) {
            target.setPriority(source.getPriority());
        }

        // BusinesscaseRef - Relate existing Businesscase by URI
        if (allowedEdit) {
            if (source.getBusinesscaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
            }
        }

        // Businesscase - Attach or Create and Update new Businesscase instance
        if (allowedEdit) {
            // Businesscase is converted by the business case converter.
            if (source.getBusinesscase() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
                        objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getBusinesscase() == null){
                        objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getBusinesscase() == null) {

                    CASE_BusinessCase newInstance = new CASE_BusinessCase();

                    if (getSearchService() != null) {

                        if(source != null && source.getBusinesscase() != null){
                            if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
                                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Businesscase for {} - {}",
                                    source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Businesscase");
                            newInstance = (CASE_BusinessCase)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getBusinesscase() != null) {
                        getSearchService().saveInstance(target.getBusinesscase());
                    }
                }

                // Inherit properties to created object
                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
                    target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
                }

            }
        }

        // WorkpackageRef - Relate existing Workpackage by URI
        if (allowedEdit) {
            if (source.getWorkpackageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");
                target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
            }
        }

        // Workpackage - Attach or Create and Update new Workpackage instance
        if (allowedEdit) {
            // Workpackage, Deliveryobject, Milestone and PlannedForTimeline are all converted by
            // the project converter.
            if (source.getWorkpackage() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
                        objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getWorkpackage() == null){
                        objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getWorkpackage() == null) {

                    PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();

                    if (getSearchService() != null) {

                        if(source != null && source.getWorkpackage() != null){
                            if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
                                source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Workpackage for {} - {}",
                                    source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_WorkPackage)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Workpackage");
                            newInstance = (PROJECT_WorkPackage)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getWorkpackage() != null) {
                        getSearchService().saveInstance(target.getWorkpackage());
                    }
                }

                // Inherit properties to created object
                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
                    target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
                }

            }
        }

        // DeliveryobjectRef - Relate existing Deliveryobject by URI
        if (allowedEdit) {
            if (source.getDeliveryobjectRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");
                target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
            }
        }

        // Deliveryobject - Attach or Create and Update new Deliveryobject instance
        if (allowedEdit) {
            if (source.getDeliveryobject() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
                        objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDeliveryobject() == null){
                        objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getDeliveryobject() == null) {

                    PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();

                    if (getSearchService() != null) {

                        if(source != null && source.getDeliveryobject() != null){
                            if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
                                source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Deliveryobject for {} - {}",
                                    source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_DeliveryObject)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Deliveryobject");
                            newInstance = (PROJECT_DeliveryObject)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getDeliveryobject() != null) {
                        getSearchService().saveInstance(target.getDeliveryobject());
                    }
                }

                // Inherit properties to created object
                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
                    target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
                }

            }
        }

        // MilestoneRef - Relate existing Milestone by URI
        if (allowedEdit) {
            if (source.getMilestoneRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");
                target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
            }
        }

        // Milestone - Attach or Create and Update new Milestone instance
        if (allowedEdit) {
            if (source.getMilestone() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
                        objectRef.setCockpitId(source.getMilestone().getCockpitId());
                        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getMilestone() == null){
                        objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
                        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getMilestone() == null) {

                    PROJECT_Milestone newInstance = new PROJECT_Milestone();

                    if (getSearchService() != null) {

                        if(source != null && source.getMilestone() != null){
                            if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
                                source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Milestone for {} - {}",
                                    source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Milestone)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Milestone");
                            newInstance = (PROJECT_Milestone)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getMilestone() != null) {
                        getSearchService().saveInstance(target.getMilestone());
                    }
                }

                // Inherit properties to created object
                if (target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getMilestone().getObjexternalcontentprovidercontext() == null) {
                    target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
                    target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
                }

            }
        }

        // PlannedForTimelineRef - Relate existing PlannedForTimeline by URI
        if (allowedEdit) {
            if (source.getPlannedForTimelineRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Timeline");
                target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(source.getPlannedForTimelineRef(), classRefs));
            }
        }

        // PlannedForTimeline - Attach or Create and Update new PlannedForTimeline instance
        if (allowedEdit) {
            if (source.getPlannedForTimeline() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Timeline");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
                        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPlannedForTimeline() == null){
                        objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getPlannedForTimeline() == null) {

                    PROJECT_Timeline newInstance = new PROJECT_Timeline();

                    if (getSearchService() != null) {

                        if(source != null && source.getPlannedForTimeline() != null){
                            if (StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())) {
                                source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}",
                                    source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Timeline)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedForTimeline");
                            newInstance = (PROJECT_Timeline)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getPlannedForTimeline() != null) {
                        getSearchService().saveInstance(target.getPlannedForTimeline());
                    }
                }

                // Inherit properties to created object
                if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
                }

            }
        }

        // TestedByRef - Relate existing TestedBy by URI
        if (allowedEdit) {
            if (source.getTestedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getTestedByRef(), classRefs));
            }
        }

        // TestedBy - Attach or Create and Update new TestedBy instance
        if (allowedEdit) {
            // TestedBy and ResolvedBy both resolve to ORGANIZATION_Assignment.
            if (source.getTestedBy() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getTestedBy().getCockpitId());
                        target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getTestedBy() == null){
                        objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
                        target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getTestedBy() == null) {

                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {

                        if(source != null && source.getTestedBy() != null){
                            if (StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())) {
                                source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance TestedBy for {} - {}",
                                    source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for TestedBy");
                            newInstance = (ORGANIZATION_Assignment)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getTestedBy() != null) {
                        getSearchService().saveInstance(target.getTestedBy());
                    }
                }

                // Inherit properties to created object
                if (target.getTestedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getTestedBy().getObjexternalcontentprovidercontext() == null) {
                    target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) {
                    target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
                }

            }
        }

        // TestedDate - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTestedDate()) != null))) {
            target.setTestedDate(source.getTestedDate());
        }

        // TestResult - Inherit value with translations
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getTestResult()) != null))) {
            target.setTestResult(source.getTestResult());
            target.setTestResult_de(source.getTestResult_de());
            target.setTestResult_en(source.getTestResult_en());
        }

        // ResolvedByRef - Relate existing ResolvedBy by URI
        if (allowedEdit) {
            if (source.getResolvedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(), classRefs));
            }
        }

        // ResolvedBy - Attach or Create and Update new ResolvedBy instance
        if (allowedEdit) {
            if (source.getResolvedBy() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
                        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getResolvedBy() == null){
                        objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
                        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getResolvedBy() == null) {

                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {

                        if(source != null && source.getResolvedBy() != null){
                            if (StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())) {
                                source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ResolvedBy for {} - {}",
                                    source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ResolvedBy");
                            newInstance = (ORGANIZATION_Assignment)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getResolvedBy() != null) {
                        getSearchService().saveInstance(target.getResolvedBy());
                    }
                }

                // Inherit properties to created object
                if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getResolvedBy().getObjexternalcontentprovidercontext() == null) {
                    target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                    target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
                }

            }
        }

        // ResolutionDate - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getResolutionDate()) != null))) {
            target.setResolutionDate(source.getResolutionDate());
        }

        // IsDeputyRef - Relate existing IsDeputy by URI
        if (allowedEditSecrel) {
            // The deputy relation needs EDITSECREL, not plain EDIT.
            if (source.getIsDeputyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Deputy");
                target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(), classRefs));
            }
        }

        // IsDeputy - Attach or Create and Update new IsDeputy instance
        if (allowedEditSecrel) {
            // The embedded deputy is also gated by EDITSECREL, so a plain editor cannot create
            // deputy records through this path.
            if (source.getIsDeputy() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Deputy");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
                        objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
                        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getIsDeputy() == null){
                        objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
                        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getIsDeputy() == null) {

                    ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();

                    if (getSearchService() != null) {

                        if(source != null && source.getIsDeputy() != null){
                            if (StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())) {
                                source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance IsDeputy for {} - {}",
                                    source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Deputy)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for IsDeputy");
                            newInstance = (ORGANIZATION_Deputy)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getIsDeputy() != null) {
                        getSearchService().saveInstance(target.getIsDeputy());
                    }
                }

                // Inherit properties to created object
                if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getIsDeputy().getObjexternalcontentprovidercontext() == null) {
                    target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                    target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
                }

            }
        }

        // AggrNodeRef - Relate existing AggrNode by URI
        if (allowedEdit) {
            if (source.getAggrNodeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
            }
        }

        // AggrNode - Attach or Create and Update new AggrNode instance
        if (allowedEdit) {
            // AggrNode resolves to a KPI_MetricAssignment.
            if (source.getAggrNode() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
                        objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getAggrNode() == null){
                        objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getAggrNode() == null) {

                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();

                    if (getSearchService() != null) {

                        if(source != null && source.getAggrNode() != null){
                            if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AggrNode for {} - {}",
                                    source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                            newInstance = (KPI_MetricAssignment)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AggrNode");
                            newInstance = (KPI_MetricAssignment)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getAggrNode() != null) {
                        getSearchService().saveInstance(target.getAggrNode());
                    }
                }

                // Inherit properties to created object
                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
                    target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
                }

            }
        }

        // SeverityRef - Relate existing Severity by URI
        if (allowedEdit) {
            if (source.getSeverityRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Severity");
                target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs));
            }
        }

        // Severity - Attach or Create and Update new Severity instance
        if (allowedEdit) {
            // Severity and Prio are converted by the services converter.
            if (source.getSeverity() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Severity");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
                        objectRef.setCockpitId(source.getSeverity().getCockpitId());
                        target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSeverity() == null){
                        objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
                        target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getSeverity() == null) {

                    SERVICE_Severity newInstance = new SERVICE_Severity();

                    if (getSearchService() != null) {

                        if(source != null && source.getSeverity() != null){
                            if (StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())) {
                                source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Severity for {} - {}",
                                    source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_Severity)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Severity");
                            newInstance = (SERVICE_Severity)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getSeverity() != null) {
                        getSearchService().saveInstance(target.getSeverity());
                    }
                }

                // Inherit properties to created object
                if (target.getSeverity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSeverity().getObjexternalcontentprovidercontext() == null) {
                    target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
                    target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
                }

            }
        }

        // PrioRef - Relate existing Prio by URI
        if (allowedEdit) {
            if (source.getPrioRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Priority");
                target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
            }
        }

        // Prio - Attach or Create and Update new Prio instance
        if (allowedEdit) {
            if (source.getPrio() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Priority");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrio().getCockpitId());
                        target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrio() == null){
                        objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
                        target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getPrio() == null) {

                    SERVICE_Priority newInstance = new SERVICE_Priority();

                    if (getSearchService() != null) {

                        if(source != null && source.getPrio() != null){
                            if (StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())) {
                                source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Prio for {} - {}",
                                    source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_Priority)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Prio");
                            newInstance = (SERVICE_Priority)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getPrio() != null) {
                        getSearchService().saveInstance(target.getPrio());
                    }
                }

                // Inherit properties to created object
                if (target.getPrio().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPrio().getObjexternalcontentprovidercontext() == null) {
                    target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
                    target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
                }

            }
        }

        // Startdateplan - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getStartdateplan()) != null))) {
            target.setStartdateplan(source.getStartdateplan());
        }

        // Startdateis - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getStartdateis()) != null))) {
            target.setStartdateis(source.getStartdateis());
        }

        // Enddateplan - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getEnddateplan()) != null))) {
            target.setEnddateplan(source.getEnddateplan());
        }

        // Enddateis - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getEnddateis()) != null))) {
            target.setEnddateis(source.getEnddateis());
        }

        // PlannedDuration - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getPlannedDuration()) != null))) {
            target.setPlannedDuration(source.getPlannedDuration());
        }

        // Progress - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getProgress()) != null))) {
            target.setProgress(source.getProgress());
        }

        // ProcessCompletion - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getProcessCompletion()) != null))) {
            target.setProcessCompletion(source.getProcessCompletion());
        }

        // EffortEstimated - Inherit value and format
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getEffortEstimated()) != null))) {
            target.setEffortEstimated(source.getEffortEstimated());
            target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
        }

        // EffortSpent - Inherit value and format
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getEffortSpent()) != null))) {
            target.setEffortSpent(source.getEffortSpent());
            target.setEffortSpentFormat(source.getEffortSpentFormat());
        }

        // EffortRemaining - Inherit value and format
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getEffortRemaining()) != null))) {
            target.setEffortRemaining(source.getEffortRemaining());
            target.setEffortRemainingFormat(source.getEffortRemainingFormat());
        }

        // PlannedEffortLaborRef - Relate existing PlannedEffortLabor by URI
        if (allowedEdit) {
            if (source.getPlannedEffortLaborRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_LaborEffort");
                target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
            }
        }

        // PlannedEffortLabor - Attach or Create and Update new PlannedEffortLabor instance
        if (allowedEdit) {
            // Labor and finance effort are converted by the planning converter.
            if (source.getPlannedEffortLabor() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_LaborEffort");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
                        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPlannedEffortLabor() == null){
                        objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getPlannedEffortLabor() == null) {

                    PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();

                    if (getSearchService() != null) {

                        if(source != null && source.getPlannedEffortLabor() != null){
                            if (StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())) {
                                source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}",
                                    source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                            newInstance = (PLANNING_LaborEffort)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
                            newInstance = (PLANNING_LaborEffort)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getPlannedEffortLabor() != null) {
                        getSearchService().saveInstance(target.getPlannedEffortLabor());
                    }
                }

                // Inherit properties to created object
                if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
                }

            }
        }

        // PlannedEffortFinancialRef - Relate existing PlannedEffortFinancial by URI
        if (allowedEdit) {
            if (source.getPlannedEffortFinancialRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_FinanceEffort");
                target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
            }
        }

        // PlannedEffortFinancial - Attach or Create and Update new PlannedEffortFinancial instance
        if (allowedEdit) {
            if (source.getPlannedEffortFinancial() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_FinanceEffort");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
                        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPlannedEffortFinancial() == null){
                        objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getPlannedEffortFinancial() == null) {

                    PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();

                    if (getSearchService() != null) {

                        if(source != null && source.getPlannedEffortFinancial() != null){
                            if (StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())) {
                                source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}",
                                    source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                            newInstance = (PLANNING_FinanceEffort)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
                            newInstance = (PLANNING_FinanceEffort)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getPlannedEffortFinancial() != null) {
                        getSearchService().saveInstance(target.getPlannedEffortFinancial());
                    }
                }

                // Inherit properties to created object
                if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
                }

            }
        }

        // DecisionsRef - Relate existing Decisions by UUID
        if (allowedEdit) {
            // Decisions follow the list replace-then-append rule.
            if (source.getDecisionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_Decision");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
                List<KPI_Decision> decisionsList = new ArrayList<>();
                List<String> decisionsIdList = Lists.newArrayList();
                for (KPI_Decision decisionsListEntry : decisionsList) {
                    decisionsIdList.add(decisionsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!decisionsIdList.contains(searchResult.getId())) {
                        decisionsList.add((KPI_Decision)searchResult);
                    }
                }
                target.setDecisions(decisionsList);
            }
        }

        // Decisions - Attach or Create and Update new Decisions instance
        if (allowedEdit) {
            if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
                for (IKPIDecision decisionsInstance : source.getDecisions()) {

                    KPI_Decision newInstance = new KPI_Decision();

                    if (getSearchService() != null) {

                        if(source != null && decisionsInstance != null){
                            if (StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())) {
                                decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (KPI_Decision)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (KPI_Decision)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (KPI_Decision) KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance,ignoreNullValues);

                    target.addDecisions(newInstance);

                }
            }
        }

        // BaseFormRef - Relate existing BaseForm by URI
        if (allowedEdit) {
            if (source.getBaseFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
            }
        }

        // BaseForm - Attach or Create and Update new BaseForm instance
        if (allowedEdit) {
            // BaseForm is converted by the forms converter.
            if (source.getBaseForm() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getBaseForm() == null){
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getBaseForm() == null) {

                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();

                    if (getSearchService() != null) {

                        if(source != null && source.getBaseForm() != null){
                            if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance BaseForm for {} - {}",
                                    source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for BaseForm");
                            newInstance = (FORMS_FormDefinition)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getBaseForm() != null) {
                        getSearchService().saveInstance(target.getBaseForm());
                    }
                }

                // Inherit properties to created object
                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                }

            }
        }

        // ProcexmontaskRef - Relate existing Procexmontask by URI
        if (allowedEdit) {
            if (source.getProcexmontaskRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
            }
        }

        // Procexmontask - Attach or Create and Update new Procexmontask instance
        if (allowedEdit) {
            // The single Procexmontask and the Procexmontasks list are independent fields with
            // separate handling.
            if (source.getProcexmontask() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getProcexmontask() == null){
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getProcexmontask() == null) {

                    TASK_Task newInstance = new TASK_Task();

                    if (getSearchService() != null) {

                        if(source != null && source.getProcexmontask() != null){
                            if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Procexmontask for {} - {}",
                                    source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_Task)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Procexmontask");
                            newInstance = (TASK_Task)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getProcexmontask() != null) {
                        getSearchService().saveInstance(target.getProcexmontask());
                    }
                }

                // Inherit properties to created object
                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
                }

            }
        }

        // ProcexmontasksRef - Relate existing Procexmontasks by UUID
        if (allowedEdit) {
            if (source.getProcexmontasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
                List<TASK_Task> procexmontasksList = new ArrayList<>();
                List<String> procexmontasksIdList = Lists.newArrayList();
                for (TASK_Task procexmontasksListEntry : procexmontasksList) {
                    procexmontasksIdList.add(procexmontasksListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!procexmontasksIdList.contains(searchResult.getId())) {
                        procexmontasksList.add((TASK_Task)searchResult);
                    }
                }
                target.setProcexmontasks(procexmontasksList);
            }
        }

        // Procexmontasks - Attach or Create and Update new Procexmontasks instance
        if (allowedEdit) {
            if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {

                    TASK_Task newInstance = new TASK_Task();

                    if (getSearchService() != null) {

                        if(source != null && procexmontasksInstance != null){
                            if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) {
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (TASK_Task)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance,ignoreNullValues);

                    target.addProcexmontasks(newInstance);

                }
            }
        }

        // AttachmentsRef - Relate existing Attachments by UUID
        if (allowedEdit) {
            // The attachment list is replaced by the resolved reference list, then embedded
            // documents are appended below.
            if (source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String> attachmentsIdList = Lists.newArrayList();
                for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document)searchResult);
                    }
                }
                target.setAttachments(attachmentsList);
            }
        }

        // Attachments - Attach or Create and Update new Attachments instance
        if (allowedEdit) {
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {

                    CONTENT_Document newInstance = new CONTENT_Document();

                    if (getSearchService() != null) {

                        if(source != null && attachmentsInstance != null){
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance,ignoreNullValues);

                    target.addAttachments(newInstance);

                }
            }
        }

        // PrimaryImageRef - Relate existing PrimaryImage by URI
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
        }

        // PrimaryImage - Attach or Create and Update new PrimaryImage instance
        if (allowedEdit) {
            // PrimaryImage and PrimaryImageScaled both resolve to CONTENT_Image but are stored as
            // separate fields.
            if (source.getPrimaryImage() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null){
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getPrimaryImage() == null) {

                    CONTENT_Image newInstance = new CONTENT_Image();

                    if (getSearchService() != null) {

                        if(source != null && source.getPrimaryImage() != null){
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                                    source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                // Inherit properties to created object
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }

            }
        }

        // PrimaryImageScaledRef - Relate existing PrimaryImageScaled by URI
        if (allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
        }

        // PrimaryImageScaled - Attach or Create and Update new PrimaryImageScaled instance
        if (allowedEdit) {
            if (source.getPrimaryImageScaled() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImageScaled() == null){
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getPrimaryImageScaled() == null) {

                    CONTENT_Image newInstance = new CONTENT_Image();

                    if (getSearchService() != null) {

                        if(source != null && source.getPrimaryImageScaled() != null){
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",
                                    source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }

                // Inherit properties to created object
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }

            }
        }

        // StyleBackgroundColor - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getStyleBackgroundColor()) != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // StyleBackgroundStyle - Enum mapping
        if (allowedEdit && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        // Currentnumber - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCurrentnumber()) != null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        // CurrentworkflowRef - Relate existing Currentworkflow by URI
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
        }

        // Currentworkflow - Attach or Create and Update new Currentworkflow instance
        if (allowedEdit) {
            if (source.getCurrentworkflow() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentworkflow() == null){
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getCurrentworkflow() == null) {

                    STATE_Workflow newInstance = new STATE_Workflow();

                    if (getSearchService() != null) {

                        if(source != null && source.getCurrentworkflow() != null){
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
                                    source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }

                // Inherit properties to created object
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }

            }
        }

        // CurrentstateRef - Relate existing Currentstate by URI
        if (allowedEdit) {
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
        }

        // Currentstate - Attach or Create and Update new Currentstate instance
        if (allowedEdit) {
            if (source.getCurrentstate() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentstate() == null){
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getCurrentstate() == null) {

                    STATE_State newInstance = new STATE_State();

                    if (getSearchService() != null) {

                        if(source != null && source.getCurrentstate() != null){
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}",
                                    source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }

                // Inherit properties to created object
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

        // Currentstategroup - Enum mapping
        if (allowedEdit && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        // Currentstatename - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCurrentstatename()) != null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        // SubjectString - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectString()) != null))) {
            target.setSubjectString(source.getSubjectString());
        }

        // SubjectMLString - Inherit value with translations
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLString()) != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // SubjectMLStringOrig - Inherit value with translations
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLStringOrig()) != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // DescriptionString - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionString()) != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // DescriptionMLString - Inherit value with translations
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLString()) != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // DescriptionMLStringOrig - Inherit value with translations
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLStringOrig()) != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // DescriptionMLStringSyntax - Enum mapping
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        // ObjectInstance - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjectInstance()) != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // Objexternalkey - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalkey()) != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // ObjexternalcontentprovidercontextRef - Relate existing Objexternalcontentprovidercontext by URI
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
        }

        // Objexternalcontentprovidercontext - Attach or Create and Update new Objexternalcontentprovidercontext instance
        if (allowedEdit) {
            // Provider context resolution compares target's context with itself in the inherit
            // step below. What this block effectively decides is which DTX_ContentProviderContext
            // target points to.
            if (source.getObjexternalcontentprovidercontext() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null){
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getObjexternalcontentprovidercontext() == null) {

                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                    if (getSearchService() != null) {

                        if(source != null && source.getObjexternalcontentprovidercontext() != null){
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                    source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                // Inherit properties to created object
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

        // Objexternalcontentproviderrecordid - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontentproviderrecordid()) != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // Objtemplate - Inherit value
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjtemplate()) != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }

        // Dxcreation - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxcreation()) != null))) {
            target.setDxcreation(source.getDxcreation());
        }

        // DxcreationbyRef - Relate existing Dxcreationby by URI
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
        }

        // Dxcreationby - Attach or Create and Update new Dxcreationby instance
        if (allowedEdit) {
            if (source.getDxcreationby() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null){
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getDxcreationby() == null) {

                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {

                        if(source != null && source.getDxcreationby() != null){
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                    source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                // Inherit properties to created object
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

        // Dxlastmodified - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxlastmodified()) != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // DxlastmodifiedbyRef - Relate existing Dxlastmodifiedby by URI
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
        }

        // Dxlastmodifiedby - Attach or Create and Update new Dxlastmodifiedby instance
        if (allowedEdit) {
            if (source.getDxlastmodifiedby() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null){
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getDxlastmodifiedby() == null) {

                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {

                        if(source != null && source.getDxlastmodifiedby() != null){
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                    source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                // Inherit properties to created object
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

        // ItemIdentifier - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifier()) != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        // ItemIdentifierUser - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifierUser()) != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // ParentIdentifier - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getParentIdentifier()) != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        // ItemUrl - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrl()) != null))) {
            target.setItemUrl(source.getItemUrl());
        }

        // ItemUrlUser - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrlUser()) != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        // SortOrder - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSortOrder()) != null))) {
            target.setSortOrder(source.getSortOrder());
        }

        // InstanceForm - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceForm()) != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        // InstanceFormEndpoint - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceFormEndpoint()) != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // InstanceDataEndpoint - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceDataEndpoint()) != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // CockpitId is copied with no permission or null check, so target always ends with the
        // source id, even null. The guarded copy further down repeats this only when it is
        // allowed.
        target.setCockpitId(source.getCockpitId());

        // SelfURI - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfURI()) != null))) {
            target.setSelfURI(source.getSelfURI());
        }

        // SelfClass - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfClass()) != null))) {
            target.setSelfClass(source.getSelfClass());
        }

        // CockpitId - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitId()) != null))) {
            target.setCockpitId(source.getCockpitId());
        }

        // CockpitAction - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitAction()) != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }

        // CockpitActionPayload - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitActionPayload()) != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // CockpitObjectState - Enum mapping
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        // Secetag - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSecetag()) != null))) {
            target.setSecetag(source.getSecetag());
        }

        // SecownerbusinessunitRef - Relate existing Secownerbusinessunit by URI
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
        }

        // Secownerbusinessunit - Attach or Create and Update new Secownerbusinessunit instance
        if (allowedEdit) {
            // The owner business unit and owner assignment follow the single-object find-or-create
            // pattern under plain EDIT.
            if (source.getSecownerbusinessunit() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null){
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getSecownerbusinessunit() == null) {

                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                    if (getSearchService() != null) {

                        if(source != null && source.getSecownerbusinessunit() != null){
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                    source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                // Inherit properties to created object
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

        // SecownerassignmentRef - Relate existing Secownerassignment by URI
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
        }

        // Secownerassignment - Attach or Create and Update new Secownerassignment instance
        if (allowedEdit) {
            if (source.getSecownerassignment() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // try to find object in cockpit database by externalcontextcode
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null){
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // create object if not found from previous searchs
                if (target.getSecownerassignment() == null) {

                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {

                        if(source != null && source.getSecownerassignment() != null){
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                    source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment)
                                    getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment)
                                    getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance,ignoreNullValues));

                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                // Inherit properties to created object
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

        // Objname - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjname()) != null))) {
            target.setObjname(source.getObjname());
        }

        // Objcreation - Inherit value
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjcreation()) != null))) {
            target.setObjcreation(source.getObjcreation());
        }

        // Objlastmodified - Inherit value
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjlastmodified()) != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        // Objicon - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjicon()) != null))) {
            target.setObjicon(source.getObjicon());
        }

        // Objexternalcontextcode - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontextcode()) != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // Objuniquekey - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjuniquekey()) != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        // Validfrom - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValidfrom()) != null))) {
            target.setValidfrom(source.getValidfrom());
        }

        // Validuntil - Inherit value
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValiduntil()) != null))) {
            target.setValiduntil(source.getValiduntil());
        }

        // Returns the same object passed as target, or the new one created at the start.
        return target;

    }

    /**
     * Defaults: no expandObjects (null) and includeRefInfo true.
     */
    public static ICCMRequirement convertToAdapter ( ICCM_Requirement source, ICCMRequirement target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Passes the caller's includeRefInfo choice and leaves expandObjects null.
     */
    public static ICCMRequirement convertToAdapter ( ICCM_Requirement source, ICCMRequirement target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Passes the caller's expandObjects string and keeps includeRefInfo true.
     */
    public static ICCMRequirement convertToAdapter ( ICCM_Requirement source, ICCMRequirement target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
