package com.welvoza.server.core.converter.module_1_1.security;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.licensing.LICENSING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_acebase.ISECURITY_AceBase;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_roleis.SECURITY_RoleIs;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.security.security_acebase.ISECURITYAceBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts security ACE objects between the adapter model (ISECURITYAceBase) and the server model
 * (ISECURITY_AceBase). Reference fields are resolved against the search service, and a referenced
 * object is created and saved on the spot if it cannot be found.
 */
public class SECURITY_AdapterConverter implements ICockpitAdapterConverter
{
   private static final Logger LOGGER       = LoggerFactory.getLogger(SECURITY_AdapterConverter.class);

   /**
    * Copies adapter values into target and returns target. Each field is written only if the
    * current user may edit target (EDIT) or edit its security relations (EDITSECREL). When
    * ignoreNullValues is true, a null source value leaves the target field as it is. When false,
    * null overwrites it. Enum fields and cockpitId follow their own rules further down.
    */
   public static ISECURITY_AceBase convertFromAdapter(ISECURITYAceBase source, ISECURITY_AceBase target, boolean ignoreNullValues)
   {
      // Nothing is converted if either side is null. The target comes back unchanged, or null if
      // target itself was null.
      if (source == null || target==null) return target;

      // adapt all fields of the base class
      BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
      
      // Both permission checks run after the base fields are copied, so they see target as the
      // base converter left it.
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
   
         // EDITSECREL guards the role's app link, the condition fields, the organization and
         // assignment properties, the role detail, objtemplate, objcreation and objlastmodified.
         // EDIT guards everything else.
         boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
         // The reference fields below all follow one pattern. First an explicit Ref is resolved.
         // Then, if an embedded object is given, it is looked up by cockpitId, then by context key
         // plus record id. If still not found, a new object is created, converted and saved at
         // once. Finally its context and identifier are filled in from the parent.
         if(allowedEditSecrel) {            
            // An explicit reference is resolved first. If the embedded object below is also set,
            // it may replace this result.
            if (source.getIfRoleHasAppRef() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("LICENSING_App");
               target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(source.getIfRoleHasAppRef(), classRefs));
            }
            if (source.getIfRoleHasApp() != null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("LICENSING_App");
               // The lookup runs only when target already has a context code and the embedded
               // object has a record id. Otherwise the code goes straight to creating a new
               // instance.
               if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
                  && StringUtils.isNotBlank(source.getIfRoleHasApp().getObjexternalcontentproviderrecordid())
               ) {
                  // One ObjectRef serves both lookups. cockpitId is cleared after the first so it
                  // cannot affect the context-key lookup.
                  ObjectRef objectRef = new ObjectRef(null);
                  // 1) find by cockpitId
                  if(StringUtils.isNotBlank(source.getIfRoleHasApp().getCockpitId())) {
                     objectRef.setCockpitId(source.getIfRoleHasApp().getCockpitId()); 
                     // This can set the field to null when nothing matches. The null check below
                     // then starts the second lookup.
                     target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(objectRef, classRefs));
                     objectRef.setCockpitId(null); 
                  }
                  // 2) find by contextkey and identifier
                  if(target.getIfRoleHasApp()==null) {
                     objectRef.setContextKey(source.getIfRoleHasApp().getObjexternalcontextcode());
                     // If the embedded object has no context code, the parent's context code is
                     // used instead.
                     if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                     objectRef.setContextIdentifier(source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
                     target.setIfRoleHasApp((LICENSING_App) getSearchService().processReference(objectRef, classRefs));
                  }
               }
               // not found: create new object on the fly
               if(target.getIfRoleHasApp()==null) {
                  // If the search service is null, this plain instance is converted and kept
                  // unsaved.
                  LICENSING_App newInstance = new LICENSING_App();
                  if(getSearchService() != null) {
                     // source and its app are never null here, because both were checked earlier.
                     // The else branch is never taken.
                     if(source!=null && source.getIfRoleHasApp()!=null) {
                        // This writes back into the source object. The embedded app takes the
                        // parent's context code if it has none of its own.
                        if(StringUtils.isBlank(source.getIfRoleHasApp().getObjexternalcontextcode())) source.getIfRoleHasApp().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance IfRoleHasApp for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
                        newInstance = (LICENSING_App) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfRoleHasApp().getObjexternalcontentproviderrecordid());
                     } else {
                        LOGGER.info("2 Created new empty instance for IfRoleHasApp");
                        newInstance = (LICENSING_App) getSearchService().getNewInstance(newInstance);
                     }
                  }
                  // The new instance is converted with the same ignoreNullValues setting as the
                  // parent.
                  target.setIfRoleHasApp(LICENSING_AdapterConverter.convertFromAdapter(source.getIfRoleHasApp(),
                         newInstance, ignoreNullValues));
                  
                  // immediate save!
                  if(getSearchService() != null && target.getIfRoleHasApp()!= null) {
                     getSearchService().saveInstance(target.getIfRoleHasApp());
                  }
               }
               
