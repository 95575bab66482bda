package com.welvoza.server.core.converter.module_1_1.security;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.licensing.LICENSING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_acebase.ISECURITY_AceBase;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_classace.ISECURITY_ClassAce;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_roleis.SECURITY_RoleIs;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.security.security_acebase.ISECURITYAceBase;
import io.promind.adapter.facade.domain.module_1_1.security.security_classace.ISECURITYClassAce;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts class access-control entries between the adapter model and the domain model.
 * Field-level writes are filtered by the current security service's access checks on the target.
 */
public class SECURITY_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(SECURITY_AdapterConverter.class);

    /**
     * Copies an adapter-side class ACE onto a domain ACE and returns the target, which is created
     * when null. With ignoreNullValues false, every permitted field is overwritten, nulls
     * included. With it true, only non-null source values are copied. Each field is further gated
     * by the EDIT or EDITSECREL permission on the target. Referenced objects are resolved by
     * reference, looked up by id or external key, or created and saved.
     */
    public static ISECURITY_ClassAce convertFromAdapter(ISECURITYClassAce source, ISECURITY_ClassAce target, boolean ignoreNullValues) {
        // A null source leaves the target untouched and returns it as passed, which may itself be
        // null.
        if (source == null)
            return target;
        // A new domain object is created only here. Every later step writes into this same
        // instance.
        if (target == null)
            target = new SECURITY_ClassAce();

        // handle inherited props
        convertFromAdapter((ISECURITYAceBase) source, (ISECURITY_AceBase) target, ignoreNullValues);

        // Both permission checks run once, after the base-class conversion, against the target as
        // it stands at that point. EDIT gates most fields. EDITSECREL gates the security-relevant
        // ones: the app reference, the organization and assignment property names, the condition
        // group, the role detail, the template and the creation and modification stamps. A caller
        // with EDIT but not EDITSECREL gets those fields left exactly as they were on the target.
        final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Condition pattern used throughout: when ignoreNullValues is false the value is copied
        // unconditionally, so a null in source clears the target. When it is true, a null in
        // source keeps the existing target value.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getAllowCreate() != null)))
            target.setAllowCreate(source.getAllowCreate());

        // The app reference is the only reference gated by EDITSECREL rather than EDIT.
        if (allowedEditSecrel) {
            // readref handling
            if (source.getIfRoleHasAppRef() != null) {
                // The class list restricts the reference lookup to this one domain class.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("LICENSING_App");
                target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(source.getIfRoleHasAppRef(), classRefs));
            }
            // createref handling
            if (source.getIfRoleHasApp() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("LICENSING_App");
                // The lookup by cockpit id or external key runs only when the target already has
                // an external context code and the embedded source object has a record id. The
                // target's context code is copied near the end of the method, after every
                // reference block. So this check sees the value the target held before that copy,
                // not the one arriving in source.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIfRoleHasApp().getObjexternalcontentproviderrecordid())) {
                    final ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getIfRoleHasApp().getCockpitId())) {
                        objectRef.setCockpitId(source.getIfRoleHasApp().getCockpitId());
                        target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared again so that, if the id lookup found nothing,
                        // the fallback lookup below matches on context key and identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getIfRoleHasApp() == null) {
                        // The context key comes from the referenced object's own context code.
                        // When that is blank, it falls back to the parent source's code. For
                        // example, an app with no code under a parent whose code is "X" is looked
                        // up with key "X".
                        objectRef.setContextKey(source.getIfRoleHasApp().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
                        target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing was resolved by reference, so a fresh instance is created, filled from
                // the embedded source object and saved. If the search service is missing, a plain
                // new instance is filled and nothing is saved.
                if (target.getIfRoleHasApp() == null) {
                    LICENSING_App sourceObject = new LICENSING_App();
                    if (getSearchService() != null ) {
                        if ( source != null && source.getIfRoleHasApp() != null ) {
                            if (StringUtils.isBlank(source.getIfRoleHasApp().getObjexternalcontextcode())) {
                                // This writes into the caller's source object. The embedded app
                                // inherits the parent's context code when its own is blank, so the
                                // conversion below carries that code as well.
                                source.getIfRoleHasApp().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance IfRoleHasApp for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
                            sourceObject = (LICENSING_App) getSearchService().getNewInstance(sourceObject, source.getObjexternalcontextcode(), source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for IfRoleHasApp");
                            sourceObject = (LICENSING_App) getSearchService().getNewInstance(sourceObject);
                        }
                    }
                    // The nested conversion receives the same ignoreNullValues flag, so
                    // null-skipping applies all the way down the object graph.
                    target.setIfRoleHasApp(LICENSING_AdapterConverter.convertFromAdapter(source.getIfRoleHasApp(), sourceObject, ignoreNullValues));
                    if (getSearchService() != null && target.getIfRoleHasApp() != null ) {
                        getSearchService().saveInstance(target.getIfRoleHasApp());
                    }
                }
                // set my objexternalcontentprovidercontext
                if (target.getIfRoleHasApp().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null)
                        target.getIfRoleHasApp().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // in case there still is no objexternalcontentprovidercontext we need to set the objexternalcontextcode
                if (target.getIfRoleHasApp().getObjexternalcontentprovidercontext() == null)
                    target.getIfRoleHasApp().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // When the referenced object has no external record id, the source's item
                // identifier fills it. A later import can then match the object through the
                // external-key lookup above.
                if (StringUtils.isBlank(target.getIfRoleHasApp().getObjexternalcontentproviderrecordid()))
                    target.getIfRoleHasApp().setObjexternalcontentproviderrecordid(source.getIfRoleHasApp().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            // readref handling
            if (source.getIfRoleHasPositionRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USER_Position");
                target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(source.getIfRoleHasPositionRef(), classRefs));
            }
            // createref handling
            if (source.getIfRoleHasPosition() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USER_Position");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid())) {
                    final ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getIfRoleHasPosition().getCockpitId())) {
                        objectRef.setCockpitId(source.getIfRoleHasPosition().getCockpitId());
                        target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getIfRoleHasPosition() == null) {
                        objectRef.setContextKey(source.getIfRoleHasPosition().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
                        target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getIfRoleHasPosition() == null) {
                    USER_Position sourceObject = new USER_Position();
                    if (getSearchService() != null ) {
                        if ( source != null && source.getIfRoleHasPosition() != null ) {
                            if (StringUtils.isBlank(source.getIfRoleHasPosition().getObjexternalcontextcode())) {
                                source.getIfRoleHasPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance IfRoleHasPosition for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
                            sourceObject = (USER_Position) getSearchService().getNewInstance(sourceObject, source.getObjexternalcontextcode(), source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for IfRoleHasPosition");
                            sourceObject = (USER_Position) getSearchService().getNewInstance(sourceObject);
                        }
                    }
                    target.setIfRoleHasPosition(USER_AdapterConverter.convertFromAdapter(source.getIfRoleHasPosition(), sourceObject, ignoreNullValues));
                    if (getSearchService() != null && target.getIfRoleHasPosition() != null ) {
                        getSearchService().saveInstance(target.getIfRoleHasPosition());
                    }
                }
                // set my objexternalcontentprovidercontext
                if (target.getIfRoleHasPosition().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null)
                        target.getIfRoleHasPosition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // in case there still is no objexternalcontentprovidercontext we need to set the objexternalcontextcode
                if (target.getIfRoleHasPosition().getObjexternalcontentprovidercontext() == null)
                    target.getIfRoleHasPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getIfRoleHasPosition().getObjexternalcontentproviderrecordid()))
                    target.getIfRoleHasPosition().setObjexternalcontentproviderrecordid(source.getIfRoleHasPosition().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            // readref handling
            if (source.getIfRoleHasPermissionRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SECURITY_Permission");
                target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(source.getIfRoleHasPermissionRef(), classRefs));
            }
            // createref handling
            if (source.getIfRoleHasPermission() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SECURITY_Permission");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid())) {
                    final ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getIfRoleHasPermission().getCockpitId())) {
                        objectRef.setCockpitId(source.getIfRoleHasPermission().getCockpitId());
                        target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getIfRoleHasPermission() == null) {
                        objectRef.setContextKey(source.getIfRoleHasPermission().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
                        target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getIfRoleHasPermission() == null) {
                    SECURITY_Permission sourceObject = new SECURITY_Permission();
                    if (getSearchService() != null ) {
                        if ( source != null && source.getIfRoleHasPermission() != null ) {
                            if (StringUtils.isBlank(source.getIfRoleHasPermission().getObjexternalcontextcode())) {
                                source.getIfRoleHasPermission().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance IfRoleHasPermission for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
                            sourceObject = (SECURITY_Permission) getSearchService().getNewInstance(sourceObject, source.getObjexternalcontextcode(), source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for IfRoleHasPermission");
                            sourceObject = (SECURITY_Permission) getSearchService().getNewInstance(sourceObject);
                        }
                    }
                    // A permission reference is converted through another convertFromAdapter
                    // overload of this class, not through one of the other converters.
                    target.setIfRoleHasPermission(SECURITY_AdapterConverter.convertFromAdapter(source.getIfRoleHasPermission(), sourceObject, ignoreNullValues));
                    if (getSearchService() != null && target.getIfRoleHasPermission() != null ) {
                        getSearchService().saveInstance(target.getIfRoleHasPermission());
                    }
                }
                // set my objexternalcontentprovidercontext
                if (target.getIfRoleHasPermission().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null)
                        target.getIfRoleHasPermission().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // in case there still is no objexternalcontentprovidercontext we need to set the objexternalcontextcode
                if (target.getIfRoleHasPermission().getObjexternalcontentprovidercontext() == null)
                    target.getIfRoleHasPermission().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getIfRoleHasPermission().getObjexternalcontentproviderrecordid()))
                    target.getIfRoleHasPermission().setObjexternalcontentproviderrecordid(source.getIfRoleHasPermission().getItemIdentifier());
            }
        }
        // Security-relevant field, so it needs EDITSECREL instead of EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getIfOwnOrganizationFoundInProp() != null)))
            target.setIfOwnOrganizationFoundInProp(source.getIfOwnOrganizationFoundInProp());

        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getIfAssignmentFoundInProp() != null)))
            target.setIfAssignmentFoundInProp(source.getIfAssignmentFoundInProp());

        // The whole condition group follows the value of getIfConditionApplies. When it is copied,
        // the include-services flag, the preprocessed trigger, the evaluation result and both
        // evaluation object ids are copied as well, even if they are null. When it is skipped,
        // none of them change.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getIfConditionApplies() != null))) {
            target.setIfConditionApplies(source.getIfConditionApplies());
            target.setIfConditionAppliesIncludeServices(source.getIfConditionAppliesIncludeServices());
            target.setIfConditionAppliesEventTriggerPreProcessed(source.getIfConditionAppliesEventTriggerPreProcessed());
            target.setIfConditionAppliesEvalResult(source.getIfConditionAppliesEvalResult());
            target.setIfConditionAppliesEvalObjId1(source.getIfConditionAppliesEvalObjId1());
            target.setIfConditionAppliesEvalObjId2(source.getIfConditionAppliesEvalObjId2());
        }

        // Enums are mapped by constant name between the adapter and domain types. valueOf throws
        // IllegalArgumentException if the domain enum lacks a constant with the same name. A null
        // here never clears the target, whatever ignoreNullValues says.
        if (allowedEdit && ( source.getIfRoleIs() != null) )
            target.setIfRoleIs(SECURITY_RoleIs.valueOf(source.getIfRoleIs().name()));

        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getIfRoleIsDetail() != null)))
            target.setIfRoleIsDetail(source.getIfRoleIsDetail());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSubjectString() != null)))
            target.setSubjectString(source.getSubjectString());

        // The multilingual group is keyed on the main value only. The de and en variants are
        // copied together with it, nulls included, and are skipped together with it.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // Same keyed-group rule for the original-text variants.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionString() != null)))
            target.setDescriptionString(source.getDescriptionString());

        // Same keyed-group rule for the description variants.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // Same keyed-group rule for the original description variants.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Syntax enum mapped by name. A null source value keeps the target's syntax.
        if (allowedEdit && (source.getDescriptionMLStringSyntax() != null) )
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjectInstance() != null)))
            target.setObjectInstance(source.getObjectInstance());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalkey() != null)))
            target.setObjexternalkey(source.getObjexternalkey());

        // This reference block fills the context that the earlier reference blocks already tried
        // to copy onto their referenced objects. Those blocks therefore saw the target's context
        // as it was before this step.
        if (allowedEdit) {
            // readref handling
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // createref handling
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    final ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext sourceObject = new DTX_ContentProviderContext();
                    if (getSearchService() != null ) {
                        if ( source != null && source.getObjexternalcontentprovidercontext() != null ) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            sourceObject = (DTX_ContentProviderContext) getSearchService().getNewInstance(sourceObject, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            sourceObject = (DTX_ContentProviderContext) getSearchService().getNewInstance(sourceObject);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), sourceObject, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null ) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                // set my objexternalcontentprovidercontext
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null)
                        target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // in case there still is no objexternalcontentprovidercontext we need to set the objexternalcontextcode
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalcontentproviderrecordid() != null)))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // The template is security-relevant and needs EDITSECREL.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getObjtemplate() != null)))
            target.setObjtemplate(source.getObjtemplate());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDxcreation() != null)))
            target.setDxcreation(source.getDxcreation());

        // The creator and last-modifier contributors follow the same resolve, look up, or create
        // and save sequence as the other references.
        if (allowedEdit) {
            // readref handling
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            // createref handling
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    final ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxcreationby() == null) {
                    DTX_Contributor sourceObject = new DTX_Contributor();
                    if (getSearchService() != null ) {
                        if ( source != null && source.getDxcreationby() != null ) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            sourceObject = (DTX_Contributor) getSearchService().getNewInstance(sourceObject, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            sourceObject = (DTX_Contributor) getSearchService().getNewInstance(sourceObject);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), sourceObject, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null ) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // set my objexternalcontentprovidercontext
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null)
                        target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // in case there still is no objexternalcontentprovidercontext we need to set the objexternalcontextcode
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDxlastmodified() != null)))
            target.setDxlastmodified(source.getDxlastmodified());

        if (allowedEdit) {
            // readref handling
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            // createref handling
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    final ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor sourceObject = new DTX_Contributor();
                    if (getSearchService() != null ) {
                        if ( source != null && source.getDxlastmodifiedby() != null ) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            sourceObject = (DTX_Contributor) getSearchService().getNewInstance(sourceObject, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            sourceObject = (DTX_Contributor) getSearchService().getNewInstance(sourceObject);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), sourceObject, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null ) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // set my objexternalcontentprovidercontext
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null)
                        target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // in case there still is no objexternalcontentprovidercontext we need to set the objexternalcontextcode
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemIdentifier() != null)))
            target.setItemIdentifier(source.getItemIdentifier());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemIdentifierUser() != null)))
            target.setItemIdentifierUser(source.getItemIdentifierUser());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getParentIdentifier() != null)))
            target.setParentIdentifier(source.getParentIdentifier());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemUrl() != null)))
            target.setItemUrl(source.getItemUrl());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemUrlUser() != null)))
            target.setItemUrlUser(source.getItemUrlUser());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSortOrder() != null)))
            target.setSortOrder(source.getSortOrder());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getInstanceForm() != null)))
            target.setInstanceForm(source.getInstanceForm());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getInstanceFormEndpoint() != null)))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getInstanceDataEndpoint() != null)))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        target.setCockpitId(source.getCockpitId());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSelfURI() != null)))
            target.setSelfURI(source.getSelfURI());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSelfClass() != null)))
            target.setSelfClass(source.getSelfClass());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCockpitId() != null)))
            target.setCockpitId(source.getCockpitId());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCockpitAction() != null)))
            target.setCockpitAction(source.getCockpitAction());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCockpitActionPayload() != null)))
            target.setCockpitActionPayload(source.getCockpitActionPayload());

        // The object state is mapped by enum name, and null never clears it.
        if (allowedEdit && ( source.getCockpitObjectState() != null) )
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSecetag() != null)))
            target.setSecetag(source.getSecetag());

        // The owning business unit and the owning assignment are ordinary EDIT fields. They go
        // through the same reference sequence, with a new instance saved when nothing matches.
        if (allowedEdit) {
            // readref handling
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            // createref handling
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    final ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit sourceObject = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null ) {
                        if ( source != null && source.getSecownerbusinessunit() != null ) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            sourceObject = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(sourceObject, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            sourceObject = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(sourceObject);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), sourceObject, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null ) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // set my objexternalcontentprovidercontext
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null)
                        target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // in case there still is no objexternalcontentprovidercontext we need to set the objexternalcontextcode
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        if (allowedEdit) {
            // readref handling
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            // createref handling
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    final ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment sourceObject = new ORGANIZATION_Assignment();
                    if (getSearchService() != null ) {
                        if ( source != null && source.getSecownerassignment() != null ) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            sourceObject = (ORGANIZATION_Assignment) getSearchService().getNewInstance(sourceObject, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            sourceObject = (ORGANIZATION_Assignment) getSearchService().getNewInstance(sourceObject);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), sourceObject, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null ) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // set my objexternalcontentprovidercontext
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    if (target.getObjexternalcontentprovidercontext() != null)
                        target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // in case there still is no objexternalcontentprovidercontext we need to set the objexternalcontextcode
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjname() != null)))
            target.setObjname(source.getObjname());

        // The creation and modification stamps are security-relevant and need EDITSECREL.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getObjcreation() != null)))
            target.setObjcreation(source.getObjcreation());

        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getObjlastmodified() != null)))
            target.setObjlastmodified(source.getObjlastmodified());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjicon() != null)))
            target.setObjicon(source.getObjicon());

        // The context code is copied last among the external keys. The reference blocks above used
        // the target's earlier value for their lookup guard.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalcontextcode() != null)))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjuniquekey() != null)))
            target.setObjuniquekey(source.getObjuniquekey());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getValidfrom() != null)))
            target.setValidfrom(source.getValidfrom());

        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getValiduntil() != null)))
            target.setValiduntil(source.getValiduntil());

        return target;
    }

    /**
     * Defaults: no expanded objects, and reference info included.
     */
    public static ISECURITYClassAce convertToAdapter(ISECURITY_ClassAce source, ISECURITYClassAce target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Defaults to no expanded objects.
     */
    public static ISECURITYClassAce convertToAdapter(ISECURITY_ClassAce source, ISECURITYClassAce target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Defaults to including reference info.
     */
    public static ISECURITYClassAce convertToAdapter(ISECURITY_ClassAce source, ISECURITYClassAce target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
