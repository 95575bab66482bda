package com.welvoza.server.core.converter.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_base.ICOSTING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_base.ICOSTINGBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts costing records between the adapter-facing ICOSTINGBase and the server-side
 * ICOSTING_Base. Each copied field is gated by the current user's permissions on the target.
 */
public class COSTING_AdapterConverter implements ICockpitAdapterConverter {

   private static final Logger LOGGER = LoggerFactory.getLogger(COSTING_AdapterConverter.class);

   /**
    * Copies adapter values onto target and returns the same target. If either argument is null,
    * nothing is copied and target is returned as given. When ignoreNullValues is false, null
    * source values overwrite target values. When it is true, a field is written only if its source
    * value is non-null. Referenced objects are resolved through the search service or newly
    * created and saved.
    */
   public static ICOSTING_Base convertFromAdapter(ICOSTINGBase source, ICOSTING_Base target, boolean ignoreNullValues) {

      if(source == null || target == null) {
         return target;
      }

      //use super converter
      BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

      // validate permissions
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      // EDITSECREL is checked separately from EDIT. Only objtemplate, objcreation and
      // objlastmodified depend on it, so a user may edit content without being able to change
      // these fields, or the reverse.
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
         target.setSubjectString(source.getSubjectString());
      }

      // Only the base multilingual string is tested for null. When it is non-null, the German and
      // English variants are copied too, even when they are null, and may clear existing
      // translations.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
         target.setSubjectMLString(source.getSubjectMLString());
         target.setSubjectMLString_de(source.getSubjectMLString_de());
         target.setSubjectMLString_en(source.getSubjectMLString_en());
      }

      // Same rule as the subject text: the original-language variants follow the base value, null
      // or not.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
         target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
         target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
         target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
         target.setDescriptionString(source.getDescriptionString());
      }

      // The language variants follow the base description value, null or not.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
         target.setDescriptionMLString(source.getDescriptionMLString());
         target.setDescriptionMLString_de(source.getDescriptionMLString_de());
         target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }

      // The original-language description variants follow their base value, null or not.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
         target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
         target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
         target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }

      // Enum values are mapped by constant name. A null source never clears the target, whatever
      // ignoreNullValues says. A name with no matching BASE_Syntax constant makes valueOf throw
      // IllegalArgumentException.
      if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
         target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
         target.setObjectInstance(source.getObjectInstance());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
         target.setObjexternalkey(source.getObjexternalkey());
      }


      // Reference resolution runs in this order. An explicit ObjectRef is processed first. If an
      // embedded object is also present, it may replace that result with a lookup by cockpitId,
      // then a lookup by context key and record id. If nothing is found, a new instance is
      // created, filled from the embedded object and saved.
      if(allowedEdit) {
         if(source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
         }
         if(source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // The lookup is guarded by the target's objexternalcontextcode, not the source's. That
            // field is copied from source only near the end of this method, so here it still holds
            // whatever target had before this call or after the base converter. Moving that copy
            // above this block changes which references are looked up and which are created new.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                  objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                  // The cockpitId is cleared so the fallback lookup below is made by context key
                  // and identifier only. Without this, the same id lookup would repeat.
                  objectRef.setCockpitId(null);
               }
               if(target.getObjexternalcontentprovidercontext() == null) {
                  // The nested object's own context code is preferred. When it is blank, the
                  // parent source's context code is used as the key.
                  objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // Reached when neither the explicit reference nor the lookups found an existing
            // object. That includes the case where the lookup was skipped because the target
            // context code or the nested record id was blank.
            if(target.getObjexternalcontentprovidercontext() == null) {
               DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
               if(getSearchService() != null) {
                  if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                     if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                        // The source's nested object is modified here. Its blank context code is
                        // filled in from the parent before the new instance is keyed and
                        // converted, so callers see this change on their source.
                        source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                     // The new instance is keyed by the parent's context code and the nested
                     // record id. A second lookup with the same pair can then find this object.
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                  }
               }
               // When the search service is absent, a plain new instance is converted and nothing
               // is saved.
               target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
               }
            }
            // A content provider context with no context of its own is made to refer to itself.
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
               // When no context object is linked, the plain context code from the source is
               // copied instead, so the external origin is still recorded.
               target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               // A blank record id falls back to the nested object's itemIdentifier.
               target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
         }
      }

      // This plain record id is copied after the context block. The lookups above used the nested
      // objects' record ids, not this one.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
         target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }

      // Guarded by EDITSECREL rather than EDIT.
      if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
         target.setObjtemplate(source.getObjtemplate());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
         target.setDxcreation(source.getDxcreation());
      }


      if(allowedEdit) {
         // The explicit reference is resolved first. An embedded creator object below can still
         // replace the result.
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
                     if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                        source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxcreationby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getDxcreationby() != null) {
                  getSearchService().saveInstance(target.getDxcreationby());
               }
            }
            // A creator without its own context inherits the costing record's context. That
            // context is resolved in the block above, so that block must stay before this one.
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // Copies the parent context code only when no context object could be attached.
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
               target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
               // A blank record id falls back to the contributor's itemIdentifier.
               target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
         }
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
         target.setDxlastmodified(source.getDxlastmodified());
      }


      if(allowedEdit) {
         // The explicit reference is resolved first. An embedded last-modifier object below can
         // still replace the result.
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
                     if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                        source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                  getSearchService().saveInstance(target.getDxlastmodifiedby());
               }
            }
            // A last modifier without its own context inherits the costing record's context, the
            // same as the creator.
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
               target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
               // A blank record id falls back to the contributor's itemIdentifier.
               target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
         }
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
         target.setItemIdentifier(source.getItemIdentifier());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
         target.setItemIdentifierUser(source.getItemIdentifierUser());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
         target.setParentIdentifier(source.getParentIdentifier());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
         target.setItemUrl(source.getItemUrl());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
         target.setItemUrlUser(source.getItemUrlUser());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
         target.setSortOrder(source.getSortOrder());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
         target.setInstanceForm(source.getInstanceForm());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
         target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
         target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }

      // cockpitId is copied before any permission or null check. A target always takes the source
      // id, even null, even when the user has no edit right and even when ignoreNullValues is
      // true. The guarded copy further down can only write the same value again.
      target.setCockpitId(source.getCockpitId());

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
         target.setSelfURI(source.getSelfURI());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
         target.setSelfClass(source.getSelfClass());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
         target.setCockpitId(source.getCockpitId());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
         target.setCockpitAction(source.getCockpitAction());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
         target.setCockpitActionPayload(source.getCockpitActionPayload());
      }

      // Mapped by name, like the syntax above. A null state never clears the target, and an
      // unmatched name throws IllegalArgumentException.
      if(allowedEdit && source.getCockpitObjectState() != null) {
         target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
         target.setSecetag(source.getSecetag());
      }


      if(allowedEdit) {
         // The explicit reference is resolved first. An embedded business unit below can still
         // replace the result.
         if(source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
         }
         if(source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if(target.getSecownerbusinessunit() == null) {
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
                     if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                        source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                  }
               }
               // Nested business units and assignments are filled by the organization converter.
               // Contributors and contexts use the data exchange converter.
               target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                  getSearchService().saveInstance(target.getSecownerbusinessunit());
               }
            }
            // An owning business unit without its own context inherits the costing record's
            // context.
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
               target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
               // A blank record id falls back to the business unit's itemIdentifier.
               target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
         }
      }


      if(allowedEdit) {
         // The explicit reference is resolved first. An embedded assignment below can still
         // replace the result.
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
                     if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                        source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerassignment");
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getSecownerassignment() != null) {
                  getSearchService().saveInstance(target.getSecownerassignment());
               }
            }
            // An owner assignment without its own context inherits the costing record's context.
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
               target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
               // A blank record id falls back to the assignment's itemIdentifier.
               target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
         }
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
         target.setObjname(source.getObjname());
      }

      // Creation and last-modified timestamps need EDITSECREL, not EDIT.
      if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
         target.setObjcreation(source.getObjcreation());
      }

      if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
         target.setObjlastmodified(source.getObjlastmodified());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
         target.setObjicon(source.getObjicon());
      }

      // Written after all reference blocks. Those blocks read the target's earlier value, not the
      // one set here.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
         target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
         target.setObjuniquekey(source.getObjuniquekey());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
         target.setValidfrom(source.getValidfrom());
      }

      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
         target.setValiduntil(source.getValiduntil());
      }

      return target;
   }

   /**
    * Defaults to no expanded objects and includes reference info.
    */
   public static ICOSTINGBase convertToAdapter(ICOSTING_Base source, ICOSTINGBase target) {
      return convertToAdapter(source, target, null, true);
   }

   /**
    * Defaults to no expanded objects.
    */
   public static ICOSTINGBase convertToAdapter(ICOSTING_Base source, ICOSTINGBase target, boolean includeRefInfo) {
      return convertToAdapter(source, target, null, includeRefInfo);
   }

   /**
    * Defaults to including reference info.
    */
   public static ICOSTINGBase convertToAdapter(ICOSTING_Base source, ICOSTINGBase target, String expandObjects) {
      return convertToAdapter(source, target, expandObjects, true);
   }
}