               // set missing contextkeys
               if(target.getIfRoleHasApp().getObjexternalcontentprovidercontext()==null && (target.getObjexternalcontentprovidercontext()!=null)) {
                  target.getIfRoleHasApp().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
               }
               // When no provider context is available, the parent's plain context code is used as
               // a fallback key.
               if(target.getIfRoleHasApp().getObjexternalcontentprovidercontext()==null) {
                  target.getIfRoleHasApp().setObjexternalcontextcode(source.getObjexternalcontextcode());
               }
               
               // set identifier
               if(StringUtils.isBlank(target.getIfRoleHasApp().getObjexternalcontentproviderrecordid())) {
                  target.getIfRoleHasApp().setObjexternalcontentproviderrecordid(
                        source.getIfRoleHasApp().getItemIdentifier());
               }
            }
         }
      
      // The position link needs only EDIT, not EDITSECREL.
      if(allowedEdit) {
         if (source.getIfRoleHasPositionRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("USER_Position");
            target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(source.getIfRoleHasPositionRef(), classRefs));
         }
         if (source.getIfRoleHasPosition() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("USER_Position");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
               && StringUtils.isNotBlank(source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid())
            ) {
               ObjectRef objectRef = new ObjectRef(null);
               // 1) find by cockpitId
               if(StringUtils.isNotBlank(source.getIfRoleHasPosition().getCockpitId())) {
                  objectRef.setCockpitId(source.getIfRoleHasPosition().getCockpitId()); 
                  target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null); 
               }
               // 2) find by contextkey and identifier
               if(target.getIfRoleHasPosition()==null) {
                  objectRef.setContextKey(source.getIfRoleHasPosition().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
                  target.setIfRoleHasPosition((USER_Position) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // not found: create new object on the fly
            if(target.getIfRoleHasPosition()==null) {
               USER_Position newInstance = new USER_Position();
               if(getSearchService() != null) {
                  if(source!=null && source.getIfRoleHasPosition()!=null) {
                     if(StringUtils.isBlank(source.getIfRoleHasPosition().getObjexternalcontextcode())) source.getIfRoleHasPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance IfRoleHasPosition for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
                     newInstance = (USER_Position) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfRoleHasPosition().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for IfRoleHasPosition");
                     newInstance = (USER_Position) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setIfRoleHasPosition(USER_AdapterConverter.convertFromAdapter(source.getIfRoleHasPosition(),
                      newInstance, ignoreNullValues));
               
               // immediate save!
               if(getSearchService() != null && target.getIfRoleHasPosition()!= null) {
                  getSearchService().saveInstance(target.getIfRoleHasPosition());
               }
            }
            
            // set missing contextkeys
            if(target.getIfRoleHasPosition().getObjexternalcontentprovidercontext()==null && (target.getObjexternalcontentprovidercontext()!=null)) {
               target.getIfRoleHasPosition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getIfRoleHasPosition().getObjexternalcontentprovidercontext()==null) {
               target.getIfRoleHasPosition().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            
            // set identifier
            if(StringUtils.isBlank(target.getIfRoleHasPosition().getObjexternalcontentproviderrecordid())) {
               target.getIfRoleHasPosition().setObjexternalcontentproviderrecordid(
                     source.getIfRoleHasPosition().getItemIdentifier());
            }
         }
      }
   
      // The permission link needs only EDIT, not EDITSECREL.
      if(allowedEdit) {
         if (source.getIfRoleHasPermissionRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("SECURITY_Permission");
            target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(source.getIfRoleHasPermissionRef(), classRefs));
         }
         if (source.getIfRoleHasPermission() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("SECURITY_Permission");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
               && StringUtils.isNotBlank(source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid())
            ) {
               ObjectRef objectRef = new ObjectRef(null);
               // 1) find by cockpitId
               if(StringUtils.isNotBlank(source.getIfRoleHasPermission().getCockpitId())) {
                  objectRef.setCockpitId(source.getIfRoleHasPermission().getCockpitId()); 
                  target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null); 
               }
               // 2) find by contextkey and identifier
               if(target.getIfRoleHasPermission()==null) {
                  objectRef.setContextKey(source.getIfRoleHasPermission().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
                  target.setIfRoleHasPermission((SECURITY_Permission) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // not found: create new object on the fly
            if(target.getIfRoleHasPermission()==null) {
               SECURITY_Permission newInstance = new SECURITY_Permission();
               if(getSearchService() != null) {
                  if(source!=null && source.getIfRoleHasPermission()!=null) {
                     if(StringUtils.isBlank(source.getIfRoleHasPermission().getObjexternalcontextcode())) source.getIfRoleHasPermission().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance IfRoleHasPermission for {} - {}", source.getObjexternalcontextcode(), source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
                     newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfRoleHasPermission().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for IfRoleHasPermission");
                     newInstance = (SECURITY_Permission) getSearchService().getNewInstance(newInstance);
                  }
               }
               // A permission is converted with this same method. A permission that contains
               // further ACE links therefore resolves and saves them recursively.
               target.setIfRoleHasPermission(SECURITY_AdapterConverter.convertFromAdapter(source.getIfRoleHasPermission(),
                      newInstance, ignoreNullValues));
               
               // immediate save!
               if(getSearchService() != null && target.getIfRoleHasPermission()!= null) {
                  getSearchService().saveInstance(target.getIfRoleHasPermission());
               }
            }
            
            // set missing contextkeys
            if(target.getIfRoleHasPermission().getObjexternalcontentprovidercontext()==null && (target.getObjexternalcontentprovidercontext()!=null)) {
               target.getIfRoleHasPermission().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getIfRoleHasPermission().getObjexternalcontentprovidercontext()==null) {
               target.getIfRoleHasPermission().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            
            // set identifier
            if(StringUtils.isBlank(target.getIfRoleHasPermission().getObjexternalcontentproviderrecordid())) {
               target.getIfRoleHasPermission().setObjexternalcontentproviderrecordid(
                     source.getIfRoleHasPermission().getItemIdentifier());
            }
         }
      }

      // `!ignoreNullValues || ignoreNullValues && x != null` reduces to `!ignoreNullValues || x !=
      // null`. It copies when nulls are not being ignored, or when the value is present.
      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getIfOwnOrganizationFoundInProp() != null)) {
         target.setIfOwnOrganizationFoundInProp(source.getIfOwnOrganizationFoundInProp());
      }

      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getIfAssignmentFoundInProp() != null)) {
         target.setIfAssignmentFoundInProp(source.getIfAssignmentFoundInProp());
      }

      // The five companion fields are copied whenever the condition itself is copied, even if some
      // of them are null. Example: with ignoreNullValues=true, condition "a" and evalResult null,
      // the target's evalResult is cleared.
      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getIfConditionApplies() != null)) {
         target.setIfConditionApplies(source.getIfConditionApplies());
         target.setIfConditionAppliesIncludeServices(source.getIfConditionAppliesIncludeServices());
         target.setIfConditionAppliesEventTriggerPreProcessed(source.getIfConditionAppliesEventTriggerPreProcessed());
         target.setIfConditionAppliesEvalResult(source.getIfConditionAppliesEvalResult());
         target.setIfConditionAppliesEvalObjId1(source.getIfConditionAppliesEvalObjId1());
         target.setIfConditionAppliesEvalObjId2(source.getIfConditionAppliesEvalObjId2());
      }

      // Enums are mapped by constant name. A null source never clears the target, whatever
      // ignoreNullValues says. valueOf throws if the server enum has no constant with that name.
      if(allowedEdit && source.getIfRoleIs() != null)
         target.setIfRoleIs(SECURITY_RoleIs.valueOf(source.getIfRoleIs().name()));

      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getIfRoleIsDetail() != null)) {
         target.setIfRoleIsDetail(source.getIfRoleIsDetail());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
         target.setSubjectString(source.getSubjectString());
      }

      // The language variants are copied together with the main multilingual string. Their own
      // nulls are not filtered out.
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
         target.setSubjectMLString(source.getSubjectMLString());
         target.setSubjectMLString_de(source.getSubjectMLString_de());
         target.setSubjectMLString_en(source.getSubjectMLString_en());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
         target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
         target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
         target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
         target.setDescriptionString(source.getDescriptionString());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
         target.setDescriptionMLString(source.getDescriptionMLString());
         target.setDescriptionMLString_de(source.getDescriptionMLString_de());
         target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
         target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
         target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
         target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }

      if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
         target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
         target.setObjectInstance(source.getObjectInstance());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
         target.setObjexternalkey(source.getObjexternalkey());
      }

      // The content provider context is resolved like the other links. The child-context step at
      // its end works on the context object itself.
      if(allowedEdit) {
         if (source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
         }
         if (source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
               && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())
            ) {
               ObjectRef objectRef = new ObjectRef(null);
               // 1) find by cockpitId
               if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                  objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId()); 
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null); 
               }
               // 2) find by contextkey and identifier
               if(target.getObjexternalcontentprovidercontext()==null) {
                  objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // not found: create new object on the fly
            if(target.getObjexternalcontentprovidercontext()==null) {
               DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
               if(getSearchService() != null) {
                  if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
                     if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
                      newInstance, ignoreNullValues));
               
               // immediate save!
               if(getSearchService() != null && target.getObjexternalcontentprovidercontext()!= null) {
                  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
               }
            }
            
            // set missing contextkeys
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && (target.getObjexternalcontentprovidercontext()!=null)) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            
            // set identifier
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
                     source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
         }
      }

      // The record id is copied after the reference blocks. Those blocks read target's context
      // code, which is only copied near the end of this method, so they see the previous value.
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
         target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }

      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
         target.setObjtemplate(source.getObjtemplate());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
         target.setDxcreation(source.getDxcreation());
      }

      if(allowedEdit) {
         if (source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
         }
         if (source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
               && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())
            ) {
               ObjectRef objectRef = new ObjectRef(null);
               // 1) find by cockpitId
               if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxcreationby().getCockpitId()); 
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null); 
               }
               // 2) find by contextkey and identifier
               if(target.getDxcreationby()==null) {
                  objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // not found: create new object on the fly
            if(target.getDxcreationby()==null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if(getSearchService() != null) {
                  if(source!=null && source.getDxcreationby()!=null) {
                     if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxcreationby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
                      newInstance, ignoreNullValues));
               
               // immediate save!
               if(getSearchService() != null && target.getDxcreationby()!= null) {
                  getSearchService().saveInstance(target.getDxcreationby());
               }
            }
            
            // set missing contextkeys
            if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && (target.getObjexternalcontentprovidercontext()!=null)) {
               target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
               target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            
            // set identifier
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
               target.getDxcreationby().setObjexternalcontentproviderrecordid(
                     source.getDxcreationby().getItemIdentifier());
            }
         }
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
         target.setDxlastmodified(source.getDxlastmodified());
      }

      if(allowedEdit) {
         if (source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
         }
         if (source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
               && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())
            ) {
               ObjectRef objectRef = new ObjectRef(null);
               // 1) find by cockpitId
               if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId()); 
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null); 
               }
               // 2) find by contextkey and identifier
               if(target.getDxlastmodifiedby()==null) {
                  objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // not found: create new object on the fly
            if(target.getDxlastmodifiedby()==null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if(getSearchService() != null) {
                  if(source!=null && source.getDxlastmodifiedby()!=null) {
                     if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
                      newInstance, ignoreNullValues));
               
               // immediate save!
               if(getSearchService() != null && target.getDxlastmodifiedby()!= null) {
                  getSearchService().saveInstance(target.getDxlastmodifiedby());
               }
            }
            
            // set missing contextkeys
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && (target.getObjexternalcontentprovidercontext()!=null)) {
               target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
               target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            
            // set identifier
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
               target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
                     source.getDxlastmodifiedby().getItemIdentifier());
            }
         }
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
         target.setItemIdentifier(source.getItemIdentifier());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
         target.setItemIdentifierUser(source.getItemIdentifierUser());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
         target.setParentIdentifier(source.getParentIdentifier());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
         target.setItemUrl(source.getItemUrl());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
         target.setItemUrlUser(source.getItemUrlUser());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
         target.setSortOrder(source.getSortOrder());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
         target.setInstanceForm(source.getInstanceForm());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
         target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
         target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }

      // cockpitId is always copied, with no permission check, even when it is null. The guarded
      // copy further down has no additional effect.
      target.setCockpitId(source.getCockpitId());

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
         target.setSelfURI(source.getSelfURI());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
         target.setSelfClass(source.getSelfClass());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
         target.setCockpitId(source.getCockpitId());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
         target.setCockpitAction(source.getCockpitAction());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
         target.setCockpitActionPayload(source.getCockpitActionPayload());
      }

      if(allowedEdit && source.getCockpitObjectState() != null)
         target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
         target.setSecetag(source.getSecetag());
      }

      // The owner business unit and owner assignment each need only EDIT. They are looked up,
      // created and saved like the links above.
      if(allowedEdit) {
         if (source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
         }
         if (source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
               && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())
            ) {
               ObjectRef objectRef = new ObjectRef(null);
               // 1) find by cockpitId
               if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId()); 
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null); 
               }
               // 2) find by contextkey and identifier
               if(target.getSecownerbusinessunit()==null) {
                  objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // not found: create new object on the fly
            if(target.getSecownerbusinessunit()==null) {
               ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
               if(getSearchService() != null) {
                  if(source!=null && source.getSecownerbusinessunit()!=null) {
                     if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
                      newInstance, ignoreNullValues));
               
               // immediate save!
               if(getSearchService() != null && target.getSecownerbusinessunit()!= null) {
                  getSearchService().saveInstance(target.getSecownerbusinessunit());
               }
            }
            
            // set missing contextkeys
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && (target.getObjexternalcontentprovidercontext()!=null)) {
               target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
               target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            
            // set identifier
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
               target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
                     source.getSecownerbusinessunit().getItemIdentifier());
            }
         }
      }

      if(allowedEdit) {
         if (source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
         }
         if (source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
               && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())
            ) {
               ObjectRef objectRef = new ObjectRef(null);
               // 1) find by cockpitId
               if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerassignment().getCockpitId()); 
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null); 
               }
               // 2) find by contextkey and identifier
               if(target.getSecownerassignment()==null) {
                  objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // not found: create new object on the fly
            if(target.getSecownerassignment()==null) {
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if(getSearchService() != null) {
                  if(source!=null && source.getSecownerassignment()!=null) {
                     if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerassignment");
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
                      newInstance, ignoreNullValues));
               
               // immediate save!
               if(getSearchService() != null && target.getSecownerassignment()!= null) {
                  getSearchService().saveInstance(target.getSecownerassignment());
               }
            }
            
            // set missing contextkeys
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && (target.getObjexternalcontentprovidercontext()!=null)) {
               target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
               target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            
            // set identifier
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
               target.getSecownerassignment().setObjexternalcontentproviderrecordid(
                     source.getSecownerassignment().getItemIdentifier());
            }
         }
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
         target.setObjname(source.getObjname());
      }

      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
         target.setObjcreation(source.getObjcreation());
      }

      if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
         target.setObjlastmodified(source.getObjlastmodified());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
         target.setObjicon(source.getObjicon());
      }

      // The context code is copied this late, so every reference block above saw target's earlier
      // context code, not this one.
      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
         target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
         target.setObjuniquekey(source.getObjuniquekey());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
         target.setValidfrom(source.getValidfrom());
      }

      if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
         target.setValiduntil(source.getValiduntil());
      }

      // target is the same object that was passed in, changed in place.
      return target;
   }


   /**
    * Uses the defaults: no objects expanded, and reference info included.
    */
   public static ISECURITYAceBase convertToAdapter(ISECURITY_AceBase source, ISECURITYAceBase target)
   {
      return convertToAdapter(source, target, null, true);
   }
   
   /**
    * Like the overload above, except the caller chooses whether reference info is included, with
    * no objects expanded.
    */
   public static ISECURITYAceBase convertToAdapter(ISECURITY_AceBase source, ISECURITYAceBase target, boolean includeRefInfo)
   {
      return convertToAdapter(source, target, null, includeRefInfo);
   }

   /**
    * The caller passes a selection of objects to expand, and reference info is always included.
    */
   public static ISECURITYAceBase convertToAdapter(ISECURITY_AceBase source, ISECURITYAceBase target, String expandObjects)
   {
      return convertToAdapter(source, target, expandObjects,true);
   }
}
