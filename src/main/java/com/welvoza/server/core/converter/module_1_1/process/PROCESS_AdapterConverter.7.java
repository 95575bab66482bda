package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.security.SECURITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_securitydefinition.IPROCESS_SecurityDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_securitydefinition.IPROCESSSecurityDefinition;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER           = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);
    /**
     * Copies an adapter-side security definition onto the domain object and returns it. A null
     * source returns target unchanged, and a null target is replaced by a new
     * PROCESS_SecurityDefinition. Fields are written in the order shown, and several later steps
     * read target fields that earlier steps set.
     */
    public static IPROCESS_SecurityDefinition convertFromAdapter(IPROCESSSecurityDefinition source, IPROCESS_SecurityDefinition target, boolean ignoreNullValues) {
        if(source == null)
            return target;

        // The caller's target is kept when given. The returned object is the one to use, because
        // it is a fresh instance when target was null.
        if(target == null)
            target = new PROCESS_SecurityDefinition();

        // ****************************************************
        // *      CONVERT SUPER CLASS
        // ****************************************************

        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both checks run once, before any further field is written. EDIT gates the plain fields
        // and the single-object relations. EDITSECREL gates the four permission lists and
        // objtemplate, objcreation and objlastmodified. A field whose check fails keeps its
        // previous target value.
        boolean allowedEdit     = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel     = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

                if(allowedEditSecrel) {
            // The Ref form resolves permission references through the search service, limited to
            // the class SECURITY_Permission. Each result is cast to SECURITY_Permission.
            if(source.getPermissionEditProcessRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                 classRefs.add("SECURITY_Permission");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPermissionEditProcessRef(), classRefs);
                List<SECURITY_Permission> permissionEditProcessList = new ArrayList<SECURITY_Permission>();
                List<String> permissionEditProcessIdList = Lists.newArrayList();
                for(SECURITY_Permission permissionEditProcessListEntry : permissionEditProcessList) {
                    permissionEditProcessIdList.add(permissionEditProcessListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!permissionEditProcessIdList.contains(searchResult.getId())) {
                        permissionEditProcessList.add((SECURITY_Permission) searchResult);
                    }
                }
                // The resolved list replaces the whole relation on target. The embedded
                // permissions handled below are appended with addPermissionEditProcess, so when
                // both forms are present, the embedded entries end up after the referenced ones.
                target.setPermissionEditProcess(permissionEditProcessList);
            }
            if(source.getPermissionEditProcess() != null && ! source.getPermissionEditProcess().isEmpty()) {
                // Each embedded permission becomes a new domain instance and is appended. Entries
                // already on target are not matched or removed here.
                for(ISECURITYPermission permissionEditProcessInstance : source.getPermissionEditProcess()) {
                    SECURITY_Permission newInstance = new SECURITY_Permission();
                    if(getSearchService() != null) {
                        // source cannot be null at this point, because the method returned early
                        // for it. So only a null list entry takes the else branch.
                        if(source != null && permissionEditProcessInstance != null) {
                            // An entry with a blank context code inherits the process's context
                            // code. This writes into the caller's adapter object.
                            if(StringUtils.isBlank(permissionEditProcessInstance.getObjexternalcontextcode())){
                                permissionEditProcessInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The instance is keyed by the process's context code and the entry's
                            // provider record id. It is not keyed by the entry's own context code.
                            newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), permissionEditProcessInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The converter's return value is kept in place of newInstance, because it may
                    // be a different object.
                    newInstance = (SECURITY_Permission) SECURITY_AdapterConverter.convertFromAdapter(permissionEditProcessInstance, newInstance, ignoreNullValues);
                    target.addPermissionEditProcess(newInstance);
                }
            }
        }
        // Same handling as the edit-process permissions: the Ref list replaces the relation, and
        // embedded entries are then appended.
        if(allowedEditSecrel) {
            if(source.getPermissionViewProcessModelRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                 classRefs.add("SECURITY_Permission");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPermissionViewProcessModelRef(), classRefs);
                List<SECURITY_Permission> permissionViewProcessModelList = new ArrayList<SECURITY_Permission>();
                List<String> permissionViewProcessModelIdList = Lists.newArrayList();
                for(SECURITY_Permission permissionViewProcessModelListEntry : permissionViewProcessModelList) {
                    permissionViewProcessModelIdList.add(permissionViewProcessModelListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!permissionViewProcessModelIdList.contains(searchResult.getId())) {
                        permissionViewProcessModelList.add((SECURITY_Permission) searchResult);
                    }
                }
                target.setPermissionViewProcessModel(permissionViewProcessModelList);
            }
            if(source.getPermissionViewProcessModel() != null && ! source.getPermissionViewProcessModel().isEmpty()) {
                for(ISECURITYPermission permissionViewProcessModelInstance : source.getPermissionViewProcessModel()) {
                    SECURITY_Permission newInstance = new SECURITY_Permission();
                    if(getSearchService() != null) {
                        if(source != null && permissionViewProcessModelInstance != null) {
                            if(StringUtils.isBlank(permissionViewProcessModelInstance.getObjexternalcontextcode())){
                                permissionViewProcessModelInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), permissionViewProcessModelInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (SECURITY_Permission) SECURITY_AdapterConverter.convertFromAdapter(permissionViewProcessModelInstance, newInstance, ignoreNullValues);
                    target.addPermissionViewProcessModel(newInstance);
                }
            }
        }
        // Same handling as the edit-process permissions, applied to the exec permissions.
        if(allowedEditSecrel) {
            if(source.getPermissionsExecRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                 classRefs.add("SECURITY_Permission");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPermissionsExecRef(), classRefs);
                List<SECURITY_Permission> permissionsExecList = new ArrayList<SECURITY_Permission>();
                List<String> permissionsExecIdList = Lists.newArrayList();
                for(SECURITY_Permission permissionsExecListEntry : permissionsExecList) {
                    permissionsExecIdList.add(permissionsExecListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!permissionsExecIdList.contains(searchResult.getId())) {
                        permissionsExecList.add((SECURITY_Permission) searchResult);
                    }
                }
                target.setPermissionsExec(permissionsExecList);
            }
            if(source.getPermissionsExec() != null && ! source.getPermissionsExec().isEmpty()) {
                for(ISECURITYPermission permissionsExecInstance : source.getPermissionsExec()) {
                    SECURITY_Permission newInstance = new SECURITY_Permission();
                    if(getSearchService() != null) {
                        if(source != null && permissionsExecInstance != null) {
                            if(StringUtils.isBlank(permissionsExecInstance.getObjexternalcontextcode())){
                                permissionsExecInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), permissionsExecInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (SECURITY_Permission) SECURITY_AdapterConverter.convertFromAdapter(permissionsExecInstance, newInstance, ignoreNullValues);
                    target.addPermissionsExec(newInstance);
                }
            }
        }
        // Same handling as the edit-process permissions, applied to the admin permissions.
        if(allowedEditSecrel) {
            if(source.getPermissionsAdminRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                 classRefs.add("SECURITY_Permission");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPermissionsAdminRef(), classRefs);
                List<SECURITY_Permission> permissionsAdminList = new ArrayList<SECURITY_Permission>();
                List<String> permissionsAdminIdList = Lists.newArrayList();
                for(SECURITY_Permission permissionsAdminListEntry : permissionsAdminList) {
                    permissionsAdminIdList.add(permissionsAdminListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!permissionsAdminIdList.contains(searchResult.getId())) {
                        permissionsAdminList.add((SECURITY_Permission) searchResult);
                    }
                }
                target.setPermissionsAdmin(permissionsAdminList);
            }
            if(source.getPermissionsAdmin() != null && ! source.getPermissionsAdmin().isEmpty()) {
                for(ISECURITYPermission permissionsAdminInstance : source.getPermissionsAdmin()) {
                    SECURITY_Permission newInstance = new SECURITY_Permission();
                    if(getSearchService() != null) {
                        if(source != null && permissionsAdminInstance != null) {
                            if(StringUtils.isBlank(permissionsAdminInstance.getObjexternalcontextcode())){
                                permissionsAdminInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), permissionsAdminInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (SECURITY_Permission) SECURITY_AdapterConverter.convertFromAdapter(permissionsAdminInstance, newInstance, ignoreNullValues);
                    target.addPermissionsAdmin(newInstance);
                }
            }
        }
                // This block runs before the provider-context block further down. So the image
                // inherits the provider context the target held before this call updates it.
                if(allowedEdit) {
            // The Ref form is resolved first. If an embedded image is also given, the lookups
            // below can overwrite this result, including with null.
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                 classRefs.add("CONTENT_Image");

                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                 classRefs.add("CONTENT_Image");

                // The lookups run only when the target already has a context code and the embedded
                // image has a provider record id. The target's context code is read here, before
                // the plain copy near the end of the method assigns it.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // The image is looked up by cockpit id first.
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {

                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the fallback lookup below uses only
                        // the context key and identifier.
                        objectRef.setCockpitId(null);
                    }

                    // The fallback lookup uses the image's context code, or the process's code
                    // when that is blank, together with the image's provider record id.
                    if(target.getPrimaryImage() == null) {
                        // get by reference
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());

                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));

                    }
                }
                // An image is created only when no lookup found one, or when the lookups were
                // skipped. Without a search service, the plain new CONTENT_Image is converted and
                // nothing is saved.
                if(target.getPrimaryImage() == null) {

                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Log markers 1 and 2 tell a keyed creation apart from an empty one.
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // Only newly created images reach the save below. An image found by lookup is
                    // not saved here.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    // persist
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                // An image without its own provider context takes the process's provider context.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // When neither the image nor the process has a provider context, the image falls
                // back to the process's context code.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the image falls back to the embedded image's item
                // identifier.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        // This rule holds for every plain copy below. When ignoreNullValues is false, a null
        // source value clears the target field. When it is true, only non-null source values
        // overwrite the target.
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getAvatarURL16x16Url() != null)) ) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getAvatarURL24x24Url() != null)) ) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getAvatarURL32x32Url() != null)) ) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getAvatarURL48x48Url() != null)) ) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getStyleBackgroundColor() != null)) ) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getSubjectString() != null)) ) {
            target.setSubjectString(source.getSubjectString());
        }
        // The _de and _en variants are copied whenever the main string passes the check, even if
        // the variants are null. So they can clear target values when ignoreNullValues is true.
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getSubjectMLString() != null)) ) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The same coupling applies here: the language variants follow the original string's
        // check.
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getSubjectMLStringOrig() != null)) ) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getDescriptionString() != null)) ) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // The same coupling applies here: the language variants follow the description string's
        // check.
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getDescriptionMLString() != null)) ) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // The same coupling applies here: the language variants follow the original description
        // string's check.
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getDescriptionMLStringOrig() != null)) ) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax is mapped by constant name, so valueOf throws IllegalArgumentException if
        // BASE_Syntax has no constant of that name. A null source value never clears the target,
        // whatever ignoreNullValues is.
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getObjectInstance() != null)) ) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getObjexternalkey() != null)) ) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The provider context is resolved before the contributor and owner relations. Those
        // relations read target.getObjexternalcontentprovidercontext() to inherit it.
        if(allowedEdit) {
            // The Ref form is resolved first, and the embedded lookups below may overwrite it.
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                 classRefs.add("DTX_ContentProviderContext");

                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                 classRefs.add("DTX_ContentProviderContext");

                // Lookup works as for the primary image: by cockpit id first, then by context key
                // and record id. It runs only when the target has a context code and the embedded
                // context has a record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {

                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the fallback lookup matches by key and
                        // identifier only.
                        objectRef.setCockpitId(null);
                    }

                    if(target.getObjexternalcontentprovidercontext() == null) {
                        // get by reference
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));

                    }
                }
                // A provider context is created and saved only when nothing was found.
                if(target.getObjexternalcontentprovidercontext() == null) {

                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    // persist
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                // A provider context that has no provider context of its own is linked to itself.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without any provider context, the process's context code is written onto the
                // context instead.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded context's item identifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getObjexternalcontentproviderrecordid() != null)) ) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template flag follows the security-relation permission, not the plain edit
        // permission.
        if(allowedEditSecrel && (ignoreNullValues==false || (ignoreNullValues==true && source.getObjtemplate() != null)) ) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getDxcreation() != null)) ) {
            target.setDxcreation(source.getDxcreation());
        }
        // The creating contributor is resolved like the primary image: Ref first, then cockpit id,
        // then context key and record id, then create and save.
        if(allowedEdit) {
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                 classRefs.add("DTX_Contributor");

                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                 classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {

                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxcreationby() == null) {
                        // get by reference
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));

                    }
                }
                if(target.getDxcreationby() == null) {

                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    // persist
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // By this point the target's provider context has already been updated by this
                // call, so the contributor inherits the current one.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getDxlastmodified() != null)) ) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // The last modifier follows the same resolution and fallbacks as the creating contributor.
        if(allowedEdit) {
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                 classRefs.add("DTX_Contributor");

                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                 classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {

                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxlastmodifiedby() == null) {
                        // get by reference
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));

                    }
                }
                if(target.getDxlastmodifiedby() == null) {

                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    // persist
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getItemIdentifier() != null)) ) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getItemIdentifierUser() != null)) ) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getParentIdentifier() != null)) ) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getItemUrl() != null)) ) {
            target.setItemUrl(source.getItemUrl());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getItemUrlUser() != null)) ) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getSortOrder() != null)) ) {
            target.setSortOrder(source.getSortOrder());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getInstanceForm() != null)) ) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getInstanceFormEndpoint() != null)) ) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getInstanceDataEndpoint() != null)) ) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // This copy runs before and regardless of the edit check and ignoreNullValues. A null
        // source cockpit id therefore always clears the target id. The guarded copy below only
        // repeats the assignment.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getSelfURI() != null)) ) {
            target.setSelfURI(source.getSelfURI());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getSelfClass() != null)) ) {
            target.setSelfClass(source.getSelfClass());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getCockpitId() != null)) ) {
            target.setCockpitId(source.getCockpitId());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getCockpitAction() != null)) ) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getCockpitActionPayload() != null)) ) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state is mapped by constant name, so valueOf throws IllegalArgumentException
        // if no SYSTEM_ObjectState constant has that name. A null source state never clears the
        // target.
        if(allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getSecetag() != null)) ) {
            target.setSecetag(source.getSecetag());
        }
        // The owning business unit follows the same resolution and fallbacks as the other
        // single-object relations.
        if(allowedEdit) {
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                 classRefs.add("ORGANIZATION_BusinessUnit");

                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                 classRefs.add("ORGANIZATION_BusinessUnit");

                // The target's context code checked here is still the value from before the copy
                // at the end of the method.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {

                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerbusinessunit() == null) {
                        // get by reference
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));

                    }
                }
                if(target.getSecownerbusinessunit() == null) {

                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    // persist
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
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
        // The owner assignment follows the same resolution and fallbacks as the owning business
        // unit.
        if(allowedEdit) {
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                 classRefs.add("ORGANIZATION_Assignment");

                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                 classRefs.add("ORGANIZATION_Assignment");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {

                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerassignment() == null) {
                        // get by reference
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));

                    }
                }
                if(target.getSecownerassignment() == null) {

                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    // persist
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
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
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getObjname() != null)) ) {
            target.setObjname(source.getObjname());
        }
        // The creation and last-modified stamps follow the security-relation permission.
        if(allowedEditSecrel && (ignoreNullValues==false || (ignoreNullValues==true && source.getObjcreation() != null)) ) {
            target.setObjcreation(source.getObjcreation());
        }
        if(allowedEditSecrel && (ignoreNullValues==false || (ignoreNullValues==true && source.getObjlastmodified() != null)) ) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getObjicon() != null)) ) {
            target.setObjicon(source.getObjicon());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getObjexternalcontextcode() != null)) ) {
            // The context code is assigned after all relation lookups. So those lookups, and their
            // blank-code fallbacks, used the target's earlier value.
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getObjuniquekey() != null)) ) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getValidfrom() != null)) ) {
            target.setValidfrom(source.getValidfrom());
        }
        if(allowedEdit && (ignoreNullValues==false || (ignoreNullValues==true && source.getValiduntil() != null)) ) {
            target.setValiduntil(source.getValiduntil());
        }


        return target;
    }
    /**
     * Defaults: no objects are expanded and reference info is included.
     */
    public static IPROCESSSecurityDefinition convertToAdapter(IPROCESS_SecurityDefinition source, IPROCESSSecurityDefinition target) {
        return convertToAdapter(source, target, null, true);
    }
    /**
     * Defaults: no objects are expanded, and the caller chooses whether reference info is
     * included.
     */
    public static IPROCESSSecurityDefinition convertToAdapter(IPROCESS_SecurityDefinition source, IPROCESSSecurityDefinition target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    /**
     * Defaults: reference info is included, and the caller names the objects to expand.
     */
    public static IPROCESSSecurityDefinition convertToAdapter(IPROCESS_SecurityDefinition source, IPROCESSSecurityDefinition target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
