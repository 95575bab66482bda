package com.welvoza.server.core.converter.module_1_1.config;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_base.ICONFIG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.ICONFIG_ClientDomainDefaultConfig;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_pageorientation.CONFIG_PageOrientation;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_pagesize.CONFIG_PageSize;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.config.config_base.ICONFIGBase;
import io.promind.adapter.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.ICONFIGClientDomainDefaultConfig;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the adapter-facing config interface and the server-side domain object. Only the
 * adapter-to-domain direction is implemented in full here; the convertToAdapter overloads only
 * fill in defaults and delegate.
 */
public class CONFIG_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(CONFIG_AdapterConverter.class);

   /**
    * Copies adapter data onto a domain config and returns the target it wrote to. A null source
    * returns the given target untouched, which may be null. A null target is replaced by a fresh
    * CONFIG_ClientDomainDefaultConfig. With ignoreNullValues set, a null source field leaves the
    * target field as it was. With it clear, plain fields are overwritten even when the source
    * value is null. Enum fields and reference fields are only written when the source value is
    * non-null, whatever the flag says.
    */
   public static ICONFIG_ClientDomainDefaultConfig convertFromAdapter(ICONFIGClientDomainDefaultConfig source, ICONFIG_ClientDomainDefaultConfig target, boolean ignoreNullValues) {
      if(source == null) {
         return target;
      }
      if(target == null) {
         target = new CONFIG_ClientDomainDefaultConfig();
      }
      
      // The base fields go first, through the ICONFIGBase/ICONFIG_Base overload. Later steps read
      // target.getObjexternalcontextcode() and target.getObjexternalcontentprovidercontext(), so
      // they see whatever this call has already set. The explicit casts pick that overload rather
      // than this method.
      convertFromAdapter((ICONFIGBase)source, (ICONFIG_Base)target, ignoreNullValues);
      
      // Both permissions are checked once, against the target as it stands after the base copy.
      // Every later field is gated on one of these two flags. EDIT covers most fields. EDITSECREL
      // covers only objtemplate, objcreation and objlastmodified. A caller with neither permission
      // gets back the target with nothing past the base copy changed, except cockpitId.
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
      if(allowedEdit) {
         // default Language
         if(source.getDefaultlanguageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GEO_Language");
            target.setDefaultlanguage((GEO_Language) getSearchService().processReference(source.getDefaultlanguageRef(), classRefs));
         }
         if(source.getDefaultlanguage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GEO_Language");
            // The lookup by id is tried only when the target already has a context code and the
            // embedded object carries a provider record id. Without both, the code goes straight
            // to creating a new instance.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultlanguage().getObjexternalcontentproviderrecordid())) {
               // One ObjectRef serves two lookups. The cockpit id is cleared after the first so
               // that the second lookup searches only by context key and identifier.
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getDefaultlanguage().getCockpitId())) {
                  objectRef.setCockpitId(source.getDefaultlanguage().getCockpitId());
                  target.setDefaultlanguage((GEO_Language) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if(target.getDefaultlanguage() == null) {
                  objectRef.setContextKey(source.getDefaultlanguage().getObjexternalcontextcode());
                  // The embedded object's own context code wins. The parent source's context code
                  // is the fallback when that one is blank.
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDefaultlanguage().getObjexternalcontentproviderrecordid());
                  target.setDefaultlanguage((GEO_Language) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // Reached when nothing was found, including when the lookup was skipped altogether.
            if(target.getDefaultlanguage() == null) {
               GEO_Language newInstance = new GEO_Language();
               // With no search service, the plain new GEO_Language is converted but never
               // registered or saved.
               if(getSearchService() != null) {
                  // The nested object gets the parent's context code when it has none of its own.
                  // This writes to the caller's source object, so the change stays visible after
                  // the call returns.
                  if(source != null && source.getDefaultlanguage() != null) {
                     if(StringUtils.isBlank(source.getDefaultlanguage().getObjexternalcontextcode())) {
                        source.getDefaultlanguage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Defaultlanguage for {} - {}", source.getObjexternalcontextcode(), source.getDefaultlanguage().getObjexternalcontentproviderrecordid());
                     // The new instance is keyed by the parent's context code and the nested
                     // record id, so a later import with the same pair can find it through the
                     // lookup above.
                     newInstance = (GEO_Language) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultlanguage().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Defaultlanguage");
                     newInstance = (GEO_Language) getSearchService().getNewInstance(newInstance);
                  }
               }
               // The nested converter receives ignoreNullValues unchanged, so null handling is the
               // same at every level.
               target.setDefaultlanguage(GEO_AdapterConverter.convertFromAdapter(source.getDefaultlanguage(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getDefaultlanguage() != null) {
                  getSearchService().saveInstance(target.getDefaultlanguage());
               }
            }
            // A nested object without its own content provider context inherits the target's. When
            // neither has one, only the context code is copied down, in the next step.
            if(target.getDefaultlanguage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getDefaultlanguage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDefaultlanguage().getObjexternalcontentprovidercontext() == null) {
               target.getDefaultlanguage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank record id is backfilled from the source item identifier, so the nested
            // object has a key for later lookups by context key and identifier.
            if(StringUtils.isBlank(target.getDefaultlanguage().getObjexternalcontentproviderrecordid())) {
               target.getDefaultlanguage().setObjexternalcontentproviderrecordid(source.getDefaultlanguage().getItemIdentifier());
            }
         }
      }
      // Same reference resolution as the default language, for the GEO_Currency reference.
      if(allowedEdit) {
         // default Currency
         if(source.getDefaultcurrencyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GEO_Currency");
            target.setDefaultcurrency((GEO_Currency) getSearchService().processReference(source.getDefaultcurrencyRef(), classRefs));
         }
         if(source.getDefaultcurrency() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GEO_Currency");
            // As for the language, this needs a target context code and a nested record id before
            // any lookup is tried.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultcurrency().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getDefaultcurrency().getCockpitId())) {
                  objectRef.setCockpitId(source.getDefaultcurrency().getCockpitId());
                  target.setDefaultcurrency((GEO_Currency) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if(target.getDefaultcurrency() == null) {
                  objectRef.setContextKey(source.getDefaultcurrency().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDefaultcurrency().getObjexternalcontentproviderrecordid());
                  target.setDefaultcurrency((GEO_Currency) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // No match was found, so a currency is created, converted through GEO_AdapterConverter
            // and saved.
            if(target.getDefaultcurrency() == null) {
               GEO_Currency newInstance = new GEO_Currency();
               if(getSearchService() != null) {
                  if(source != null && source.getDefaultcurrency() != null) {
                     if(StringUtils.isBlank(source.getDefaultcurrency().getObjexternalcontextcode())) {
                        source.getDefaultcurrency().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Defaultcurrency for {} - {}", source.getObjexternalcontextcode(), source.getDefaultcurrency().getObjexternalcontentproviderrecordid());
                     newInstance = (GEO_Currency) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultcurrency().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Defaultcurrency");
                     newInstance = (GEO_Currency) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDefaultcurrency(GEO_AdapterConverter.convertFromAdapter(source.getDefaultcurrency(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getDefaultcurrency() != null) {
                  getSearchService().saveInstance(target.getDefaultcurrency());
               }
            }
            // Context inheritance and record-id backfill, as for the default language.
            if(target.getDefaultcurrency().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getDefaultcurrency().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDefaultcurrency().getObjexternalcontentprovidercontext() == null) {
               target.getDefaultcurrency().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDefaultcurrency().getObjexternalcontentproviderrecordid())) {
               target.getDefaultcurrency().setObjexternalcontentproviderrecordid(source.getDefaultcurrency().getItemIdentifier());
            }
         }
      }
      // Enum mapping goes by constant name. valueOf throws IllegalArgumentException if the adapter
      // enum has a name that CONFIG_PageSize lacks, so the two enums must keep the same constant
      // names.
      if(allowedEdit && source.getDefaultpagesize() != null) {
         target.setDefaultpagesize(CONFIG_PageSize.valueOf(source.getDefaultpagesize().name()));
      }
      // Same name-based mapping, for CONFIG_PageOrientation. The constant names must match here
      // too.
      if(allowedEdit && source.getDefaultpageorientation() != null) {
         target.setDefaultpageorientation(CONFIG_PageOrientation.valueOf(source.getDefaultpageorientation().name()));
      }
      // Resolution of the PLANNING_Timeline reference, converted through PLANNING_AdapterConverter
      // when a new one is needed.
      if(allowedEdit) {
         // default Period
         if(source.getDefaultCurrentPeriodRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PLANNING_Timeline");
            target.setDefaultCurrentPeriod((PLANNING_Timeline) getSearchService().processReference(source.getDefaultCurrentPeriodRef(), classRefs));
         }
         if(source.getDefaultCurrentPeriod() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PLANNING_Timeline");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultCurrentPeriod().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getDefaultCurrentPeriod().getCockpitId())) {
                  objectRef.setCockpitId(source.getDefaultCurrentPeriod().getCockpitId());
                  target.setDefaultCurrentPeriod((PLANNING_Timeline) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if(target.getDefaultCurrentPeriod() == null) {
                  objectRef.setContextKey(source.getDefaultCurrentPeriod().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDefaultCurrentPeriod().getObjexternalcontentproviderrecordid());
                  target.setDefaultCurrentPeriod((PLANNING_Timeline) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // A new timeline is created only after both lookups have missed.
            if(target.getDefaultCurrentPeriod() == null) {
               PLANNING_Timeline newInstance = new PLANNING_Timeline();
               if(getSearchService() != null) {
                  if(source != null && source.getDefaultCurrentPeriod() != null) {
                     if(StringUtils.isBlank(source.getDefaultCurrentPeriod().getObjexternalcontextcode())) {
                        source.getDefaultCurrentPeriod().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance DefaultCurrentPeriod for {} - {}", source.getObjexternalcontextcode(), source.getDefaultCurrentPeriod().getObjexternalcontentproviderrecordid());
                     newInstance = (PLANNING_Timeline) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultCurrentPeriod().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for DefaultCurrentPeriod");
                     newInstance = (PLANNING_Timeline) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDefaultCurrentPeriod(PLANNING_AdapterConverter.convertFromAdapter(source.getDefaultCurrentPeriod(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getDefaultCurrentPeriod() != null) {
                  getSearchService().saveInstance(target.getDefaultCurrentPeriod());
               }
            }
            // Context inheritance and record-id backfill, as for the default language.
            if(target.getDefaultCurrentPeriod().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getDefaultCurrentPeriod().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDefaultCurrentPeriod().getObjexternalcontentprovidercontext() == null) {
               target.getDefaultCurrentPeriod().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDefaultCurrentPeriod().getObjexternalcontentproviderrecordid())) {
               target.getDefaultCurrentPeriod().setObjexternalcontentproviderrecordid(source.getDefaultCurrentPeriod().getItemIdentifier());
            }
         }
      }
      // With ignoreNullValues clear, a null source subject clears the target subject. With it set,
      // the target keeps its value.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
         target.setSubjectString(source.getSubjectString());
      }
      // Only the base ML string is null-checked. The _de and _en variants are copied together with
      // it, even when they are null.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
         target.setSubjectMLString(source.getSubjectMLString());
         target.setSubjectMLString_de(source.getSubjectMLString_de());
         target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
      // Same grouping as above: the original ML string and its language variants are written as a
      // set.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
         target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
         target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
         target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
         target.setDescriptionString(source.getDescriptionString());
      }
      // The description and its language variants are also written as a set, gated on the base
      // value alone.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
         target.setDescriptionMLString(source.getDescriptionMLString());
         target.setDescriptionMLString_de(source.getDescriptionMLString_de());
         target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
         target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
         target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
         target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }
      // Syntax is mapped by constant name onto BASE_Syntax. A name unknown to BASE_Syntax throws.
      if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
         target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
         target.setObjectInstance(source.getObjectInstance());
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
         target.setObjexternalkey(source.getObjexternalkey());
      }
      // Resolution of the content provider context reference, converted through
      // DATAEXCHANGE_AdapterConverter when a new one is needed.
      if(allowedEdit) {
         if(source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
         }
         if(source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                  objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if(target.getObjexternalcontentprovidercontext() == null) {
                  objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // A new context is created only after both lookups have missed.
            if(target.getObjexternalcontentprovidercontext() == null) {
               DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
               if(getSearchService() != null) {
                  if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                     if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                        source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
               }
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
         }
      }
      // The record id is copied after the context block has finished.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
         target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }
      // The template flag needs EDITSECREL rather than EDIT.
      if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
         target.setObjtemplate(source.getObjtemplate());
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
         target.setDxcreation(source.getDxcreation());
      }
      // The creating contributor is resolved with the same lookup-then-create pattern, as a
      // DTX_Contributor.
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
                  objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // A new contributor is created only after both lookups have missed.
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
            // Context inheritance and record-id backfill, as for the default language.
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
         target.setDxlastmodified(source.getDxlastmodified());
      }
      // The last-modifying contributor is resolved the same way as the creating one.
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
                  objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // A new contributor is created only after both lookups have missed.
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
            // Context inheritance and record-id backfill, as for the default language.
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
      // Item identifier. Nested references above that are backfilled use the nested source's own
      // identifier, not this one.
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
      // This line runs before any permission check, so the cockpit id always follows the source,
      // null included.
      target.setCockpitId(source.getCockpitId());
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
         target.setSelfURI(source.getSelfURI());
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
         target.setSelfClass(source.getSelfClass());
      }
      // The same field again, this time gated by EDIT and the null-handling flag.
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
         target.setCockpitId(source.getCockpitId());
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
         target.setCockpitAction(source.getCockpitAction());
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
         target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
      // The object state is mapped by constant name onto SYSTEM_ObjectState. A name unknown to
      // SYSTEM_ObjectState throws.
      if(allowedEdit && source.getCockpitObjectState() != null) {
         target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
         target.setSecetag(source.getSecetag());
      }
      // The owning business unit is resolved with the lookup-then-create pattern, converted
      // through ORGANIZATION_AdapterConverter.
      if(allowedEdit) {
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
            // A new business unit is created only after both lookups have missed.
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
               target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
               if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                  getSearchService().saveInstance(target.getSecownerbusinessunit());
               }
            }
            // Context inheritance and record-id backfill, as for the default language.
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
      // The owning assignment is resolved the same way as the business unit.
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
                  objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                  if(StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // A new assignment is created only after both lookups have missed.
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
            // Context inheritance and record-id backfill, as for the default language.
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
         target.setObjname(source.getObjname());
      }
      // The creation and last-modified timestamps need EDITSECREL, unlike the dx timestamps, which
      // need EDIT.
      if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
         target.setObjcreation(source.getObjcreation());
      }
      if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
         target.setObjlastmodified(source.getObjlastmodified());
      }
      if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
         target.setObjicon(source.getObjicon());
      }
      // The context code is written near the end. Every nested lookup above read
      // target.getObjexternalcontextcode() before this line, so those lookups see the value from
      // the base copy, not the one from this source.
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
    * Defaults: no expandObjects and includeRefInfo true.
    */
   public static ICONFIGClientDomainDefaultConfig convertToAdapter(ICONFIG_ClientDomainDefaultConfig source, ICONFIGClientDomainDefaultConfig target) {
      return convertToAdapter(source, target, null, true);
   }

   /**
    * Defaults expandObjects to null.
    */
   public static ICONFIGClientDomainDefaultConfig convertToAdapter(ICONFIG_ClientDomainDefaultConfig source, ICONFIGClientDomainDefaultConfig target, boolean includeRefInfo) {
      return convertToAdapter(source, target, null, includeRefInfo);
   }

   /**
    * Defaults includeRefInfo to true.
    */
   public static ICONFIGClientDomainDefaultConfig convertToAdapter(ICONFIG_ClientDomainDefaultConfig source, ICONFIGClientDomainDefaultConfig target, String expandObjects) {
      return convertToAdapter(source, target, expandObjects, true);
   }
}
