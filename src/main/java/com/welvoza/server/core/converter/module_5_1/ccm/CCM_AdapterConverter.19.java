package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCM_TimeSheetEntry;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_timesheetentry.ICCMTimeSheetEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CCM_AdapterConverter implements ICockpitAdapterConverter {
  private static final Logger                 LOGGER               = LoggerFactory
      .getLogger(CCM_AdapterConverter.class);

  /**
   * Copies an adapter time sheet entry onto a server entity and returns it. With ignoreNullValues
   * true a field is only overwritten when the source holds a value, so a partial payload leaves
   * the rest of the target untouched; with false every permitted field is copied, nulls included.
   * Fields are written only when the caller may edit the target, and a few only with the
   * EDITSECREL right.
   */
  public static ICCM_TimeSheetEntry convertFromAdapter(ICCMTimeSheetEntry source, ICCM_TimeSheetEntry target,
      boolean ignoreNullValues) {
    // A null source is a no-op: the target comes back unchanged, and may itself be null.
    if (source == null)
      return target;
    // A missing target is replaced by a fresh entity, so the caller always gets a non-null result
    // when the source is non-null.
    if (target == null) {
      target = new CCM_TimeSheetEntry();
    }

    // Base fields go first; the access checks below are evaluated against the target after this
    // step, so they see whatever the base conversion put there.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // Both rights are read once and reused for every field; a change to the target further down
    // does not re-run the check.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // Both range bounds are guarded by getWorkrange rather than by their own getters, so with
    // ignoreNullValues a present workrange copies both bounds even if one of them is null.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getWorkrange() != null)))
      target.setWorkrangeRangeFrom(source.getWorkrangeRangeFrom());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getWorkrange() != null)))
      target.setWorkrangeRangeTo(source.getWorkrangeRangeTo());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getWorktime() != null)))
      target.setWorktime(source.getWorktime());

    // --- Resolve target:team_member CCM_TimeSheetEntry.TeamMember
    // ---
    if (allowedEdit) {
      // An explicit reference wins first; the embedded object below can still overwrite the result
      // when it is also present.
      if (source.getTeamMemberRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CCM_TeamMember");
        target.setTeamMember((com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember) getSearchService()
            .processReference(source.getTeamMemberRef(), classRefs));
      }
      // Embedded team member: look it up by cockpit id, then by context code plus record id, and
      // only create and save a new one when neither lookup finds it.
      if (source.getTeamMember() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CCM_TeamMember");
        // The lookups only run when the target already has a context code and the embedded object
        // carries a record id; otherwise the code goes straight to the create branch.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTeamMember().getObjexternalcontentproviderrecordid())) {
          // try to resolve by context and cpri
          ObjectRef objectRef = new ObjectRef(null);
          // look for specific cockpit id - if provided that has priority
          if (StringUtils.isNotBlank(source.getTeamMember().getCockpitId())) {
            // The cockpit id is tried alone, and cleared afterwards so the context lookup below
            // does not send it again together with the context key.
            objectRef.setCockpitId(source.getTeamMember().getCockpitId());
            target.setTeamMember((com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember) getSearchService()
                .processReference(objectRef, classRefs));
            // reset to avoid double checks
            objectRef.setCockpitId(null);
          }
          // A miss on the cockpit id falls back to context key plus record id; the key comes from
          // the embedded object, or from the entry when that is blank.
          if (target.getTeamMember() == null) {
            objectRef.setContextKey(source.getTeamMember().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getTeamMember().getObjexternalcontentproviderrecordid());
            target.setTeamMember((com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }

        // prevent creation in case of ref check
        if (target.getTeamMember() == null) {
          // Without a search service the plain constructed instance is converted and nothing is
          // saved.
          com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember newInstance = new com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember();
          if (getSearchService() != null) {
            if (source != null && source.getTeamMember() != null) {
              if (StringUtils.isBlank(source.getTeamMember().getObjexternalcontextcode())) {
                // This writes the entry's context code back into the source object, so the
                // caller's input is changed as a side effect.
                source.getTeamMember().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance TeamMember for {} - {}", source.getObjexternalcontextcode(),
                  source.getTeamMember().getObjexternalcontentproviderrecordid());
              // getNewInstance is handed the entry's context code and the member's record id, so
              // the new object is keyed the same way the lookup above searched.
              newInstance = (com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getTeamMember().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for TeamMember");
              newInstance = (com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember) getSearchService().getNewInstance(newInstance);
            }
          }
          // The nested object is converted with the same ignoreNullValues setting as the entry.
          target.setTeamMember(CCM_AdapterConverter.convertFromAdapter(source.getTeamMember(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getTeamMember() != null)
            getSearchService().saveInstance(target.getTeamMember());
        }
        // From here on the member is dereferenced without a null check, so the conversion above
        // must not return null.
        if (target.getTeamMember().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getTeamMember().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        // Only members still without a provider context get the context code; the code comes from
        // the source entry, not from the member.
        if (target.getTeamMember().getObjexternalcontentprovidercontext() == null)
          target.getTeamMember().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // copy cpri
        if (StringUtils.isBlank(target.getTeamMember().getObjexternalcontentproviderrecordid()))
          target.getTeamMember().setObjexternalcontentproviderrecordid(source.getTeamMember().getItemIdentifier());
      }
    }

    // --- Resolve target:creator CCM_TimeSheetEntry.Creator ---
    if (allowedEdit) {
      // Creator follows the same resolve, create and link sequence as the team member, restricted
      // to DTX_Contributor.
      if (source.getCreatorRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setCreator((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
            .processReference(source.getCreatorRef(), classRefs));
      }
      if (source.getCreator() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCreator().getObjexternalcontentproviderrecordid())) {
          // try to resolve by context and cpri
          ObjectRef objectRef = new ObjectRef(null);
          // look for specific cockpit id - if provided that has priority
          if (StringUtils.isNotBlank(source.getCreator().getCockpitId())) {
            objectRef.setCockpitId(source.getCreator().getCockpitId());
            target.setCreator((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                .processReference(objectRef, classRefs));
            // reset to avoid double checks
            objectRef.setCockpitId(null);
          }
          if (target.getCreator() == null) {
            objectRef.setContextKey(source.getCreator().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCreator().getObjexternalcontentproviderrecordid());
            target.setCreator((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        // prevent creation in case of ref check
        if (target.getCreator() == null) {
          com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getCreator() != null) {
              if (StringUtils.isBlank(source.getCreator().getObjexternalcontextcode())) {
                source.getCreator().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Creator for {} - {}", source.getObjexternalcontextcode(),
                  source.getCreator().getObjexternalcontentproviderrecordid());
              newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getCreator().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Creator");
              newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          // DTX types are converted by the data exchange converter, not by this class.
          target.setCreator(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getCreator(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCreator() != null)
            getSearchService().saveInstance(target.getCreator());
        }
        if (target.getCreator().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getCreator().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCreator().getObjexternalcontentprovidercontext() == null)
          target.getCreator().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // copy cpri
        if (StringUtils.isBlank(target.getCreator().getObjexternalcontentproviderrecordid()))
          target.getCreator().setObjexternalcontentproviderrecordid(source.getCreator().getItemIdentifier());
      }
    }

    // --- Resolve target:workitem CCM_TimeSheetEntry.WorkItem ---
    if (allowedEdit) {
      // Work item follows the same sequence, restricted to CCM_WorkItem.
      if (source.getWorkitemRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CCM_WorkItem");
        target.setWorkitem((com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem) getSearchService()
            .processReference(source.getWorkitemRef(), classRefs));
      }
      if (source.getWorkitem() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CCM_WorkItem");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkitem().getObjexternalcontentproviderrecordid())) {
          // try to resolve by context and cpri
          ObjectRef objectRef = new ObjectRef(null);
          // look for specific cockpit id - if provided that has priority
          if (StringUtils.isNotBlank(source.getWorkitem().getCockpitId())) {
            objectRef.setCockpitId(source.getWorkitem().getCockpitId());
            target.setWorkitem((com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem) getSearchService()
                .processReference(objectRef, classRefs));
            // reset to avoid double checks
            objectRef.setCockpitId(null);
          }
          if (target.getWorkitem() == null) {
            objectRef.setContextKey(source.getWorkitem().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getWorkitem().getObjexternalcontentproviderrecordid());
            target.setWorkitem((com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }

        // prevent creation in case of ref check
        if (target.getWorkitem() == null) {
          com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem newInstance = new com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem();
          if (getSearchService() != null) {
            if (source != null && source.getWorkitem() != null) {
              if (StringUtils.isBlank(source.getWorkitem().getObjexternalcontextcode())) {
                source.getWorkitem().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Workitem for {} - {}", source.getObjexternalcontextcode(),
                  source.getWorkitem().getObjexternalcontentproviderrecordid());
              newInstance = (com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getWorkitem().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Workitem");
              newInstance = (com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setWorkitem(CCM_AdapterConverter.convertFromAdapter(source.getWorkitem(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getWorkitem() != null)
            getSearchService().saveInstance(target.getWorkitem());
        }
        if (target.getWorkitem().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getWorkitem().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getWorkitem().getObjexternalcontentprovidercontext() == null)
          target.getWorkitem().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // copy cpri
        if (StringUtils.isBlank(target.getWorkitem().getObjexternalcontentproviderrecordid()))
          target.getWorkitem().setObjexternalcontentproviderrecordid(source.getWorkitem().getItemIdentifier());
      }
    }

    // Time code id and time code are guarded separately, so with ignoreNullValues one can change
    // without the other.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTimeCodeId() != null)))
      target.setTimeCodeId(source.getTimeCodeId());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTimeCode() != null)))
      target.setTimeCode(source.getTimeCode());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
      target.setSubjectString(source.getSubjectString());
    // The language variants follow the base string: when the base is present the de and en values
    // are copied too, even if they are null.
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
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
      target.setDescriptionString(source.getDescriptionString());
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
    // Syntax is copied by enum name and never cleared: a null source leaves the target's value as
    // it is, whatever ignoreNullValues says. A name with no matching BASE_Syntax constant makes
    // valueOf throw IllegalArgumentException.
    if (allowedEdit && (source.getDescriptionMLStringSyntax() != null))
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
      target.setObjectInstance(source.getObjectInstance());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
      target.setObjexternalkey(source.getObjexternalkey());
    // --- Resolve target:objexternalcontentprovidercontext CCM_TimeSheetEntry.ObjexternalcontentprovidercontextRef ---
    if (allowedEdit) {
      // The provider context is resolved like the references above, but into the entry's own
      // provider context field, which the later blocks copy onto their nested objects.
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService()
            .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          // try to resolve by context and cpri
          ObjectRef objectRef = new ObjectRef(null);
          // look for specific cockpit id - if provided that has priority
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService()
                .processReference(objectRef, classRefs));
            // reset to avoid double checks
            objectRef.setCockpitId(null);
          }
          if (target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }

        // prevent creation in case of ref check
        if (target.getObjexternalcontentprovidercontext() == null) {
          com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
              if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService()
                  .getNewInstance(newInstance,
                      source.getObjexternalcontextcode(),
                      source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService()
                  .getNewInstance(newInstance);
            }
          }
          // The new or found context is the entry's own provider context, so the checks that
          // follow compare that object's provider context with itself.
          target.setObjexternalcontentprovidercontext(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // copy cpri
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
      }
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    // The template can only be changed with the EDITSECREL right, not with plain edit access.
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
      target.setObjtemplate(source.getObjtemplate());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
      target.setDxcreation(source.getDxcreation());

    // --- Resolve target:dxcreationby CCM_TimeSheetEntry.Dxcreationby ---
    if (allowedEdit) {
      // Creation contributor uses the same resolve, create and link sequence as the creator.
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
            .processReference(source.getDxcreationbyRef(), classRefs));
      }
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          // try to resolve by context and cpri
          ObjectRef objectRef = new ObjectRef(null);
          // look for specific cockpit id - if provided that has priority
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                .processReference(objectRef, classRefs));
            // reset to avoid double checks
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }

        // prevent creation in case of ref check
        if (target.getDxcreationby() == null) {
          com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxcreationby() != null) {
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null)
            getSearchService().saveInstance(target.getDxcreationby());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // copy cpri
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
      }
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
      target.setDxlastmodified(source.getDxlastmodified());

    // --- Resolve target:dxlastmodifiedby CCM_TimeSheetEntry.Dxlastmodifiedby ---
    if (allowedEdit) {
      // Last modifying contributor uses the same sequence as well.
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
            .processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          // try to resolve by context and cpri
          ObjectRef objectRef = new ObjectRef(null);
          // look for specific cockpit id - if provided that has priority
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                .processReference(objectRef, classRefs));
            // reset to avoid double checks
            objectRef.setCockpitId(null);
          }
          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }

        // prevent creation in case of ref check
        if (target.getDxlastmodifiedby() == null) {
          com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxlastmodifiedby() != null) {
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null)
            getSearchService().saveInstance(target.getDxlastmodifiedby());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // copy cpri
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
          target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
      }
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
      target.setItemIdentifier(source.getItemIdentifier());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
      target.setParentIdentifier(source.getParentIdentifier());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
      target.setItemUrl(source.getItemUrl());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
      target.setItemUrlUser(source.getItemUrlUser());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
      target.setSortOrder(source.getSortOrder());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
      target.setInstanceForm(source.getInstanceForm());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    // The cockpit id is copied here with no access check and regardless of ignoreNullValues, so it
    // is always taken from the source, null included, before the guarded copy further down.
    target.setCockpitId(source.getCockpitId());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
      target.setSelfURI(source.getSelfURI());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
      target.setSelfClass(source.getSelfClass());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
      target.setCockpitId(source.getCockpitId());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
      target.setCockpitAction(source.getCockpitAction());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
      target.setCockpitActionPayload(source.getCockpitActionPayload());

    // Object state is copied by enum name and, like the syntax, never cleared by a null source.
    if (allowedEdit && (source.getCockpitObjectState() != null))
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
      target.setSecetag(source.getSecetag());

    // --- Resolve target:secownerbusinessunit CCM_TimeSheetEntry.Secownerbusinessunit ---
    if (allowedEdit) {
      // The owning business unit is resolved through the organization converter with the same
      // sequence.
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService()
            .processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          // try to resolve by context and cpri
          ObjectRef objectRef = new ObjectRef(null);
          // look for specific cockpit id - if provided that has priority
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService()
                .processReference(objectRef, classRefs));
            // reset to avoid double checks
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }

        // prevent creation in case of ref check
        if (target.getSecownerbusinessunit() == null) {
          com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerbusinessunit() != null) {
              if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
                  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService()
                  .getNewInstance(newInstance,
                      source.getObjexternalcontextcode(),
                      source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService()
                  .getNewInstance(newInstance);
            }
          }
          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerbusinessunit() != null)
            getSearchService().saveInstance(target.getSecownerbusinessunit());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // copy cpri
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
          target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
      }
    }

    // --- Resolve target:secownerassignment CCM_TimeSheetEntry.Secownerassignment ---
    if (allowedEdit) {
      // The owning assignment is resolved the same way, restricted to ORGANIZATION_Assignment.
      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService()
            .processReference(source.getSecownerassignmentRef(), classRefs));
      }
      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          // try to resolve by context and cpri
          ObjectRef objectRef = new ObjectRef(null);
          // look for specific cockpit id - if provided that has priority
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService()
                .processReference(objectRef, classRefs));
            // reset to avoid double checks
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }

        // prevent creation in case of ref check
        if (target.getSecownerassignment() == null) {
          com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerassignment() != null) {
              if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
                  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService()
                  .getNewInstance(newInstance,
                      source.getObjexternalcontextcode(),
                      source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService()
                  .getNewInstance(newInstance);
            }
          }
          target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerassignment() != null)
            getSearchService().saveInstance(target.getSecownerassignment());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // copy cpri
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
          target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
      }
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
      target.setObjname(source.getObjname());
    // Creation and last-modified timestamps need the EDITSECREL right, like the template.
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
      target.setObjcreation(source.getObjcreation());
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
      target.setObjlastmodified(source.getObjlastmodified());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
      target.setObjicon(source.getObjicon());
    // The entry's context code is copied only at the end, so the nested lookups above ran against
    // the target's previous context code and not the incoming one.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
      target.setObjuniquekey(source.getObjuniquekey());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
      target.setValidfrom(source.getValidfrom());
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
      target.setValiduntil(source.getValiduntil());
    return target;
  }

  /**
   * Converts to the adapter form without expanded objects and with reference info.
   */
  public static ICCMTimeSheetEntry convertToAdapter(ICCM_TimeSheetEntry source, ICCMTimeSheetEntry target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Same, with the caller choosing whether reference info is included.
   */
  public static ICCMTimeSheetEntry convertToAdapter(ICCM_TimeSheetEntry source, ICCMTimeSheetEntry target,
      boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Same, expanding the named objects and including reference info.
   */
  public static ICCMTimeSheetEntry convertToAdapter(ICCM_TimeSheetEntry source, ICCMTimeSheetEntry target,
      String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

}
