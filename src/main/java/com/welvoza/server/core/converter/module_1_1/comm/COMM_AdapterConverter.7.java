package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle;
import com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_templatesection.ICOMM_TemplateSection;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_templatesection.ICOMMTemplateSection;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class COMM_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(COMM_AdapterConverter.class);

  /**
   * Convert method
   * Copies the values of the given ICOMMTemplateSection object into the given ICOMM_TemplateSection object
   * - a new ICOMM_TemplateSection is created if target is null
   *
   * @param source
   *          - source object
   * @param target
   *          - target object
   * @param ignoreNullValues
   *          - if null values from source shall be ignored
   * @return the converted values in given target
   */
  public static ICOMM_TemplateSection convertFromAdapter(ICOMMTemplateSection source, ICOMM_TemplateSection target, boolean ignoreNullValues) {
    if (source == null) return target;
    if (target == null) target = new COMM_TemplateSection();

    // Common base fields are copied first; the permission checks below are made against target
    // after that copy.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // Both permissions are evaluated once for the whole conversion. EDIT governs nearly every
    // field, while EDITSECREL alone governs objtemplate, objcreation and objlastmodified, so a
    // caller holding only EDITSECREL can change just those three.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    if (allowedEdit) {
      // A reference object is resolved first; if the source also carries an embedded block style,
      // the block that follows may replace the resolved value.
      if (source.getBlockStyleRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_PageBlockStyle");
        target.setBlockStyle((CMS_PageBlockStyle) getSearchService().processReference(source.getBlockStyleRef(), classRefs));
      }
      if (source.getBlockStyle() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CMS_PageBlockStyle");

        // search existing instance based on ExternalContextCode / ExternalContentProviderRecordId
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBlockStyle().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          // A cockpit id on the nested object takes priority; the id is cleared from objectRef
          // afterwards so the following context-key lookup is not narrowed by it.
          if (StringUtils.isNotBlank(source.getBlockStyle().getCockpitId())) {
            objectRef.setCockpitId(source.getBlockStyle().getCockpitId());
            target.setBlockStyle((CMS_PageBlockStyle) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getBlockStyle() == null) {
            objectRef.setContextKey(source.getBlockStyle().getObjexternalcontextcode());
            // If the nested object has no context code of its own, the parent source's context
            // code is used as the lookup key, so nested records resolve within the parent's
            // context.
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getBlockStyle().getObjexternalcontentproviderrecordid());
            target.setBlockStyle((CMS_PageBlockStyle) getSearchService().processReference(objectRef, classRefs));
          }
        }


        // No existing block style was found by reference, id or external key, so a new one is
        // built from the source data and saved immediately so that it has an identity before being
        // linked to the target.
        if (target.getBlockStyle() == null) {
          CMS_PageBlockStyle newInstance = new CMS_PageBlockStyle();
          if (getSearchService() != null) {
            if (source != null && source.getBlockStyle() != null) {
              // This mutates the caller's source object: the nested block style inherits the
              // parent's context code when it has none, so the new instance and later lookups
              // share one context.
              if (StringUtils.isBlank(source.getBlockStyle().getObjexternalcontextcode())) source.getBlockStyle().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance BlockStyle for {} - {}", source.getObjexternalcontextcode(), source.getBlockStyle().getObjexternalcontentproviderrecordid());
              newInstance = (CMS_PageBlockStyle) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBlockStyle().getObjexternalcontentproviderrecordid());
            }  else {
              LOGGER.info("2 Created new empty instance for BlockStyle");
              newInstance = (CMS_PageBlockStyle) getSearchService().getNewInstance(newInstance);
            }
          }
          // The nested converter fills the new instance from the source block style, honouring the
          // same ignoreNullValues rule as the parent.
          target.setBlockStyle(CMS_AdapterConverter.convertFromAdapter(source.getBlockStyle(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getBlockStyle() != null) {
            getSearchService().saveInstance(target.getBlockStyle());
          }
        }
        // Only the first condition guards against a null block style, so this dereference depends
        // on the branch above always assigning one when the search service is present; if
        // getSearchService() returned null, newInstance stays a plain CMS_PageBlockStyle and is
        // still converted and set, so the reference is non-null unless the nested converter
        // returns null.
        if (target.getBlockStyle().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
          target.getBlockStyle().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        // When no provider context is available, the nested object falls back to the parent
        // source's plain context code instead.
        if (target.getBlockStyle().getObjexternalcontentprovidercontext() == null)
          target.getBlockStyle().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // A nested object without a provider record id takes the item identifier of its source, so
        // that a later import can find it again through the external-key lookup above.
        if (StringUtils.isBlank(target.getBlockStyle().getObjexternalcontentproviderrecordid())) {
          target.getBlockStyle().setObjexternalcontentproviderrecordid(source.getBlockStyle().getItemIdentifier());
        }
      }
    }
    // With ignoreNullValues false, every permitted field is overwritten, including with null; with
    // it true, only non-null source values are copied. The right operand reduces to a plain
    // non-null check.
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSectionCode() != null)) target.setSectionCode(source.getSectionCode());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
    // The multilingual value and its _de and _en variants are copied together, gated only by the
    // base value, so a null _de or _en still overwrites the target's variant whenever the base
    // value is set.
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // Enums are mapped by constant name between the adapter and domain types, so a constant
    // missing on the domain side makes valueOf throw IllegalArgumentException. Null here never
    // clears the target, regardless of ignoreNullValues.
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
    // The provider context is resolved before the contributor, business unit and assignment blocks
    // because those blocks copy target's provider context onto their nested objects.
    if (allowedEdit) {
      // The same resolve, look up, create and link pattern used for the block style is repeated
      // here for the provider context and for each nested reference below.
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");

        // search existing instance based on ExternalContextCode / ExternalContentProviderRecordId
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
            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
              if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            }  else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }
        // The left operand dereferences target.getObjexternalcontentprovidercontext() before the
        // null check on the right runs, so the right-hand check can never prevent a
        // NullPointerException here; when the context was created above, the context ends up
        // pointing at itself as its own provider context.
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
          target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    // objtemplate depends on EDITSECREL rather than EDIT.
    if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
    if (allowedEdit) {
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        // search existing instance based on ExternalContextCode / ExternalContentProviderRecordId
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
            if (source != null && source.getDxcreationby() != null) {
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            }  else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
          target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
      }
    }
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
    if (allowedEdit) {
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        // search existing instance based on ExternalContextCode / ExternalContentProviderRecordId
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
            if (source != null && source.getDxlastmodifiedby() != null) {
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            }  else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
          target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
      }
    }
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    // The cockpit id is copied unconditionally, before and regardless of the edit permission and
    // the ignoreNullValues flag, so a null cockpit id in source always clears the target's id
    // here; the guarded copy further down repeats the same assignment.
    target.setCockpitId(source.getCockpitId());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
    // This is the permission-checked copy of the cockpit id; it has no further effect after the
    // unconditional assignment above.
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
    // The object state is mapped by enum name, with the same valueOf rule and null handling as the
    // syntax field.
    if (allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
    if (allowedEdit) {
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");

        // search existing instance based on ExternalContextCode / ExternalContentProviderRecordId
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
            if (source != null && source.getSecownerbusinessunit() != null) {
              if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            }  else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }
        // The business unit inherits the section's provider context only when it has none of its
        // own; an existing context is never overwritten.
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
          target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }
      }
    }
    if (allowedEdit) {
      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }
      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        // search existing instance based on ExternalContextCode / ExternalContentProviderRecordId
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
            if (source != null && source.getSecownerassignment() != null) {
              if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            }  else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerassignment() != null) {
            getSearchService().saveInstance(target.getSecownerassignment());
          }
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
          target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }
      }
    }
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
    // The creation and modification stamps depend on EDITSECREL, not EDIT.
    if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
    if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
    // The context code is written last, after all the nested lookups, so those lookups used the
    // target's previous context code and not this new one.
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());
    return target;
  }

  /**
   * Convert method
   * Converts the given ICOMM_TemplateSection object into an ICOMMTemplateSection object
   *
   * @param source - original object
   * @param target - target object
   * @return the adaption of the given source object
   */
  public static ICOMMTemplateSection convertToAdapter(ICOMM_TemplateSection source, ICOMMTemplateSection target) {
    // This overload expands no objects and always includes reference info.
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Convert method
   * Converts the given ICOMM_TemplateSection object into an ICOMMTemplateSection object
   *
   * @param source - original object
   * @param target - target object
   * @param includeRefInfo - whether reference info shall be included
   * @return the adaption of the given source object
   */
  public static ICOMMTemplateSection convertToAdapter(ICOMM_TemplateSection source, ICOMMTemplateSection target, boolean includeRefInfo) {
    // This overload expands no objects and leaves the reference-info choice to the caller.
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Convert method
   * Converts the given ICOMM_TemplateSection object into an ICOMMTemplateSection object
   *
   * @param source - original object
   * @param target - target object
   * @param expandObjects - the objects to expand
   * @return the adaption of the given source object
   */
  public static ICOMMTemplateSection convertToAdapter(ICOMM_TemplateSection source, ICOMMTemplateSection target, String expandObjects) {
    // This overload always includes reference info and expands only the named objects.
    return convertToAdapter(source, target, expandObjects, true);
  }

}
