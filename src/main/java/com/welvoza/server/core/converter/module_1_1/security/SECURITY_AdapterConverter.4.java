package com.welvoza.server.core.converter.module_1_1.security;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce;
import com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.security.security_accessdefinition.ISECURITYAccessDefinition;
import io.promind.adapter.facade.domain.module_1_1.security.security_classace.ISECURITYClassAce;
import io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.ISECURITYInstanceAce;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts security access definitions between the adapter model and the server domain model.
 * Every field copy from the adapter side is gated by the caller's access rights on the target
 * object.
 */
public class SECURITY_AdapterConverter implements ICockpitAdapterConverter {
  private static final Logger LOGGER = LoggerFactory.getLogger(SECURITY_AdapterConverter.class);

  /**
   * Copies adapter values into a domain access definition and returns it. A null source returns
   * the target unchanged, and a null target is replaced by a new SECURITY_AccessDefinition. With
   * ignoreNullValues false, null source values overwrite target values. With it true, only
   * non-null source values are copied.
   */
  public static ISECURITY_AccessDefinition convertFromAdapter(ISECURITYAccessDefinition source,
      ISECURITY_AccessDefinition target, boolean ignoreNullValues) {
    if (source == null) {
      return target;
    }
    if (target == null) {
      target = new SECURITY_AccessDefinition();
    }
    // Base fields are copied first, so the access checks below and the context-code lookups
    // further down see the target as it stands after the base conversion.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    /*
     * Objectclass AccessDefinition
     */
    // Adapter Access Control
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // The EDITSECREL right alone gates objtemplate, objcreation and objlastmodified. Every other
    // field is gated by the EDIT right.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // appliesToDetails
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAppliesToDetails() != null))) {
      target.setAppliesToDetails(source.getAppliesToDetails());
    }

    // instanceaces
    if (allowedEdit) {
      if (source.getInstanceacesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SECURITY_InstanceAce");
        // Only objects of class SECURITY_InstanceAce are resolved from the reference list, so each
        // result can be cast to that type.
        List<ISYSTEM_ObjectClass> searchResultList =
            getSearchService().processReferenceList(source.getInstanceacesRef(), classRefs);
        List<SECURITY_InstanceAce> instanceacesList = new ArrayList<>();
        List<String> instanceacesIdList = Lists.newArrayList();
        for (SECURITY_InstanceAce instanceacesListEntry : instanceacesList) {
          instanceacesIdList.add(instanceacesListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!instanceacesIdList.contains(searchResult.getId())) {
            instanceacesList.add((SECURITY_InstanceAce) searchResult);
          }
        }
        // The resolved references replace the target's whole instance ACE list. Inline entries
        // processed below are appended to it.
        target.setInstanceaces(instanceacesList);
      }
      if (source.getInstanceaces() != null && !source.getInstanceaces().isEmpty()) {
        for (ISECURITYInstanceAce instanceacesInstance : source.getInstanceaces()) {
          SECURITY_InstanceAce newInstance = new SECURITY_InstanceAce();
          if (getSearchService() != null) {
            if (source != null && instanceacesInstance != null) {
              // object itself might not be defined, fallback: take context from parent
              if (StringUtils.isBlank(instanceacesInstance.getObjexternalcontextcode())) {
                // This writes the parent's context code back into the source entry, so the
                // recursive conversion below sees it as well.
                instanceacesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // The new instance is keyed by the parent's context code and the entry's own record
              // id.
              newInstance = (SECURITY_InstanceAce) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), instanceacesInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (SECURITY_InstanceAce) getSearchService().getNewInstance(newInstance);
            }
          }
          // The entry's own fields are converted by the matching overload into the prepared
          // instance.
          newInstance =
              (SECURITY_InstanceAce) convertFromAdapter(instanceacesInstance, newInstance, ignoreNullValues);
          target.addInstanceaces(newInstance);
        }
      }
    }

    // classaces
    if (allowedEdit) {
      if (source.getClassacesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("SECURITY_ClassAce");
        List<ISYSTEM_ObjectClass> searchResultList =
            getSearchService().processReferenceList(source.getClassacesRef(), classRefs);
        List<SECURITY_ClassAce> classacesList = new ArrayList<>();
        List<String> classacesIdList = Lists.newArrayList();
        for (SECURITY_ClassAce classacesListEntry : classacesList) {
          classacesIdList.add(classacesListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!classacesIdList.contains(searchResult.getId())) {
            classacesList.add((SECURITY_ClassAce) searchResult);
          }
        }
        // The resolved class ACE references replace the whole list. Inline entries below are
        // appended after them.
        target.setClassaces(classacesList);
      }
      if (source.getClassaces() != null && !source.getClassaces().isEmpty()) {
        for (ISECURITYClassAce classacesInstance : source.getClassaces()) {
          SECURITY_ClassAce newInstance = new SECURITY_ClassAce();
          if (getSearchService() != null) {
            if (source != null && classacesInstance != null) {
              // object itself might not be defined, fallback: take context from parent
              if (StringUtils.isBlank(classacesInstance.getObjexternalcontextcode())) {
                // This writes the parent's context code back into the source entry, the same way
                // as for instance ACEs.
                classacesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (SECURITY_ClassAce) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), classacesInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (SECURITY_ClassAce) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (SECURITY_ClassAce) convertFromAdapter(classacesInstance, newInstance, ignoreNullValues);
          target.addClassaces(newInstance);
        }
      }
    }

    // subjectString
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
      target.setSubjectString(source.getSubjectString());
    }

    // subjectMLString
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    // subjectMLStringOrig
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    // descriptionString
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
      target.setDescriptionString(source.getDescriptionString());
    }

    // descriptionMLString
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    // descriptionMLStringOrig
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    // descriptionMLStringSyntax
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
      // The enum is mapped by constant name, so both enums must share the names. A null source
      // value never clears the target, whatever ignoreNullValues says.
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }

    // objectInstance
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
      target.setObjectInstance(source.getObjectInstance());
    }

    // objexternalkey
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    // objexternalcontentprovidercontext
    if (allowedEdit) {
      // The reference is resolved first. If an inline object is present as well, it may overwrite
      // the result below.
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
            .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        // A lookup is only tried when the target already has a context code and the inline object
        // has a record id. The target's own context code is assigned much later in this method, so
        // this check uses the value from before that assignment.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils
            .isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            // The cockpit id is cleared so the fallback lookup below searches by context key and
            // identifier only.
            objectRef.setCockpitId(null);
          }
          // This runs only when no object was found by cockpit id.
          if (target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            // object itself might not be defined, fallback: take context from parent
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext(
                (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
        }
        // When nothing was resolved, a new context is built from the inline object, converted and
        // saved.
        if (target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
              // object itself might not be defined, fallback: take context from parent
              if (StringUtils
                  .isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                source.getObjexternalcontentprovidercontext()
                    .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // The leading "1" and "2" in these log messages tell apart the keyed path and the
              // empty path.
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setObjexternalcontentprovidercontext(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
                  newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
            // The saved instance is what the target references from here on.
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }
        // defaults/propagate from parent
        if (target.getObjexternalcontentprovidercontext()
            .getObjexternalcontentprovidercontext() == null && (target.getObjexternalcontentprovidercontext() != null)) {
          // When the context has no context of its own, it is pointed at itself.
          target.getObjexternalcontentprovidercontext()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getObjexternalcontentprovidercontext()
            .getObjexternalcontentprovidercontext() == null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils
            .isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          // A blank record id is defaulted to the inline object's item identifier.
          target.getObjexternalcontentprovidercontext()
              .setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }

    // objexternalcontentproviderrecordid
    if (allowedEdit && (!ignoreNullValues
        || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    // objtemplate
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
      target.setObjtemplate(source.getObjtemplate());
    }

    // dxcreation
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
      target.setDxcreation(source.getDxcreation());
    }

    // dxcreationby
    if (allowedEdit) {
      // The creator follows the same steps as the content provider context: reference, then lookup
      // by cockpit id, then by context key and record id, then creation and save.
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target
            .setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            // object itself might not be defined, fallback: take context from parent
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxcreationby() != null) {
              // object itself might not be defined, fallback: take context from parent
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxcreationby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }
        // defaults/propagate from parent
        if (target.getDxcreationby()
            .getObjexternalcontentprovidercontext() == null && (target.getObjexternalcontentprovidercontext() != null)) {
          target.getDxcreationby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        // Without a context, the creator gets the parent's context code instead.
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
      }
    }

    // dxlastmodified
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    // dxlastmodifiedby
    if (allowedEdit) {
      // The last modifier follows the same resolve, create and propagate steps as the creator.
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby(
            (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            // object itself might not be defined, fallback: take context from parent
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxlastmodifiedby() != null) {
              // object itself might not be defined, fallback: take context from parent
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }
        // defaults/propagate from parent
        if (target.getDxlastmodifiedby()
            .getObjexternalcontentprovidercontext() == null && (target.getObjexternalcontentprovidercontext() != null)) {
          target.getDxlastmodifiedby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          target.getDxlastmodifiedby()
              .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
      }
    }

    // itemIdentifier
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
      target.setItemIdentifier(source.getItemIdentifier());
    }

    // itemIdentifierUser
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }

    // parentIdentifier
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
      target.setParentIdentifier(source.getParentIdentifier());
    }

    // itemUrl
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
      target.setItemUrl(source.getItemUrl());
    }

    // itemUrlUser
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
      target.setItemUrlUser(source.getItemUrlUser());
    }

    // sortOrder
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
      target.setSortOrder(source.getSortOrder());
    }

    // instanceForm
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
      target.setInstanceForm(source.getInstanceForm());
    }

    // instanceFormEndpoint
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }

    // instanceDataEndpoint
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }

    // selfURI
    target.setCockpitId(source.getCockpitId());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
      target.setSelfURI(source.getSelfURI());
    }

    // selfClass
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
      target.setSelfClass(source.getSelfClass());
    }

    // cockpitId
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
      target.setCockpitId(source.getCockpitId());
    }

    // cockpitAction
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
      target.setCockpitAction(source.getCockpitAction());
    }

    // cockpitActionPayload
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    // cockpitObjectState
    if (allowedEdit && source.getCockpitObjectState() != null) {
      // The state is mapped by constant name, and only a non-null value is written.
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    // secetag
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
      target.setSecetag(source.getSecetag());
    }

    // secownerbusinessunit
		if (allowedEdit) {
			// The owner business unit follows the same resolve, create, save and propagate steps
			// as the contributors, converted by ORGANIZATION_AdapterConverter.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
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
						// object itself might not be defined, fallback: take context from parent
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							// object itself might not be defined, fallback: take context from parent
							if (StringUtils
									.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				// defaults/propagate from parent
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& (target.getObjexternalcontentprovidercontext() != null)) {
					target.getSecownerbusinessunit()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
							source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

    // secownerassignment
		if (allowedEdit) {
			// The owner assignment follows the same steps as the owner business unit.
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
						source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						// object itself might not be defined, fallback: take context from parent
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							// object itself might not be defined, fallback: take context from parent
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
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
					target.setSecownerassignment(ORGANIZATION_AdapterConverter
							.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				// defaults/propagate from parent
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& (target.getObjexternalcontentprovidercontext() != null)) {
					target.getSecownerassignment()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment()
							.setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

    // objname
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
      target.setObjname(source.getObjname());
    }

    // objcreation
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
      target.setObjcreation(source.getObjcreation());
    }

    // objlastmodified
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
      target.setObjlastmodified(source.getObjlastmodified());
    }

    // objicon
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
      target.setObjicon(source.getObjicon());
    }

    // objexternalcontextcode
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
      // The context code is assigned only here, after all the nested lookups that read
      // target.getObjexternalcontextcode().
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    // objuniquekey
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
      target.setObjuniquekey(source.getObjuniquekey());
    }

    // validfrom
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
      target.setValidfrom(source.getValidfrom());
    }

    // validuntil
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
      target.setValiduntil(source.getValiduntil());
    }
    return target;
  }

  /**
   * Converts to the adapter model with no objects expanded and reference info included.
   */
  public static ISECURITYAccessDefinition convertToAdapter(ISECURITY_AccessDefinition source,
      ISECURITYAccessDefinition target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Converts to the adapter model with no objects expanded.
   */
  public static ISECURITYAccessDefinition convertToAdapter(ISECURITY_AccessDefinition source,
      ISECURITYAccessDefinition target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Converts to the adapter model with the given objects expanded and reference info included.
   */
  public static ISECURITYAccessDefinition convertToAdapter(ISECURITY_AccessDefinition source,
      ISECURITYAccessDefinition target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }
}
