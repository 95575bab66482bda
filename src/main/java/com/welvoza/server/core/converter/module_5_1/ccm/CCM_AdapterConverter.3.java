package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_project.ICCM_Project;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_project.ICCMProject;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_version.ICCMVersion;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CCM_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(CCM_AdapterConverter.class);

  /**
    * converts ICCMProject to ICCM_Project
    * @param source       ICCMProject, which needs to be converted
    * @param target       ICCM_Project which should be enriched with data from source
    * @param ignoreNullValues  true  - values which are null in source object will not result in null value in target object
    *                          false - values which are null the source object will result in null value in target object
    * @return returns the target ICCM_Project, which is enriched with data from source
    */
  public static ICCM_Project convertFromAdapter(ICCMProject source, ICCM_Project target, boolean ignoreNullValues) {

    // A null source leaves the target untouched, and the target may itself be null. A null target
    // is replaced by a new project, so a non-null source always produces a non-null result.
    if( source == null ) return target;
    if( target == null ) {
      target = new CCM_Project();
    }

    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // Permissions are checked against the target only after the base conversion above has run, so
    // that conversion can affect the result. EDITSECREL guards only objtemplate, objcreation and
    // objlastmodified. Every other field needs EDIT.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // Every scalar field follows one rule. With ignoreNullValues false, the source value is always
    // copied, including null. With it true, a null source value leaves the target value as it was.
    // Each copy also needs the EDIT permission.
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCode() != null)) )
      target.setCode( source.getCode() );
    if( allowedEdit ) {
        // A reference given by ref is resolved first, limited to the class CCM_TeamMember. An
        // embedded lead object handled below can still replace the lead it resolves to.
        if( source.getLeadRef() != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CCM_TeamMember");

            target.setLead((CCM_TeamMember) getSearchService().processReference(source.getLeadRef(), classRefs));
        }
        if( source.getLead() != null ) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("CCM_TeamMember");

          // The lead is looked up in the store only when the target already has a context code and
          // the source lead has a record id. Without both, the lookups are skipped and the block
          // below creates a new lead.
          if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getLead().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            // A cockpit id is tried first because it names one stored object. It is cleared
            // afterwards so that the context-key lookup below is not narrowed by it.
            if( StringUtils.isNotBlank(source.getLead().getCockpitId())) {
              objectRef.setCockpitId(source.getLead().getCockpitId());
              target.setLead((CCM_TeamMember) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            // This is the fallback when the lookup by id found nothing. The lead's own context
            // code is preferred, and the project's code is used when the lead's code is blank. For
            // example, a lead with no code under project code "A" is looked up as ("A", record
            // id).
            if( target.getLead() == null ) {
              objectRef.setContextKey(source.getLead().getObjexternalcontextcode());
              if( StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
              objectRef.setContextIdentifier(source.getLead().getObjexternalcontentproviderrecordid());
              target
                .setLead((CCM_TeamMember) getSearchService().processReference(objectRef, classRefs));
            }
          }
          // The lead is still null when no lookup ran or no lookup matched. A new team member is
          // then built from the adapter data and saved, so every later step can assume
          // target.getLead() is not null.
          if( target.getLead() == null ) {
            // target instance is unknown => convert instance from adapter in all cases
            CCM_TeamMember newInstance = new CCM_TeamMember();
            // Without a search service, the plain new CCM_TeamMember is converted and attached,
            // and it is not saved.
            if( getSearchService() != null ) {
              if( source != null && source.getLead() != null ) {
                  // This writes the project's context code into the source lead, so the caller's
                  // adapter object is changed here. The recursive convert below then also copies
                  // this code onto the new instance.
                  if( StringUtils.isBlank(source.getLead().getObjexternalcontextcode()) ) {
                      source.getLead().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                  }
                LOGGER.info("1 Created new instance Lead for {} - {}", source.getObjexternalcontextcode(), source.getLead().getObjexternalcontentproviderrecordid());
                // The new instance is keyed by the project's context code and the lead's record
                // id. This matches the context-key pair tried in the lookup above, so the next
                // import finds this instance instead of creating another one.
                newInstance = (CCM_TeamMember) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getLead().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Lead");
                newInstance = (CCM_TeamMember) getSearchService().getNewInstance(newInstance);
              }
            }
            // The lead is converted recursively with the same ignoreNullValues rule. It is saved
            // only when a search service is present. Without one, it stays an unsaved object
            // attached to the project.
            target.setLead(convertFromAdapter(source.getLead(), newInstance, ignoreNullValues));
            if( getSearchService() != null && target.getLead() != null ) {
              getSearchService().saveInstance(target.getLead());
            }
          }
          // If the lead was found or created without a provider context, it takes the project's
          // context, so lookups by context code stay consistent between the project and its lead.
          if( target.getLead().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null ) {
            // UC only if context code is already provided to simplify mapping, set also context in sub object
            target.getLead().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          // This runs when neither the lead nor the project has a provider context. The lead then
          // gets the source project's context code, even if the lead already had a code of its
          // own.
          if( target.getLead().getObjexternalcontentprovidercontext() == null ) {
            // context code was set in target instance of higher class, but is not set in referenced object, therefore set context code of higher class
            // in referenced object
            target.getLead().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          // Rule for the lead's record id: one that is already set is kept. Only a blank id is
          // filled from the source lead's item identifier, so a later lookup by context code and
          // record id can find this lead again.
          if( StringUtils.isBlank( target.getLead().getObjexternalcontentproviderrecordid() ) ) {
            target.getLead().setObjexternalcontentproviderrecordid( source.getLead().getItemIdentifier() );
          }
        }
    }
    if( allowedEdit ) {
        // With ignoreNullValues false, a ref list replaces the whole type list with the search
        // results. A search result whose id is already in the list is dropped, so duplicates are
        // not added.
        if( source.getWorkitemttypesRef() != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CCM_ItemType");

            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getWorkitemttypesRef(), classRefs);
            List<CCM_ItemType> workitemttypesList = new ArrayList<>();

            List<String> workitemttypesIdList = Lists.newArrayList();
            for( CCM_ItemType workitemttypesListEntry : workitemttypesList ) {
                workitemttypesIdList.add(workitemttypesListEntry.getId());
            }
            for( ISYSTEM_ObjectClass searchResult: searchResultList ) {
                if( !workitemttypesIdList.contains(searchResult.getId()) ) {
                    workitemttypesList.add((CCM_ItemType) searchResult);
                }
            }

            target.setWorkitemttypes(workitemttypesList);
        }
        
        // Embedded item types are added after the ref list is applied, so they extend what the ref
        // list set. No lookup is done here: each entry is turned into a new instance and
        // converted, and it is not saved here.
        if( source.getWorkitemttypes() != null && !source.getWorkitemttypes().isEmpty() ) {
            for (ICCMItemType workitemttypesInstance : source.getWorkitemttypes()) {
                CCM_ItemType newInstance = new CCM_ItemType();
                if( getSearchService() != null ) {
                    if( source != null && workitemttypesInstance != null ) {
                        if( StringUtils.isBlank(workitemttypesInstance.getObjexternalcontextcode()) ) {
                            // As with the lead, an entry with a blank context code gets the
                            // project's code, and this changes the source entry.
                            workitemttypesInstance.setObjexternalcontextcode( source.getObjexternalcontextcode() );
                        }
                        newInstance = (CCM_ItemType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), workitemttypesInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (CCM_ItemType) getSearchService().getNewInstance(newInstance);
                    }
                }

                newInstance = (CCM_ItemType) convertFromAdapter(workitemttypesInstance, newInstance, ignoreNullValues);
                target.addWorkitemttypes(newInstance);
            }
        }

    }
    if( allowedEdit ) {
        // Versions use the same two steps as item types. First, a ref list replaces the list,
        // skipping ids already in it. Then embedded versions are added as new instances.
        if( source.getVersionsRef() != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CCM_Version");

            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getVersionsRef(), classRefs);
            List<CCM_Version> versionsList = new ArrayList<>();

            List<String> versionsIdList = Lists.newArrayList();
            for( CCM_Version versionsListEntry : versionsList ) {
                versionsIdList.add(versionsListEntry.getId());
            }
            for( ISYSTEM_ObjectClass searchResult: searchResultList ) {
                if( !versionsIdList.contains(searchResult.getId()) ) {
                    versionsList.add((CCM_Version) searchResult);
                }
            }

            target.setVersions(versionsList);
        }
        
        // Every embedded version becomes a new instance keyed by the project's context code and
        // the version's record id. A repeated import can therefore only find an existing one
        // through getNewInstance.
        if( source.getVersions() != null && !source.getVersions().isEmpty() ) {
            for (ICCMVersion versionsInstance : source.getVersions()) {
                CCM_Version newInstance = new CCM_Version();
                if( getSearchService() != null ) {
                    if( source != null && versionsInstance != null ) {
                        if( StringUtils.isBlank(versionsInstance.getObjexternalcontextcode()) ) {
                            versionsInstance.setObjexternalcontextcode( source.getObjexternalcontextcode() );
                        }
                        newInstance = (CCM_Version) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), versionsInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (CCM_Version) getSearchService().getNewInstance(newInstance);
                    }
                }

                newInstance = (CCM_Version) convertFromAdapter(versionsInstance, newInstance, ignoreNullValues);
                target.addVersions(newInstance);
            }
        }

    }
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
      target.setSubjectString( source.getSubjectString() );
    // The three language variants are copied as a group when the main multi-language value passes
    // the null check, even when a single variant is null.
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
      target.setSubjectMLString( source.getSubjectMLString() );
      target.setSubjectMLString_de( source.getSubjectMLString_de() );
      target.setSubjectMLString_en( source.getSubjectMLString_en() );
    }
    // This is the same grouping rule for the original subject text: the German and English
    // variants follow the main value.
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
      target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
      target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
      target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
    }
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
      target.setDescriptionString( source.getDescriptionString() );
    // The description variants are copied together under the same rule as the subject variants.
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
      target.setDescriptionMLString( source.getDescriptionMLString() );
      target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
      target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
    }
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
      target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
      target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
    }
    // Enum values are mapped by name, so BASE_Syntax needs a constant with the same name. This
    // copy ignores ignoreNullValues: a null syntax never clears the target.
    if( allowedEdit && source.getDescriptionMLStringSyntax() != null )
      target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf( source.getDescriptionMLStringSyntax().name() ) );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
      target.setObjectInstance( source.getObjectInstance() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
      target.setObjexternalkey( source.getObjexternalkey() );
    // The provider context is resolved before the contributor and owner references below. Those
    // blocks copy this context into their sub-objects, so it has to be set first.
    if( allowedEdit ) {
        if( source.getObjexternalcontentprovidercontextRef() != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        if( source.getObjexternalcontentprovidercontext() != null ) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_ContentProviderContext");

          // This lookup needs a context code already on the target. On a new project, the context
          // code is copied only at the end of this method, so this lookup is skipped on a first
          // import.
          if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if( StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
              objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
              target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if( target.getObjexternalcontentprovidercontext() == null ) {
              objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
              if( StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
              objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              target
                .setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            }
          }
          if( target.getObjexternalcontentprovidercontext() == null ) {
            // target instance is unknown => convert instance from adapter in all cases
            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
            if( getSearchService() != null ) {
              if( source != null && source.getObjexternalcontentprovidercontext() != null ) {
                  if( StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()) ) {
                      source.getObjexternalcontentprovidercontext().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                  }
                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
              }
            }
            // A context that was not found is converted by the dataexchange converter and saved
            // when a search service is present.
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
            if( getSearchService() != null && target.getObjexternalcontentprovidercontext() != null ) {
              getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }
          }
          if( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null ) {
            // UC only if context code is already provided to simplify mapping, set also context in sub object
            target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
            // context code was set in target instance of higher class, but is not set in referenced object, therefore set context code of higher class
            // in referenced object
            target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          // A blank record id on the context is filled from the source context's item identifier,
          // so it can be found again by context code.
          if( StringUtils.isBlank( target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() ) ) {
            target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid( source.getObjexternalcontentprovidercontext().getItemIdentifier() );
          }
        }
    }
    // The project's own record id is copied after the nested objects, which used the source values
    // directly and not this target field.
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
      target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
    if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
      target.setObjtemplate( source.getObjtemplate() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
      target.setDxcreation( source.getDxcreation() );
    // The creating contributor is resolved with the same steps as the lead: ref first, then a
    // lookup by cockpit id, then by context key, and finally a new saved instance.
    if( allowedEdit ) {
        if( source.getDxcreationbyRef() != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        if( source.getDxcreationby() != null ) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");

          if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if( StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
              objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
              target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if( target.getDxcreationby() == null ) {
              objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
              if( StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
              objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
              target
                .setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            }
          }
          if( target.getDxcreationby() == null ) {
            // target instance is unknown => convert instance from adapter in all cases
            DTX_Contributor newInstance = new DTX_Contributor();
            if( getSearchService() != null ) {
              if( source != null && source.getDxcreationby() != null ) {
                  if( StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()) ) {
                      source.getDxcreationby().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                  }
                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxcreationby");
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
            if( getSearchService() != null && target.getDxcreationby() != null ) {
              getSearchService().saveInstance(target.getDxcreationby());
            }
          }
          // The contributor takes the project's provider context when it has none. The context was
          // resolved above, so it is available here.
          if( target.getDxcreationby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null ) {
            // UC only if context code is already provided to simplify mapping, set also context in sub object
            target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if( target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
            // context code was set in target instance of higher class, but is not set in referenced object, therefore set context code of higher class
            // in referenced object
            target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if( StringUtils.isBlank( target.getDxcreationby().getObjexternalcontentproviderrecordid() ) ) {
            target.getDxcreationby().setObjexternalcontentproviderrecordid( source.getDxcreationby().getItemIdentifier() );
          }
        }
    }
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
      target.setDxlastmodified( source.getDxlastmodified() );
    // The last-modifying contributor uses the same resolution steps as the creator. Each is
    // resolved on its own, so the same person can end up as two separate saved instances.
    if( allowedEdit ) {
        if( source.getDxlastmodifiedbyRef() != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        if( source.getDxlastmodifiedby() != null ) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("DTX_Contributor");

          if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if( StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
              objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
              target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if( target.getDxlastmodifiedby() == null ) {
              objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
              if( StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
              objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              target
                .setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            }
          }
          if( target.getDxlastmodifiedby() == null ) {
            // target instance is unknown => convert instance from adapter in all cases
            DTX_Contributor newInstance = new DTX_Contributor();
            if( getSearchService() != null ) {
              if( source != null && source.getDxlastmodifiedby() != null ) {
                  if( StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()) ) {
                      source.getDxlastmodifiedby().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                  }
                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
            if( getSearchService() != null && target.getDxlastmodifiedby() != null ) {
              getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
          }
          if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null ) {
            // UC only if context code is already provided to simplify mapping, set also context in sub object
            target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
            // context code was set in target instance of higher class, but is not set in referenced object, therefore set context code of higher class
            // in referenced object
            target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if( StringUtils.isBlank( target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() ) ) {
            target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid( source.getDxlastmodifiedby().getItemIdentifier() );
          }
        }
    }
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
      target.setItemIdentifier( source.getItemIdentifier() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
      target.setItemIdentifierUser( source.getItemIdentifierUser() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
      target.setParentIdentifier( source.getParentIdentifier() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
      target.setItemUrl( source.getItemUrl() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
      target.setItemUrlUser( source.getItemUrlUser() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
      target.setSortOrder( source.getSortOrder() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
      target.setInstanceForm( source.getInstanceForm() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
      target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
      target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );
    
    // The cockpit id is copied whether or not EDIT is allowed and whatever ignoreNullValues says.
    // A null source id therefore always overwrites the target id. The guarded copy below sets the
    // same value again.
    target.setCockpitId(source.getCockpitId());
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
      target.setSelfURI( source.getSelfURI() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
      target.setSelfClass( source.getSelfClass() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
      target.setCockpitId( source.getCockpitId() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
      target.setCockpitAction( source.getCockpitAction() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
      target.setCockpitActionPayload( source.getCockpitActionPayload() );
    // The object state is mapped by enum name. A null state leaves the target state unchanged,
    // whatever ignoreNullValues says.
    if( allowedEdit && source.getCockpitObjectState() != null )
      target.setCockpitObjectState( SYSTEM_ObjectState.valueOf( source.getCockpitObjectState().name() ) );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
      target.setSecetag( source.getSecetag() );
    // The owning business unit is resolved like the lead. When it is not found, the organization
    // converter builds it.
    if( allowedEdit ) {
        if( source.getSecownerbusinessunitRef() != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");

            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        if( source.getSecownerbusinessunit() != null ) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_BusinessUnit");

          if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if( StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
              objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
              target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if( target.getSecownerbusinessunit() == null ) {
              objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
              if( StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
              objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              target
                .setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            }
          }
          if( target.getSecownerbusinessunit() == null ) {
            // target instance is unknown => convert instance from adapter in all cases
            ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
            if( getSearchService() != null ) {
              if( source != null && source.getSecownerbusinessunit() != null ) {
                  if( StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()) ) {
                      source.getSecownerbusinessunit().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                  }
                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
            if( getSearchService() != null && target.getSecownerbusinessunit() != null ) {
              getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
          }
          if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null ) {
            // UC only if context code is already provided to simplify mapping, set also context in sub object
            target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
            // context code was set in target instance of higher class, but is not set in referenced object, therefore set context code of higher class
            // in referenced object
            target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if( StringUtils.isBlank( target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() ) ) {
            target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid( source.getSecownerbusinessunit().getItemIdentifier() );
          }
        }
    }
    // The owner assignment follows the same steps and is also created through the organization
    // converter when it is not found.
    if( allowedEdit ) {
        if( source.getSecownerassignmentRef() != null ) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        if( source.getSecownerassignment() != null ) {
          List<String> classRefs = Lists.newArrayList();
          classRefs.add("ORGANIZATION_Assignment");

          if( StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if( StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
              objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
              target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if( target.getSecownerassignment() == null ) {
              objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
              if( StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
              objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              target
                .setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            }
          }
          if( target.getSecownerassignment() == null ) {
            // target instance is unknown => convert instance from adapter in all cases
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
            if( getSearchService() != null ) {
              if( source != null && source.getSecownerassignment() != null ) {
                  if( StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()) ) {
                      source.getSecownerassignment().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                  }
                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              } else {
                LOGGER.info("2 Created new empty instance for Secownerassignment");
                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
              }
            }
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
            if( getSearchService() != null && target.getSecownerassignment() != null ) {
              getSearchService().saveInstance(target.getSecownerassignment());
            }
          }
          if( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null ) {
            // UC only if context code is already provided to simplify mapping, set also context in sub object
            target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
          }
          if( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
            // context code was set in target instance of higher class, but is not set in referenced object, therefore set context code of higher class
            // in referenced object
            target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
          }
          if( StringUtils.isBlank( target.getSecownerassignment().getObjexternalcontentproviderrecordid() ) ) {
            target.getSecownerassignment().setObjexternalcontentproviderrecordid( source.getSecownerassignment().getItemIdentifier() );
          }
        }
    }
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
      target.setObjname( source.getObjname() );
    // The creation and modification timestamps require EDITSECREL, not EDIT.
    if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
      target.setObjcreation( source.getObjcreation() );
    if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
      target.setObjlastmodified( source.getObjlastmodified() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
      target.setObjicon( source.getObjicon() );
    // The context code is written after all the nested lookups. Those lookups read the target's
    // earlier code, and the source code is used only as their fallback.
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
      target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
      target.setObjuniquekey( source.getObjuniquekey() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
      target.setValidfrom( source.getValidfrom() );
    if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
      target.setValiduntil( source.getValiduntil() );

    return target;
  }

  /**
    * converts ICCM_Project to ICCMProject
    * @param source       ICCM_Project, which needs to be converted
    * @param target       ICCMProject which should be enriched with data from source
    * @return returns the target ICCMProject, which is enriched with data from source
    */
  public static ICCMProject convertToAdapter(ICCM_Project source, ICCMProject target) {
    // This overload expands no objects and includes reference info.
    return convertToAdapter(source, target, null, true);
  }

  /**
    * converts ICCM_Project to ICCMProject
    * @param source       ICCM_Project, which needs to be converted
    * @param target       ICCMProject which should be enriched with data from source
    * @return returns the target ICCMProject, which is enriched with data from source
    */
  public static ICCMProject convertToAdapter(ICCM_Project source, ICCMProject target, boolean includeRefInfo) {
    // This overload expands no objects. The caller chooses whether to include reference info.
    return convertToAdapter(source, target, null, includeRefInfo);
  }

    /**
     * converts ICCM_Project to ICCMProject
     * @param source       ICCM_Project, which needs to be converted
     * @param target       ICCMProject which should be enriched with data from source
     * @return returns the target ICCMProject, which is enriched with data from source
     */
    public static ICCMProject convertToAdapter(ICCM_Project source, ICCMProject target, String expandObjects) {
      // This overload expands the named objects and always includes reference info.
      return convertToAdapter(source, target, expandObjects, true);
    }

  }
