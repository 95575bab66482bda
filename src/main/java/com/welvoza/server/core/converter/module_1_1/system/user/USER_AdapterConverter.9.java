package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.licensing.LICENSING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_base.IUSER_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_base.IUSERBase;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts user-role objects between the adapter model and the server domain model. The methods
 * are static and rely on the search and security services inherited through
 * ICockpitAdapterConverter.
 */
public class USER_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(USER_AdapterConverter.class);

    /**
     * Copies an adapter role onto a domain role and returns the target. A null source returns the
     * target unchanged, and a null target is replaced by a fresh USER_Role. With ignoreNullValues
     * set, a null source field leaves the target field alone. Without it, a null source field
     * overwrites the target field with null.
     */
    public static IUSER_Role convertFromAdapter(IUSERRole source, IUSER_Role target, boolean ignoreNullValues){
        if(source == null) return target;
        if(target == null) target = new USER_Role();

        // The base fields are copied first, so the access checks below run against a target that
        // already holds the base state.
        convertFromAdapter((IUSERBase) source, (IUSER_Base) target, ignoreNullValues);

        // The access checks are made once, against the target. Nearly every field below is guarded
        // by allowedEdit. Only objtemplate, objcreation and objlastmodified use allowedEditSecrel
        // instead. If edit is denied, only the cockpit id is still copied.
        boolean allowedEdit          = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel    = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if (allowedEdit) {
            // An explicit reference is resolved first. An embedded object that follows may replace
            // the result.
            if (source.getRoleAppRef() != null) { //reference
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("LICENSING_App");
                target.setRoleApp((LICENSING_App) getSearchService().processReference(source.getRoleAppRef(), classRefs));
            }
            if (source.getRoleApp() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("LICENSING_App");

                // The lookup by external key only runs when the target already has a context code.
                // That code comes from the base conversion or from earlier calls, because this
                // method sets objexternalcontextcode only near its end. The nested object must
                // also carry a provider record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleApp().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // The cockpit id is tried first. It is then cleared so that the context-key
                    // lookup below does not also match by id.
                    if (StringUtils.isNotBlank(source.getRoleApp().getCockpitId())) {
                        objectRef.setCockpitId(source.getRoleApp().getCockpitId());
                        target.setRoleApp((LICENSING_App) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getRoleApp() == null) {
                        objectRef.setContextKey(source.getRoleApp().getObjexternalcontextcode());
                        // If the nested object has no context code, the parent source's code is
                        // used. For example, a role with code "X" and an app without a code is
                        // looked up under "X".
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRoleApp().getObjexternalcontentproviderrecordid());
                        target.setRoleApp((LICENSING_App) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // When no existing app is found, a new one is created, filled from the source and
                // saved right away. That way the role points at a persisted instance.
                if (target.getRoleApp() == null) {
                    LICENSING_App newInstance = new LICENSING_App();
                    if (getSearchService() != null) {
                        if(source != null && source.getRoleApp() != null) {
                            // This mutates the caller's source object. It gives the nested app the
                            // parent's context code so that the new instance is keyed
                            // consistently.
                            if(StringUtils.isBlank(source.getRoleApp().getObjexternalcontextcode())) source.getRoleApp().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance RoleApp for {} - {}", source.getObjexternalcontextcode() ,source.getRoleApp().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode() ,source.getRoleApp().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for RoleApp");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }

                    }
                    // If the search service is null, the bare LICENSING_App is filled and nothing
                    // is saved.
                    target.setRoleApp(LICENSING_AdapterConverter.convertFromAdapter(source.getRoleApp(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getRoleApp() != null) getSearchService().saveInstance(target.getRoleApp());
                }
                // The app inherits the role's content-provider context when it has none. If no
                // context is available on either side, it falls back to the source's context code.
                if(target.getRoleApp().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getRoleApp().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getRoleApp().getObjexternalcontentprovidercontext() == null) target.getRoleApp().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // If the provider record id is still blank, the source's item identifier is used.
                // This lets the next import find the same app through the context-key lookup
                // above.
                if(StringUtils.isBlank(target.getRoleApp().getObjexternalcontentproviderrecordid())){
                    target.getRoleApp().setObjexternalcontentproviderrecordid(source.getRoleApp().getItemIdentifier());
                }
            }
        }
        // Same resolve, create and link sequence as for the role app, applied to the position.
        if (allowedEdit) {
            if (source.getRolePositionRef() != null) { //reference
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USER_Position");
                target.setRolePosition((USER_Position) getSearchService().processReference(source.getRolePositionRef(), classRefs));
            }
            if (source.getRolePosition() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USER_Position");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRolePosition().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getRolePosition().getCockpitId())) {
                        objectRef.setCockpitId(source.getRolePosition().getCockpitId());
                        target.setRolePosition((USER_Position) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getRolePosition() == null) {
                        objectRef.setContextKey(source.getRolePosition().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getRolePosition().getObjexternalcontentproviderrecordid());
                        target.setRolePosition((USER_Position) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getRolePosition() == null) {
                    USER_Position newInstance = new USER_Position();
                    if (getSearchService() != null) {
                        if(source != null && source.getRolePosition() != null) {
                            if(StringUtils.isBlank(source.getRolePosition().getObjexternalcontextcode())) source.getRolePosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance RolePosition for {} - {}", source.getObjexternalcontextcode() ,source.getRolePosition().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode() ,source.getRolePosition().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for RolePosition");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }

                    }
                    // This calls the overload for IUSERPosition, not this role method. It must
                    // stay in sync with how that overload treats the target.
                    target.setRolePosition(convertFromAdapter(source.getRolePosition(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getRolePosition() != null) getSearchService().saveInstance(target.getRolePosition());
                }
                if(target.getRolePosition().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getRolePosition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getRolePosition().getObjexternalcontentprovidercontext() == null) target.getRolePosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getRolePosition().getObjexternalcontentproviderrecordid())){
                    target.getRolePosition().setObjexternalcontentproviderrecordid(source.getRolePosition().getItemIdentifier());
                }
            }
        }
        // Every plain field follows the same rule. It is copied when edit is allowed and either
        // ignoreNullValues is off or the source value is non-null.
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getSubjectString() != null))){
            target.setSubjectString(source.getSubjectString());
        }
        // The _de and _en variants are copied together with the main ML string. They are gated
        // only on the main value, so they can be set to null even when ignoreNullValues is on.
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getSubjectMLString() != null))){
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getSubjectMLStringOrig() != null))){
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getDescriptionString() != null))){
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getDescriptionMLString() != null))){
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))){
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The enum is mapped by constant name, so both enums must declare the same names. An
        // unknown name throws IllegalArgumentException. A null source never clears the target
        // here, whatever ignoreNullValues is.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getObjectInstance() != null))){
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getObjexternalkey() != null))){
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The role's own content-provider context is resolved here. The nested objects above read
        // target.getObjexternalcontentprovidercontext() before this block runs. So they only see a
        // context that was already on the target.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) { //reference
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {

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
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode() ,source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode() ,source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }

                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                // If the context has no context of its own, it is linked to itself.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))){
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // Template membership needs the stricter EDITSECREL right, not plain EDIT.
        if (allowedEditSecrel && (ignoreNullValues == false || (ignoreNullValues && source.getObjtemplate() != null))){
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getDxcreation() != null))){
            target.setDxcreation(source.getDxcreation());
        }
        // The creator contributor is resolved or created like the other nested references.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) { //reference
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {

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
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode() ,source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode() ,source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }

                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())){
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getDxlastmodified() != null))){
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // The last-modifying contributor follows the same pattern as the creator.
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) { //reference
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {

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
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode() ,source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode() ,source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }

                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getItemIdentifier() != null))){
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getItemIdentifierUser() != null))){
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getParentIdentifier() != null))){
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getItemUrl() != null))){
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getItemUrlUser() != null))){
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getSortOrder() != null))){
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getInstanceForm() != null))){
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getInstanceFormEndpoint() != null))){
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getInstanceDataEndpoint() != null))){
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // The cockpit id is copied with no access check and no null check. A null source id clears
        // the target id even when ignoreNullValues is on. The guarded copy below repeats this
        // assignment when edit is allowed.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getSelfURI() != null))){
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getSelfClass() != null))){
            target.setSelfClass(source.getSelfClass());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getCockpitId() != null))){
            target.setCockpitId(source.getCockpitId());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getCockpitAction() != null))){
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getCockpitActionPayload() != null))){
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state is mapped by enum name. The same rules apply as for the syntax enum.
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getSecetag() != null))){
            target.setSecetag(source.getSecetag());
        }
        // The owning business unit is resolved or created like the other references. It reuses the
        // target context resolved above.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) { //reference
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {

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
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode() ,source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode() ,source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }

                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        // The owning assignment is handled the same way as the business unit.
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) { //reference
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {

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
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode() ,source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode() ,source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }else{
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = getSearchService().getNewInstance(newInstance);
                        }

                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())){
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getObjname() != null))){
            target.setObjname(source.getObjname());
        }
        // Creation and modification timestamps need EDITSECREL, like objtemplate.
        if (allowedEditSecrel && (ignoreNullValues == false || (ignoreNullValues && source.getObjcreation() != null))){
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedEditSecrel && (ignoreNullValues == false || (ignoreNullValues && source.getObjlastmodified() != null))){
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getObjicon() != null))){
            target.setObjicon(source.getObjicon());
        }
        // The context code is written this late in the method. The earlier lookups therefore use
        // the target's previous or base-converted code, not the one copied here.
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getObjexternalcontextcode() != null))){
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getObjuniquekey() != null))){
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getValidfrom() != null))){
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedEdit && (ignoreNullValues == false || (ignoreNullValues && source.getValiduntil() != null))){
            target.setValiduntil(source.getValiduntil());
        }

        return (target);
    }

    /**
     * With no expand list, reference info is included by default.
     */
    public static IUSERRole convertToAdapter(IUSER_Role source, IUSERRole target){
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Delegates without expanding any nested objects.
     */
    public static IUSERRole convertToAdapter(IUSER_Role source, IUSERRole target, boolean includeRefInfo){
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Delegates with the given expand list and reference info included.
     */
    public static IUSERRole convertToAdapter(IUSER_Role source, IUSERRole target, String expandObjects){
        return convertToAdapter(source, target, expandObjects, true);
    }
}
