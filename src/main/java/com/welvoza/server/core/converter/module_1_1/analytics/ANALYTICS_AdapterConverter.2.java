package com.welvoza.server.core.converter.module_1_1.analytics;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_base.IANALYTICS_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_base.IANALYTICSBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This copies analytics base objects between the adapter model and the cockpit domain model. Every
 * field write is gated by the caller's access rights on the target.
 */
public class ANALYTICS_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(ANALYTICS_AdapterConverter.class);

  /**
   * This copies source fields onto target and returns target. When source or target is null,
   * target is returned unchanged. With ignoreNullValues set, null source fields leave the target
   * value untouched. Otherwise nulls overwrite the target value.
   */
  public static IANALYTICS_Base convertFromAdapter(IANALYTICSBase source, IANALYTICS_Base target, boolean ignoreNullValues) {

    // Base fields are converted first, so the field writes below override anything the base
    // converter set for the same property.
    if (source != null && target != null) {

      // convert all extended interfaces
      BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

      // security check
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      // A separate right guards the template and the creation and modification timestamps. A
      // caller with plain edit rights cannot change those fields.
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

      // This pattern repeats throughout: the field is copied when nulls are not ignored, or when
      // the source value is non-null.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
        target.setSubjectString(source.getSubjectString());
      }

      // The plain, German and English variants are copied together. Only the plain value decides
      // this, so a null _de or _en variant still overwrites the target when the plain value is
      // non-null.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
      }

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

      // Syntax is copied only when present, whatever ignoreNullValues says. It is mapped by enum
      // constant name, so both enums must keep matching names or valueOf throws.
      if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
        target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
        target.setObjectInstance(source.getObjectInstance());
      }


      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
        target.setObjexternalkey(source.getObjexternalkey());
      }


      // Reference fields are resolved to persisted domain objects, not copied as they are. An
      // explicit Ref is resolved first, and an embedded object then takes precedence over the Ref
      // result.
      if (allowedEdit) {

        // handle adapter objects dependencies and resolving them
        if (source.getObjexternalcontentprovidercontextRef() != null) {
          // This restricts the reference lookup to the content provider context class.
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
          target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }

        if (source.getObjexternalcontentprovidercontext() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

          // The lookup runs only when the target already has a context code. The source's context
          // code is copied onto the target much later, so on a fresh target this branch is skipped
          // and the code goes straight to creating a new instance.
          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
            final ObjectRef objectRef = new ObjectRef(null);
            // A cockpit id is tried first. It is cleared again after use so that the following
            // context-key lookup on the same ObjectRef is not also keyed by that id.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
              objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
              target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            // If there is no cockpit id, or it matched nothing, the object is looked up by context
            // key plus record id. The nested object's own context code is preferred, and the
            // parent source's code is used when it is blank.
            if (target.getObjexternalcontentprovidercontext() == null) {
              objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            }
          }
          // Nothing was resolved, so a new instance is created, filled from the source, and saved.
          // When no search service is present, the bare constructed object is filled and is not
          // saved.
          if (target.getObjexternalcontentprovidercontext() == null) {
            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
            if (getSearchService() != null) {
              if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                // This writes the parent's context code into the source's nested object before it
                // is converted, so the new instance carries a context code even when the nested
                // one arrived blank.
                if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                  source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                // The context code and record id are passed to getNewInstance so the new object is
                // created under the same external key that the lookup above searched for.
                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
              }
            }
            // The ignoreNullValues setting of the outer call is passed down, so null handling for
            // the nested object matches the parent.
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
              getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }
          }

          // This self-link is set only when the context has none yet, so an existing link is never
          // overwritten.
          if ((target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
            target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
            target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          // A blank record id falls back to the source item identifier, so the saved object still
          // gets an external key.
          if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
            target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
          }
        }
      }

      // The record id is copied after the context block, so the context lookup above ran without
      // it.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }

      // The template is guarded by the EDITSECREL right, not the plain edit right.
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
        target.setObjtemplate(source.getObjtemplate());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
        target.setDxcreation(source.getDxcreation());
      }

      if (allowedEdit) {

        // handle adapter objects dependencies and resolving them
        if (source.getDxcreationbyRef() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(DTX_Contributor.class.getSimpleName());
          target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }

        if (source.getDxcreationby() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(DTX_Contributor.class.getSimpleName());

          // The same resolution order as for the content provider context applies: cockpit id
          // first, then context key plus record id, then a new saved instance. It is gated on the
          // target's existing context code.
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
            DTX_Contributor newInstance = new DTX_Contributor();
            if (getSearchService() != null) {
              if (source != null && source.getDxcreationby() != null) {
                if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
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
            if (getSearchService() != null && target.getDxcreationby() != null) {
              getSearchService().saveInstance(target.getDxcreationby());
            }
          }

          // The contributor inherits the parent's content provider context only when it has none
          // of its own. This relies on the context block above having already run in this call.
          if ((target.getDxcreationby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
            target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          // Without any context, the contributor keeps the parent's external context code instead.
          if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
            target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
            target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
          }
        }
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
        target.setDxlastmodified(source.getDxlastmodified());
      }

      if (allowedEdit) {

        // handle adapter objects dependencies and resolving them
        if (source.getDxlastmodifiedbyRef() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(DTX_Contributor.class.getSimpleName());
          target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }

        if (source.getDxlastmodifiedby() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(DTX_Contributor.class.getSimpleName());

          // This resolves the last-modified contributor with the same cockpit id, then context
          // key, then new instance order used for the creation contributor.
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
            DTX_Contributor newInstance = new DTX_Contributor();
            if (getSearchService() != null) {
              if (source != null && source.getDxlastmodifiedby() != null) {
                if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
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
            if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
              getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
          }

          // This inherits the parent context only when the contributor has none, as for the
          // creation contributor.
          if ((target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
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

      // The object state is copied only when non-null, whatever ignoreNullValues says, and it is
      // mapped by enum constant name.
      if (allowedEdit && source.getCockpitObjectState() != null) {
        target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
        target.setSecetag(source.getSecetag());
      }

      if (allowedEdit) {

        // handle adapter objects dependencies and resolving them
        if (source.getSecownerbusinessunitRef() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
          target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }

        if (source.getSecownerbusinessunit() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

          // This resolves the owning business unit with the same cockpit id, then context key,
          // then new instance order. It is converted through the organization converter.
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
            ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
            if (getSearchService() != null) {
              if (source != null && source.getSecownerbusinessunit() != null) {
                if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                  source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
            if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
              getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
          }

          // The business unit inherits the parent's content provider context only when it has none
          // of its own.
          if ((target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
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

        // handle adapter objects dependencies and resolving them
        if (source.getSecownerassignmentRef() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
          target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }

        if (source.getSecownerassignment() != null) {
          final List<String> classRefs = Lists.newArrayList();
          classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

          // This resolves the owner assignment with the same cockpit id, then context key, then
          // new instance order used for the other references.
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
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
            if (getSearchService() != null) {
              if (source != null && source.getSecownerassignment() != null) {
                if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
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
            if (getSearchService() != null && target.getSecownerassignment() != null) {
              getSearchService().saveInstance(target.getSecownerassignment());
            }
          }

          // The assignment inherits the parent's content provider context only when it has none of
          // its own.
          if ((target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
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

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
        target.setObjname(source.getObjname());
      }

      // The creation and modification timestamps need the EDITSECREL right.
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
        target.setObjcreation(source.getObjcreation());
      }

      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
        target.setObjlastmodified(source.getObjlastmodified());
      }

      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
        target.setObjicon(source.getObjicon());
      }

      // The context code is set here, after all the reference blocks above have read the target's
      // earlier value.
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
    }

    return target;
  }

  /**
   * This converts with no expansion and includes reference info.
   */
  public static IANALYTICSBase convertToAdapter(IANALYTICS_Base source, IANALYTICSBase target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * This converts with no object expansion.
   */
  public static IANALYTICSBase convertToAdapter(IANALYTICS_Base source, IANALYTICSBase target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * This converts with the given expansion and includes reference info.
   */
  public static IANALYTICSBase convertToAdapter(IANALYTICS_Base source, IANALYTICSBase target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }
}
