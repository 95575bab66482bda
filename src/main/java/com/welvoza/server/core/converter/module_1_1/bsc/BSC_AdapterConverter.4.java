package com.welvoza.server.core.converter.module_1_1.bsc;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSC_ManagementLevel;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSCManagementLevel;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This converter class is responsible for all values transferred between the backend and the selected adapter module.
 * It handles all data transfers to and from the backend (converting the adapter object instance to the backend domain instance).
 */
public class BSC_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(BSC_AdapterConverter.class);

    /**
     * Copies an adapter management level onto a backend instance and returns that instance. With
     * incomingValuesOnly set, a plain field is copied only when the adapter value is not null, so
     * absent values leave the target untouched; without it every such field is overwritten, nulls
     * included. Enum-typed fields and references are copied only when the source is not null, in
     * either mode.
     */
    public static IBSC_ManagementLevel convertFromAdapter(IBSCManagementLevel from, IBSC_ManagementLevel to, boolean incomingValuesOnly) {

        // A null source returns the given target unchanged, which may itself be null.
        if(from == null) return to;

        if(to == null) to = new BSC_ManagementLevel();

        // Base fields are converted first, so the security checks below run against a target that
        // already carries them.
        BASE_AdapterConverter.convertFromAdapter(from, to, incomingValuesOnly);

        // Almost every field below is gated on edit access; without it the method changes nothing
        // but the base fields and the cockpit id.
        boolean access_edit_objsec = getCockpitSecurityService().isAccessAllowed(to, AccessFor.EDIT);
        // This separate permission gates only the template and the two object timestamps, so a
        // caller with edit access alone still cannot overwrite those.
        boolean access_edit_secrel = getCockpitSecurityService().isAccessAllowed(to, AccessFor.EDITSECREL);

       if(access_edit_objsec) {
           // A plain reference is resolved first; a full embedded object below can then replace
           // the result of this lookup.
           if(from.getParentLevelRef()!=null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("BSC_ManagementLevel");
               to.setParentLevel((BSC_ManagementLevel) getSearchService().processReference(from.getParentLevelRef(), classRefs));
           }
           if(from.getParentLevel()!=null) {
               List<String> classRefs = Lists.newArrayList();
               classRefs.add("BSC_ManagementLevel");
               // single request with reference
               if(StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getParentLevel().getObjexternalcontentproviderrecordid())) {
                   ObjectRef objectRef = new ObjectRef(null);
                   // use cockpitId
                   if(StringUtils.isNotBlank(from.getParentLevel().getCockpitId())) {
                       objectRef.setCockpitId(from.getParentLevel().getCockpitId());
                       to.setParentLevel((BSC_ManagementLevel) getSearchService().processReference(objectRef, classRefs));
                       // The cockpit id is cleared so the fallback lookup below is made by context
                       // key and identifier alone.
                       objectRef.setCockpitId(null);
                   }
                   // use unique identifier
                   if(to.getParentLevel() == null) {
                       objectRef.setContextKey(from.getParentLevel().getObjexternalcontextcode());
                       // When the embedded object carries no context code of its own, the owner's
                       // code is used, so both are looked up in the same context.
                       if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(from.getObjexternalcontextcode());
                       objectRef.setContextIdentifier(from.getParentLevel().getObjexternalcontentproviderrecordid());
                       to.setParentLevel((BSC_ManagementLevel) getSearchService().processReference(objectRef, classRefs));
                   }
               }
               // create as new instance
               if(to.getParentLevel() == null) {
                   BSC_ManagementLevel pendingRef = new BSC_ManagementLevel();
                   if(getSearchService()!=null) {
                       if(from!=null && (from.getParentLevel()!=null)) {
                           // This writes the owner's context code into the incoming adapter
                           // object, so the caller's object is changed as a side effect.
                           if(StringUtils.isBlank(from.getParentLevel().getObjexternalcontextcode())) from.getParentLevel().setObjexternalcontextcode(from.getObjexternalcontextcode());
                           LOGGER.info("1 Created new instance ParentLevel for {} - {}", from.getObjexternalcontextcode(), from.getParentLevel().getObjexternalcontentproviderrecordid());
                           pendingRef = (BSC_ManagementLevel) getSearchService().getNewInstance(pendingRef, from.getObjexternalcontextcode(), from.getParentLevel().getObjexternalcontentproviderrecordid());
                       } else {
                           LOGGER.info("2 Created new empty instance for ParentLevel");
                           pendingRef = (BSC_ManagementLevel) getSearchService().getNewInstance(pendingRef);
                       }
                   }
                   // Recursive call: the embedded parent is converted with the same rules and the
                   // same incomingValuesOnly flag.
                   to.setParentLevel(convertFromAdapter(from.getParentLevel(), pendingRef, incomingValuesOnly));
                   // The new parent is saved right away, before the owner, so it exists when the
                   // owner is stored later.
                   if(getSearchService()!=null && to.getParentLevel()!=null) {
                       getSearchService().saveInstance(to.getParentLevel());
                   }
               }
               // inherit data exchange context information if not yet provided by sub-instance
               if(to.getParentLevel().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext()!=null) {
                    to.getParentLevel().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
               }
               // set data exchange context code information if not yet provided by sub-instance
               if(to.getParentLevel().getObjexternalcontentprovidercontext() == null) {
                   to.getParentLevel().setObjexternalcontextcode(from.getObjexternalcontextcode());
               }
               // set data exchange record id information if not yet provided by sub-instance
               if(StringUtils.isBlank(to.getParentLevel().getObjexternalcontentproviderrecordid())) {
                   to.getParentLevel().setObjexternalcontentproviderrecordid(from.getParentLevel().getItemIdentifier());
               }
           }
       }

        // This pattern repeats below: edit access is required, and with incomingValuesOnly a null
        // source value does not overwrite the target.
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getSubjectString() != null)))) to.setSubjectString(from.getSubjectString());
        // The null check is made only on the main multilingual value; the German and English
        // variants are copied with it even when they are null.
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getSubjectMLString() != null)))) {
            to.setSubjectMLString(from.getSubjectMLString());
            to.setSubjectMLString_de(from.getSubjectMLString_de());
            to.setSubjectMLString_en(from.getSubjectMLString_en());
        }
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getSubjectMLStringOrig() != null)))) {
            to.setSubjectMLStringOrig(from.getSubjectMLStringOrig());
            to.setSubjectMLStringOrig_de(from.getSubjectMLStringOrig_de());
            to.setSubjectMLStringOrig_en(from.getSubjectMLStringOrig_en());
        }
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getDescriptionString() != null)))) to.setDescriptionString(from.getDescriptionString());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getDescriptionMLString() != null)))) {
            to.setDescriptionMLString(from.getDescriptionMLString());
            to.setDescriptionMLString_de(from.getDescriptionMLString_de());
            to.setDescriptionMLString_en(from.getDescriptionMLString_en());
        }
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getDescriptionMLStringOrig() != null)))) {
            to.setDescriptionMLStringOrig(from.getDescriptionMLStringOrig());
            to.setDescriptionMLStringOrig_de(from.getDescriptionMLStringOrig_de());
            to.setDescriptionMLStringOrig_en(from.getDescriptionMLStringOrig_en());
        }
        // Enums are mapped by constant name, so adapter and backend enums must share names; an
        // unknown name makes valueOf throw IllegalArgumentException.
        if(access_edit_objsec && (from.getDescriptionMLStringSyntax() != null)) to.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(from.getDescriptionMLStringSyntax().name()));
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjectInstance() != null)))) to.setObjectInstance(from.getObjectInstance());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjexternalkey() != null)))) to.setObjexternalkey(from.getObjexternalkey());
        // The content provider context reference is resolved in the same way as the parent level:
        // first by reference, then by embedded object, and a new instance is created if neither
        // finds one.
        if(access_edit_objsec && from.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            to.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(from.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        if(access_edit_objsec && from.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // single request with reference
            if(StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                // use cockpitId
                if(StringUtils.isNotBlank(from.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(from.getObjexternalcontentprovidercontext().getCockpitId());
                    to.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                // use unique identifier
                if(to.getObjexternalcontentprovidercontext() == null) {
                    objectRef.setContextKey(from.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(from.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    to.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // create as new instance
            if(to.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext pendingRef = new DTX_ContentProviderContext();
                if(getSearchService()!=null) {
                    if(from!=null && (from.getObjexternalcontentprovidercontext()!=null)) {
                        if(StringUtils.isBlank(from.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) from.getObjexternalcontentprovidercontext().setObjexternalcontextcode(from.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", from.getObjexternalcontextcode(), from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        pendingRef = (DTX_ContentProviderContext) getSearchService().getNewInstance(pendingRef, from.getObjexternalcontextcode(), from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        pendingRef = (DTX_ContentProviderContext) getSearchService().getNewInstance(pendingRef);
                    }
                }
                // The new context is converted through the data exchange converter and saved
                // before the owner.
                to.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(from.getObjexternalcontentprovidercontext(), pendingRef, incomingValuesOnly));
                if(getSearchService()!=null && to.getObjexternalcontentprovidercontext()!=null) {
                    getSearchService().saveInstance(to.getObjexternalcontentprovidercontext());
                }
            }
            // inherit data exchange context information if not yet provided by sub-instance
            if(to.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext()!=null) {
                 to.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
            }
            // set data exchange context code information if not yet provided by sub-instance
            if(to.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                to.getObjexternalcontentprovidercontext().setObjexternalcontextcode(from.getObjexternalcontextcode());
            }
            // set data exchange record id information if not yet provided by sub-instance
            if(StringUtils.isBlank(to.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                to.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(from.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        // The record id is copied after the embedded objects have been resolved, so the lookups
        // above use the target's earlier value and not this one.
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjexternalcontentproviderrecordid() != null)))) to.setObjexternalcontentproviderrecordid(from.getObjexternalcontentproviderrecordid());
        // Needs the stricter permission; with plain edit access alone the template is kept.
        if(access_edit_secrel && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjtemplate() != null)))) to.setObjtemplate(from.getObjtemplate());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getDxcreation() != null)))) to.setDxcreation(from.getDxcreation());
        // Creator and last modifier are both resolved as contributors, following the same lookup,
        // create and save sequence as the parent level.
        if(access_edit_objsec && from.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            to.setDxcreationby((DTX_Contributor) getSearchService().processReference(from.getDxcreationbyRef(), classRefs));
        }
        if(access_edit_objsec && from.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // single request with reference
            if(StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                // use cockpitId
                if(StringUtils.isNotBlank(from.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(from.getDxcreationby().getCockpitId());
                    to.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                // use unique identifier
                if(to.getDxcreationby() == null) {
                    objectRef.setContextKey(from.getDxcreationby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(from.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(from.getDxcreationby().getObjexternalcontentproviderrecordid());
                    to.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // create as new instance
            if(to.getDxcreationby() == null) {
                DTX_Contributor pendingRef = new DTX_Contributor();
                if(getSearchService()!=null) {
                    if(from!=null && (from.getDxcreationby()!=null)) {
                        if(StringUtils.isBlank(from.getDxcreationby().getObjexternalcontextcode())) from.getDxcreationby().setObjexternalcontextcode(from.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", from.getObjexternalcontextcode(), from.getDxcreationby().getObjexternalcontentproviderrecordid());
                        pendingRef = (DTX_Contributor) getSearchService().getNewInstance(pendingRef, from.getObjexternalcontextcode(), from.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        pendingRef = (DTX_Contributor) getSearchService().getNewInstance(pendingRef);
                    }
                }
                // A contributor created here is saved at once, even though the owner itself is not
                // saved by this method.
                to.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(from.getDxcreationby(), pendingRef, incomingValuesOnly));
                if(getSearchService()!=null && to.getDxcreationby()!=null) {
                    getSearchService().saveInstance(to.getDxcreationby());
                }
            }
            // inherit data exchange context information if not yet provided by sub-instance
            if(to.getDxcreationby().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext()!=null) {
                 to.getDxcreationby().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
            }
            // set data exchange context code information if not yet provided by sub-instance
            if(to.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                to.getDxcreationby().setObjexternalcontextcode(from.getObjexternalcontextcode());
            }
            // set data exchange record id information if not yet provided by sub-instance
            if(StringUtils.isBlank(to.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                to.getDxcreationby().setObjexternalcontentproviderrecordid(from.getDxcreationby().getItemIdentifier());
            }
        }
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getDxlastmodified() != null)))) to.setDxlastmodified(from.getDxlastmodified());
        if(access_edit_objsec && from.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            to.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(from.getDxlastmodifiedbyRef(), classRefs));
        }
        if(access_edit_objsec && from.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // single request with reference
            if(StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                // use cockpitId
                if(StringUtils.isNotBlank(from.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(from.getDxlastmodifiedby().getCockpitId());
                    to.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                // use unique identifier
                if(to.getDxlastmodifiedby() == null) {
                    objectRef.setContextKey(from.getDxlastmodifiedby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(from.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    to.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // create as new instance
            if(to.getDxlastmodifiedby() == null) {
                DTX_Contributor pendingRef = new DTX_Contributor();
                if(getSearchService()!=null) {
                    if(from!=null && (from.getDxlastmodifiedby()!=null)) {
                        if(StringUtils.isBlank(from.getDxlastmodifiedby().getObjexternalcontextcode())) from.getDxlastmodifiedby().setObjexternalcontextcode(from.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", from.getObjexternalcontextcode(), from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        pendingRef = (DTX_Contributor) getSearchService().getNewInstance(pendingRef, from.getObjexternalcontextcode(), from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        pendingRef = (DTX_Contributor) getSearchService().getNewInstance(pendingRef);
                    }
                }
                to.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(from.getDxlastmodifiedby(), pendingRef, incomingValuesOnly));
                if(getSearchService()!=null && to.getDxlastmodifiedby()!=null) {
                    getSearchService().saveInstance(to.getDxlastmodifiedby());
                }
            }
            // inherit data exchange context information if not yet provided by sub-instance
            if(to.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext()!=null) {
                 to.getDxlastmodifiedby().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
            }
            // set data exchange context code information if not yet provided by sub-instance
            if(to.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                to.getDxlastmodifiedby().setObjexternalcontextcode(from.getObjexternalcontextcode());
            }
            // set data exchange record id information if not yet provided by sub-instance
            if(StringUtils.isBlank(to.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                to.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(from.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        // These are plain field copies with no lookup.
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getItemIdentifier() != null)))) to.setItemIdentifier(from.getItemIdentifier());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getItemIdentifierUser() != null)))) to.setItemIdentifierUser(from.getItemIdentifierUser());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getParentIdentifier() != null)))) to.setParentIdentifier(from.getParentIdentifier());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getItemUrl() != null)))) to.setItemUrl(from.getItemUrl());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getItemUrlUser() != null)))) to.setItemUrlUser(from.getItemUrlUser());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getSortOrder() != null)))) to.setSortOrder(from.getSortOrder());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getInstanceForm() != null)))) to.setInstanceForm(from.getInstanceForm());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getInstanceFormEndpoint() != null)))) to.setInstanceFormEndpoint(from.getInstanceFormEndpoint());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getInstanceDataEndpoint() != null)))) to.setInstanceDataEndpoint(from.getInstanceDataEndpoint());
        // The cockpit id is copied without any access check or null check, so it is overwritten
        // even in incomingValuesOnly mode; the gated copy further down only repeats the same
        // value.
        to.setCockpitId(from.getCockpitId());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getSelfURI() != null)))) to.setSelfURI(from.getSelfURI());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getSelfClass() != null)))) to.setSelfClass(from.getSelfClass());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getCockpitId() != null)))) to.setCockpitId(from.getCockpitId());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getCockpitAction() != null)))) to.setCockpitAction(from.getCockpitAction());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getCockpitActionPayload() != null)))) to.setCockpitActionPayload(from.getCockpitActionPayload());
        // Object state is mapped by enum name and copied only when it is present, in either mode.
        if(access_edit_objsec && (from.getCockpitObjectState() != null)) to.setCockpitObjectState(SYSTEM_ObjectState.valueOf(from.getCockpitObjectState().name()));
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getSecetag() != null)))) to.setSecetag(from.getSecetag());
        // The owning business unit and assignment are resolved like the other references and then
        // converted through the organization converter.
        if(access_edit_objsec && from.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            to.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(from.getSecownerbusinessunitRef(), classRefs));
        }
        if(access_edit_objsec && from.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            // single request with reference
            if(StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                // use cockpitId
                if(StringUtils.isNotBlank(from.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(from.getSecownerbusinessunit().getCockpitId());
                    to.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                // use unique identifier
                if(to.getSecownerbusinessunit() == null) {
                    objectRef.setContextKey(from.getSecownerbusinessunit().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(from.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    to.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // create as new instance
            if(to.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit pendingRef = new ORGANIZATION_BusinessUnit();
                if(getSearchService()!=null) {
                    if(from!=null && (from.getSecownerbusinessunit()!=null)) {
                        if(StringUtils.isBlank(from.getSecownerbusinessunit().getObjexternalcontextcode())) from.getSecownerbusinessunit().setObjexternalcontextcode(from.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", from.getObjexternalcontextcode(), from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        pendingRef = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(pendingRef, from.getObjexternalcontextcode(), from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        pendingRef = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(pendingRef);
                    }
                }
                // A business unit created here is saved before the owner.
                to.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(from.getSecownerbusinessunit(), pendingRef, incomingValuesOnly));
                if(getSearchService()!=null && to.getSecownerbusinessunit()!=null) {
                    getSearchService().saveInstance(to.getSecownerbusinessunit());
                }
            }
            // inherit data exchange context information if not yet provided by sub-instance
            if(to.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext()!=null) {
                 to.getSecownerbusinessunit().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
            }
            // set data exchange context code information if not yet provided by sub-instance
            if(to.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                to.getSecownerbusinessunit().setObjexternalcontextcode(from.getObjexternalcontextcode());
            }
            // set data exchange record id information if not yet provided by sub-instance
            if(StringUtils.isBlank(to.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                to.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(from.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        if(access_edit_objsec && from.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            to.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(from.getSecownerassignmentRef(), classRefs));
        }
        if(access_edit_objsec && from.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            // single request with reference
            if(StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                // use cockpitId
                if(StringUtils.isNotBlank(from.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(from.getSecownerassignment().getCockpitId());
                    to.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                // use unique identifier
                if(to.getSecownerassignment() == null) {
                    objectRef.setContextKey(from.getSecownerassignment().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(from.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(from.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    to.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // create as new instance
            if(to.getSecownerassignment() == null) {
                ORGANIZATION_Assignment pendingRef = new ORGANIZATION_Assignment();
                if(getSearchService()!=null) {
                    if(from!=null && (from.getSecownerassignment()!=null)) {
                        if(StringUtils.isBlank(from.getSecownerassignment().getObjexternalcontextcode())) from.getSecownerassignment().setObjexternalcontextcode(from.getObjexternalcontextcode());
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", from.getObjexternalcontextcode(), from.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        pendingRef = (ORGANIZATION_Assignment) getSearchService().getNewInstance(pendingRef, from.getObjexternalcontextcode(), from.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        pendingRef = (ORGANIZATION_Assignment) getSearchService().getNewInstance(pendingRef);
                    }
                }
                // An assignment created here is saved before the owner.
                to.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(from.getSecownerassignment(), pendingRef, incomingValuesOnly));
                if(getSearchService()!=null && to.getSecownerassignment()!=null) {
                    getSearchService().saveInstance(to.getSecownerassignment());
                }
            }
            // inherit data exchange context information if not yet provided by sub-instance
            if(to.getSecownerassignment().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext()!=null) {
                 to.getSecownerassignment().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
            }
            // set data exchange context code information if not yet provided by sub-instance
            if(to.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                to.getSecownerassignment().setObjexternalcontextcode(from.getObjexternalcontextcode());
            }
            // set data exchange record id information if not yet provided by sub-instance
            if(StringUtils.isBlank(to.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                to.getSecownerassignment().setObjexternalcontentproviderrecordid(from.getSecownerassignment().getItemIdentifier());
            }
        }
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjname() != null)))) to.setObjname(from.getObjname());
        // The creation and modification timestamps need the stricter permission, unlike the data
        // exchange timestamps above.
        if(access_edit_secrel && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjcreation() != null)))) to.setObjcreation(from.getObjcreation());
        if(access_edit_secrel && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjlastmodified() != null)))) to.setObjlastmodified(from.getObjlastmodified());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjicon() != null)))) to.setObjicon(from.getObjicon());
        // The context code is copied near the end, so the reference lookups above used the
        // target's earlier code; on a target that had no code yet those lookups were skipped and
        // new instances were created.
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjexternalcontextcode() != null)))) to.setObjexternalcontextcode(from.getObjexternalcontextcode());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getObjuniquekey() != null)))) to.setObjuniquekey(from.getObjuniquekey());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getValidfrom() != null)))) to.setValidfrom(from.getValidfrom());
        if(access_edit_objsec && (!incomingValuesOnly || (incomingValuesOnly && (from.getValiduntil() != null)))) to.setValiduntil(from.getValiduntil());

        // The result is either the given target or a new instance created when the target was
        // null. It is not saved here, so the caller must store it.
        return to;
    }

    /**
     * Converts a backend instance for the adapter with no object expansion and with reference info
     * included.
     */
    public static IBSCManagementLevel convertToAdapter(IBSC_ManagementLevel from, IBSCManagementLevel to) {
        return convertToAdapter(from, to, null, true);
    }

    /**
     * Same as the overload above, but the caller chooses whether reference info is included.
     */
    public static IBSCManagementLevel convertToAdapter(IBSC_ManagementLevel from, IBSCManagementLevel to, boolean includeRefInfo) {
        return convertToAdapter(from, to, null, includeRefInfo);
    }

    /**
     * Expands the named objects and always includes reference info.
     */
    public static IBSCManagementLevel convertToAdapter(IBSC_ManagementLevel from, IBSCManagementLevel to, String expandObjects) {
        return convertToAdapter(from, to, expandObjects, true);
    }

}
