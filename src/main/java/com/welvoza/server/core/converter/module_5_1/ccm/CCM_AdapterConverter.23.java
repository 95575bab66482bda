package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_acceptancecriteria.ICCM_AcceptanceCriteria;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_acceptancecriteria.ICCMAcceptanceCriteria;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps acceptance criteria between the adapter model (ICCMAcceptanceCriteria) and the server
 * domain model (ICCM_AcceptanceCriteria). All methods are static; the instance is used only as the
 * ICockpitAdapterConverter type.
 */
public class CCM_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(CCM_AdapterConverter.class);

    /**
     * ==========================================================================
     * FROM ADAPTER
     * ==========================================================================
     */

    public static ICCM_AcceptanceCriteria convertFromAdapter(ICCMAcceptanceCriteria adapter, ICCM_AcceptanceCriteria object, boolean ignoreNullValues) {
        // A null adapter leaves the target untouched. The target comes back as it was, even if it
        // is null, and no new instance is created.
        if (adapter == null) {
            return object;
        }

        // With no target supplied, a fresh domain object is filled and returned, so callers must
        // use the return value.
        if (object == null) {
            object = new CCM_AcceptanceCriteria();
        }

        // Base fields are copied first, before the access checks below. The permission test then
        // runs against the object as it stands after that copy, so its result can depend on values
        // that have just come from the adapter.
        BASE_AdapterConverter.convertFromAdapter(adapter, object, ignoreNullValues);
        // Every later field assignment is gated by one of these two flags. When both are false,
        // only the base fields and the unconditional cockpit id further down reach the object.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(object, AccessFor.EDIT);
        // The EDITSECREL flag gates only objtemplate, objcreation and objlastmodified. Every other
        // field needs the EDIT flag.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(object, AccessFor.EDITSECREL);

        // simple field subjectstring
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getSubjectString() != null)))) {
            object.setSubjectString(adapter.getSubjectString());
        }
        // simple field subjectmlstring
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getSubjectMLString() != null)))) {
            object.setSubjectMLString(adapter.getSubjectMLString());
            object.setSubjectMLString_de(adapter.getSubjectMLString_de());
            object.setSubjectMLString_en(adapter.getSubjectMLString_en());
        }
        //mlstring orig info
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getSubjectMLStringOrig() != null)))) {
            object.setSubjectMLStringOrig(adapter.getSubjectMLStringOrig());
            object.setSubjectMLStringOrig_de(adapter.getSubjectMLStringOrig_de());
            object.setSubjectMLStringOrig_en(adapter.getSubjectMLStringOrig_en());
        }
        // simple field descriptionstring
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getDescriptionString() != null)))) {
            object.setDescriptionString(adapter.getDescriptionString());
        }
        // simple field descriptionmlstring
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getDescriptionMLString() != null)))) {
            object.setDescriptionMLString(adapter.getDescriptionMLString());
            object.setDescriptionMLString_de(adapter.getDescriptionMLString_de());
            object.setDescriptionMLString_en(adapter.getDescriptionMLString_en());
        }
        //mlstring orig info
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getDescriptionMLStringOrig() != null)))) {
            object.setDescriptionMLStringOrig(adapter.getDescriptionMLStringOrig());
            object.setDescriptionMLStringOrig_de(adapter.getDescriptionMLStringOrig_de());
            object.setDescriptionMLStringOrig_en(adapter.getDescriptionMLStringOrig_en());
        }
        // Unlike the simple fields, the syntax is copied only when it is present, whatever
        // ignoreNullValues says. The conversion goes by enum constant name, so a constant that
        // exists in the adapter enum but not in BASE_Syntax makes valueOf throw
        // IllegalArgumentException.
        if (allowedEdit && (adapter.getDescriptionMLStringSyntax() != null)) {
            object.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(adapter.getDescriptionMLStringSyntax().name()));
        }
        // simple field: objectinstance
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getObjectInstance() != null)))) {
            object.setObjectInstance(adapter.getObjectInstance());
        }
        // simple field: objexternalkey
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getObjexternalkey() != null)))) {
            object.setObjexternalkey(adapter.getObjexternalkey());
        }
        // assoc field: objexternalcontentprovidercontext
        if (allowedEdit) {
            if (adapter.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // Both lookups assume a search service is present; this call does not guard
                // against null. The creation path further down does.
                object.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(adapter.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (adapter.getObjexternalcontentprovidercontext() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // The lookup by cockpit id or external record id is tried only when the target
                // already has a context code and the nested object has a record id. Otherwise the
                // flow goes straight to creating a new instance. The context code tested here is
                // the one the target held before this call, because objexternalcontextcode is
                // copied near the end of the method.
                if (StringUtils.isNotBlank(object.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapter.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

                    // The same ObjectRef is used for both lookups. The cockpit id is cleared after
                    // the first lookup so that the second one searches by context key and
                    // identifier alone.
                    final ObjectRef objectRef = new ObjectRef(null);
                    // lookup with cockpitid
                    if (StringUtils.isNotBlank(adapter.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(adapter.getObjexternalcontentprovidercontext().getCockpitId());
                        object.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // lookup with objexternalcontentproviderrecordid
                    if (object.getObjexternalcontentprovidercontext() == null) {
                        // The nested object's own context code wins. The parent adapter's code is
                        // used only when the nested one is blank.
                        objectRef.setContextKey(adapter.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(adapter.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(adapter.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        object.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not found, create new object and process it
                if (object.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext inst = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {

                        if (adapter != null && adapter.getObjexternalcontentprovidercontext() != null) {
                            // This writes the default context code back into the caller's adapter
                            // object, so the input is changed by the conversion.
                            if (StringUtils.isBlank(adapter.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                // set default context id
                                adapter.getObjexternalcontentprovidercontext().setObjexternalcontextcode(adapter.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", adapter.getObjexternalcontextcode(), adapter.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            inst = (DTX_ContentProviderContext) (getSearchService().getNewInstance(inst, adapter.getObjexternalcontextcode(), adapter.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()));
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            inst = (DTX_ContentProviderContext) (getSearchService().getNewInstance(inst));
                        }
                    }
                    // The nested adapter is converted into the new instance even when no search
                    // service is available. In that case the instance is a plain new object and is
                    // not saved.
                    object.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(adapter.getObjexternalcontentprovidercontext(), inst, ignoreNullValues));
                    if (getSearchService() != null && object.getObjexternalcontentprovidercontext() != null) {
                        // save instance
                        getSearchService().saveInstance(object.getObjexternalcontentprovidercontext());
                    }
                }

                // self reference of context
                if (object.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && object.getObjexternalcontentprovidercontext() != null) {
                    object.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(object.getObjexternalcontentprovidercontext());
                }
                // After the self-reference step above, this branch runs only when that step could
                // not set the reference.
                if (object.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    // to update objexternalcontextcode in subobjects
                    object.getObjexternalcontentprovidercontext().setObjexternalcontextcode(adapter.getObjexternalcontextcode());
                }
                // A blank record id falls back to the nested adapter's item identifier. If both
                // are blank, the record id stays blank.
                if (StringUtils.isBlank(object.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    object.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(adapter.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        // simple field: objexternalcontentproviderrecordid
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getObjexternalcontentproviderrecordid() != null)))) {
            object.setObjexternalcontentproviderrecordid(adapter.getObjexternalcontentproviderrecordid());
        }
        // simple field: objtemplate
        if ((allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && adapter.getObjtemplate() != null)))) {
            object.setObjtemplate(adapter.getObjtemplate());
        }
        // simple field: dxcreation
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getDxcreation() != null)))) {
            object.setDxcreation(adapter.getDxcreation());
        }
        // assoc field: dxcreationby
        if (allowedEdit) {
            if (adapter.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                object.setDxcreationby((DTX_Contributor) getSearchService().processReference(adapter.getDxcreationbyRef(), classRefs));
            }
            if (adapter.getDxcreationby() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(object.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapter.getDxcreationby().getObjexternalcontentproviderrecordid())) {

                    final ObjectRef objectRef = new ObjectRef(null);
                    // lookup with cockpitid
                    if (StringUtils.isNotBlank(adapter.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(adapter.getDxcreationby().getCockpitId());
                        object.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // lookup with objexternalcontentproviderrecordid
                    if (object.getDxcreationby() == null) {
                        objectRef.setContextKey(adapter.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(adapter.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(adapter.getDxcreationby().getObjexternalcontentproviderrecordid());
                        object.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not found, create new object and process it
                if (object.getDxcreationby() == null) {
                    DTX_Contributor inst = new DTX_Contributor();
                    if (getSearchService() != null) {

                        if (adapter != null && adapter.getDxcreationby() != null) {
                            if (StringUtils.isBlank(adapter.getDxcreationby().getObjexternalcontextcode())) {
                                // set default context id
                                adapter.getDxcreationby().setObjexternalcontextcode(adapter.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", adapter.getObjexternalcontextcode(), adapter.getDxcreationby().getObjexternalcontentproviderrecordid());
                            inst = (DTX_Contributor) (getSearchService().getNewInstance(inst, adapter.getObjexternalcontextcode(), adapter.getDxcreationby().getObjexternalcontentproviderrecordid()));
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            inst = (DTX_Contributor) (getSearchService().getNewInstance(inst));
                        }
                    }
                    object.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(adapter.getDxcreationby(), inst, ignoreNullValues));
                    if (getSearchService() != null && object.getDxcreationby() != null) {
                        // save instance
                        getSearchService().saveInstance(object.getDxcreationby());
                    }
                }

                // take over the context of the parent object
                if (object.getDxcreationby().getObjexternalcontentprovidercontext() == null && object.getObjexternalcontentprovidercontext() != null) {
                    object.getDxcreationby().setObjexternalcontentprovidercontext(object.getObjexternalcontentprovidercontext());
                }
                // With no context available from either the contributor or the parent, the
                // contributor gets the adapter's context code directly instead.
                if (object.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    // to update objexternalcontextcode in subobjects
                    object.getDxcreationby().setObjexternalcontextcode(adapter.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(object.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    object.getDxcreationby().setObjexternalcontentproviderrecordid(adapter.getDxcreationby().getItemIdentifier());
                }
            }
        }
        // simple field: dxlastmodified
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getDxlastmodified() != null)))) {
            object.setDxlastmodified(adapter.getDxlastmodified());
        }
        // assoc field: dxlastmodifiedby
        if (allowedEdit) {
            if (adapter.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                object.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(adapter.getDxlastmodifiedbyRef(), classRefs));
            }
            if (adapter.getDxlastmodifiedby() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(object.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapter.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

                    final ObjectRef objectRef = new ObjectRef(null);
                    // lookup with cockpitid
                    if (StringUtils.isNotBlank(adapter.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(adapter.getDxlastmodifiedby().getCockpitId());
                        object.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // lookup with objexternalcontentproviderrecordid
                    if (object.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(adapter.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(adapter.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(adapter.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        object.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not found, create new object and process it
                if (object.getDxlastmodifiedby() == null) {
                    DTX_Contributor inst = new DTX_Contributor();
                    if (getSearchService() != null) {

                        if (adapter != null && adapter.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(adapter.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                // set default context id
                                adapter.getDxlastmodifiedby().setObjexternalcontextcode(adapter.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", adapter.getObjexternalcontextcode(), adapter.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            inst = (DTX_Contributor) (getSearchService().getNewInstance(inst, adapter.getObjexternalcontextcode(), adapter.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()));
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            inst = (DTX_Contributor) (getSearchService().getNewInstance(inst));
                        }
                    }
                    object.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(adapter.getDxlastmodifiedby(), inst, ignoreNullValues));
                    if (getSearchService() != null && object.getDxlastmodifiedby() != null) {
                        // save instance
                        getSearchService().saveInstance(object.getDxlastmodifiedby());
                    }
                }

                // take over the context of the parent object
                if (object.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && object.getObjexternalcontentprovidercontext() != null) {
                    object.getDxlastmodifiedby().setObjexternalcontentprovidercontext(object.getObjexternalcontentprovidercontext());
                }
                if (object.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    // to update objexternalcontextcode in subobjects
                    object.getDxlastmodifiedby().setObjexternalcontextcode(adapter.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(object.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    object.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(adapter.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getItemIdentifier() != null)))) {
            object.setItemIdentifier(adapter.getItemIdentifier());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getItemIdentifierUser() != null)))) {
            object.setItemIdentifierUser(adapter.getItemIdentifierUser());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getParentIdentifier() != null)))) {
            object.setParentIdentifier(adapter.getParentIdentifier());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getItemUrl() != null)))) {
            object.setItemUrl(adapter.getItemUrl());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getItemUrlUser() != null)))) {
            object.setItemUrlUser(adapter.getItemUrlUser());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getSortOrder() != null)))) {
            object.setSortOrder(adapter.getSortOrder());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getInstanceForm() != null)))) {
            object.setInstanceForm(adapter.getInstanceForm());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getInstanceFormEndpoint() != null)))) {
            object.setInstanceFormEndpoint(adapter.getInstanceFormEndpoint());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getInstanceDataEndpoint() != null)))) {
            object.setInstanceDataEndpoint(adapter.getInstanceDataEndpoint());
        }

        // The cockpit id is always copied, ignoring both the access check and ignoreNullValues, so
        // a null id on the adapter clears the id on the object. The guarded copy further down has
        // no further effect.
        object.setCockpitId(adapter.getCockpitId());

        // MAP ROLES
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getSelfURI() != null)))) {
            object.setSelfURI(adapter.getSelfURI());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getSelfClass() != null)))) {
            object.setSelfClass(adapter.getSelfClass());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getCockpitId() != null)))) {
            object.setCockpitId(adapter.getCockpitId());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getCockpitAction() != null)))) {
            object.setCockpitAction(adapter.getCockpitAction());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getCockpitActionPayload() != null)))) {
            object.setCockpitActionPayload(adapter.getCockpitActionPayload());
        }
        // Like the syntax field, the object state is set only when present. It is mapped by
        // constant name, so SYSTEM_ObjectState must define every adapter constant.
        if (allowedEdit && (adapter.getCockpitObjectState() != null)) {
            object.setCockpitObjectState(SYSTEM_ObjectState.valueOf(adapter.getCockpitObjectState().name()));
        }
        // SEC ROLES
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getSecetag() != null)))) {
            object.setSecetag(adapter.getSecetag());
        }
        // The owning business unit is resolved through ORGANIZATION_AdapterConverter, following
        // the same lookup, create, save and context-inheritance sequence as the associations
        // above.
        if (allowedEdit) {
            if (adapter.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                object.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(adapter.getSecownerbusinessunitRef(), classRefs));
            }
            if (adapter.getSecownerbusinessunit() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if (StringUtils.isNotBlank(object.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapter.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

                    final ObjectRef objectRef = new ObjectRef(null);
                    // lookup with cockpitid
                    if (StringUtils.isNotBlank(adapter.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(adapter.getSecownerbusinessunit().getCockpitId());
                        object.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // lookup with objexternalcontentproviderrecordid
                    if (object.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(adapter.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(adapter.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(adapter.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        object.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not found, create new object and process it
                if (object.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit inst = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {

                        if (adapter != null && adapter.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(adapter.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                // set default context id
                                adapter.getSecownerbusinessunit().setObjexternalcontextcode(adapter.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", adapter.getObjexternalcontextcode(), adapter.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            inst = (ORGANIZATION_BusinessUnit) (getSearchService().getNewInstance(inst, adapter.getObjexternalcontextcode(), adapter.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()));
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            inst = (ORGANIZATION_BusinessUnit) (getSearchService().getNewInstance(inst));
                        }
                    }
                    object.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(adapter.getSecownerbusinessunit(), inst, ignoreNullValues));
                    if (getSearchService() != null && object.getSecownerbusinessunit() != null) {
                        // save instance
                        getSearchService().saveInstance(object.getSecownerbusinessunit());
                    }
                }

                // take over the context of the parent object
                if (object.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && object.getObjexternalcontentprovidercontext() != null) {
                    object.getSecownerbusinessunit().setObjexternalcontentprovidercontext(object.getObjexternalcontentprovidercontext());
                }
                if (object.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    // to update objexternalcontextcode in subobjects
                    object.getSecownerbusinessunit().setObjexternalcontextcode(adapter.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(object.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    object.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(adapter.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        // The owning assignment follows the same sequence as the business unit, filtered to
        // ORGANIZATION_Assignment.
        if (allowedEdit) {
            if (adapter.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                object.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(adapter.getSecownerassignmentRef(), classRefs));
            }
            if (adapter.getSecownerassignment() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(object.getObjexternalcontextcode()) && StringUtils.isNotBlank(adapter.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

                    final ObjectRef objectRef = new ObjectRef(null);
                    // lookup with cockpitid
                    if (StringUtils.isNotBlank(adapter.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(adapter.getSecownerassignment().getCockpitId());
                        object.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // lookup with objexternalcontentproviderrecordid
                    if (object.getSecownerassignment() == null) {
                        objectRef.setContextKey(adapter.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(adapter.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(adapter.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        object.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // if not found, create new object and process it
                if (object.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment inst = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {

                        if (adapter != null && adapter.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(adapter.getSecownerassignment().getObjexternalcontextcode())) {
                                // set default context id
                                adapter.getSecownerassignment().setObjexternalcontextcode(adapter.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", adapter.getObjexternalcontextcode(), adapter.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            inst = (ORGANIZATION_Assignment) (getSearchService().getNewInstance(inst, adapter.getObjexternalcontextcode(), adapter.getSecownerassignment().getObjexternalcontentproviderrecordid()));
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            inst = (ORGANIZATION_Assignment) (getSearchService().getNewInstance(inst));
                        }
                    }
                    object.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(adapter.getSecownerassignment(), inst, ignoreNullValues));
                    if (getSearchService() != null && object.getSecownerassignment() != null) {
                        // save instance
                        getSearchService().saveInstance(object.getSecownerassignment());
                    }
                }

                // take over the context of the parent object
                if (object.getSecownerassignment().getObjexternalcontentprovidercontext() == null && object.getObjexternalcontentprovidercontext() != null) {
                    object.getSecownerassignment().setObjexternalcontentprovidercontext(object.getObjexternalcontentprovidercontext());
                }
                if (object.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    // to update objexternalcontextcode in subobjects
                    object.getSecownerassignment().setObjexternalcontextcode(adapter.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(object.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    object.getSecownerassignment().setObjexternalcontentproviderrecordid(adapter.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        // OBJ ROLES
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getObjname() != null)))) {
            object.setObjname(adapter.getObjname());
        }
        // The creation and last-modified timestamps can be overwritten only with the EDITSECREL
        // right.
        if ((allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && adapter.getObjcreation() != null)))) {
            object.setObjcreation(adapter.getObjcreation());
        }
        if ((allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && adapter.getObjlastmodified() != null)))) {
            object.setObjlastmodified(adapter.getObjlastmodified());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getObjicon() != null)))) {
            object.setObjicon(adapter.getObjicon());
        }
        // The context code is copied after all the association lookups. Those lookups therefore
        // test the target's previous context code, not the one arriving in this call.
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getObjexternalcontextcode() != null)))) {
            object.setObjexternalcontextcode(adapter.getObjexternalcontextcode());
        }

        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getObjuniquekey() != null)))) {
            object.setObjuniquekey(adapter.getObjuniquekey());
        }
        // USER ROLES
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getValidfrom() != null)))) {
            object.setValidfrom(adapter.getValidfrom());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && adapter.getValiduntil() != null)))) {
            object.setValiduntil(adapter.getValiduntil());
        }


        return object;

    }

    /**
     * ==========================================================================
     * TO ADAPTER
     * ==========================================================================
     */

    public static ICCMAcceptanceCriteria convertToAdapter(ICCM_AcceptanceCriteria object, ICCMAcceptanceCriteria adapter) {
        return convertToAdapter(object, adapter, null, true);
    }

    /**
     * This overload defaults to no expanded objects; the caller decides whether reference info is
     * included.
     */
    public static ICCMAcceptanceCriteria convertToAdapter(ICCM_AcceptanceCriteria object, ICCMAcceptanceCriteria adapter, boolean includeRefInfo) {
        return convertToAdapter(object, adapter, null, includeRefInfo);
    }

    /**
     * This overload defaults to including reference info.
     */
    public static ICCMAcceptanceCriteria convertToAdapter(ICCM_AcceptanceCriteria object, ICCMAcceptanceCriteria adapter, String expandObjects) {
        return convertToAdapter(object, adapter, expandObjects, true);
    }

}
