package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_wageentry.IHR_WageEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_wageentry.IHRWageEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts HR wage entries between the adapter model (IHRWageEntry) and the domain model
 * (IHR_WageEntry). Only the adapter-to-domain direction is implemented field by field here; the
 * convertToAdapter overloads below just fill in default arguments.
 */
public class HR_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(HR_AdapterConverter.class);

    /**
     * API CONVERTER: HR_WageEntry Converter methods from API to DOMAIN
     */

    public static IHR_WageEntry convertFromAdapter(final IHRWageEntry source, IHR_WageEntry target, final boolean ignoreNullValues) {

        // With no source there is nothing to copy, so the target comes back unchanged, and that
        // can be null.
        if (source == null) return target;
        if (target == null) {
            target = new HR_WageEntry();
        }

        // The base fields are copied before the access checks below, so those checks are evaluated
        // against the target after the base values are on it.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        //(validate edit access rights)
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate, stricter right. Only objtemplate, objcreation and
        // objlastmodified depend on it; every other field depends on allowedEdit.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


        //STD-PROPERTY: basicWagePerMonth
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getBasicWagePerMonth() != null)))) {
            target.setBasicWagePerMonth(source.getBasicWagePerMonth());
            target.setBasicWagePerMonthCurrency(source.getBasicWagePerMonthCurrency());
        }

        //STD-PROPERTY: hourlyWage
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getHourlyWage() != null)))) {
            target.setHourlyWage(source.getHourlyWage());
            target.setHourlyWageCurrency(source.getHourlyWageCurrency());
        }

        // Subject-String
        // STD
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectString() != null)))) {
            target.setSubjectString(source.getSubjectString());
        }

        // Subject-ML-String
        // ML (language suffix)
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLString() != null)))) {
            target.setSubjectMLString(source.getSubjectMLString());

            // subjectML-String-I18N: multilanguage properties
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // Subject-ML-String-Orig
        // ML (language suffix)
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLStringOrig() != null)))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

            // subjectML-String-I18N: multilanguage properties
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // Description-String
        // STD
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionString() != null)))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        // Description-ML-String
        // ML (language suffix)
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLString() != null)))) {
            target.setDescriptionMLString(source.getDescriptionMLString());

            // descriptionML-String-I18N: multilanguage properties
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // Description-ML-String-Orig
        // ML (language suffix)
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLStringOrig() != null)))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());

            // descriptionML-String-I18N: multilanguage properties
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // Description-ML-String-Syntax
        if ((allowedEdit) && (source.getDescriptionMLStringSyntax() != null)) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        //STD-PROPERTY: objectInstance
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getObjectInstance() != null)))) {
            target.setObjectInstance(source.getObjectInstance());
        }

        //OBJ EXTERNAL Properties
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalkey() != null)))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        // Convert References for Property 'objexternalcontentprovidercontextRef'
        if ((allowedEdit)) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
        }

        // Convert References for Property 'objexternalcontentprovidercontext'
        if ((allowedEdit)) {
            // Resolution order for the embedded object: by cockpitId first, then by context key
            // plus record id, and finally by creating and saving a new instance. Each later step
            // runs only while the target reference is still null.
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // The lookup is tried only when the target already has a context code and the
                // nested object has a record id. The target's own objexternalcontextcode is copied
                // from the source near the end of this method, so here it still holds its earlier
                // value, from the base conversion or from the existing target.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        //reset cockpitid
                        objectRef.setCockpitId(null);
                    }

                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        // If the nested object has no context code of its own, the parent's code
                        // is used. For example, a nested code of "" with a parent code "X" gives a
                        // lookup key of "X".
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No match was found, so a new instance is created. This writes the parent's
                // context code into the nested source object when its own code is blank, which
                // means the caller's source object is changed.
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    // Without a search service, the bare new object is used as is and nothing is
                    // saved.
                    if(getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // nested record id, the same pair the failed lookup used.
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The nested adapter values are converted onto the new instance before it is
                    // saved, so the saved object holds the source data.
                    target.setObjexternalcontentprovidercontext(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
                                    newInstance, ignoreNullValues));


                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                //(update local root information especially for internal ones if not set yet)
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // This only runs if the context still has no root. In that case it takes the wage
                // entry's context code from the source.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // When the context has no record id, the nested source's itemIdentifier is used in
                // its place.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
                            source.getObjexternalcontentprovidercontext().getItemIdentifier()
                    );
                }
            }
        }


        //OBJ EXTERNAL Properties
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontentproviderrecordid() != null)))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        //STD-PROPERTY: objtemplate
        if ((allowedEditSecrel) && (!ignoreNullValues || (ignoreNullValues && (source.getObjtemplate() != null)))) {
            target.setObjtemplate(source.getObjtemplate());
        }

        //STD-PROPERTY: dxcreation
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getDxcreation() != null)))) {
            target.setDxcreation(source.getDxcreation());
        }

        // Convert References for Property 'dxcreationbyRef'
        if ((allowedEdit)) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
        }

        // Convert References for Property 'dxcreationby'
        if ((allowedEdit)) {
            // The same resolution order as for the content provider context: cockpitId, then
            // context key plus record id, then create and save.
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // As above, this gate reads the target's context code before the source value is
                // copied onto it later in this method.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No match was found. A blank context code on the nested source contributor is
                // filled in from the parent before the new instance is created.
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxcreationby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
                                    newInstance, ignoreNullValues));


                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                //(in case of conversion create root context)
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // With no context available at all, the contributor at least gets the wage entry's
                // context code.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // The contributor's record id falls back to the nested source's itemIdentifier.
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(
                            source.getDxcreationby().getItemIdentifier()
                    );
                }
            }
        }

        //STD-PROPERTY: dxlastmodified
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getDxlastmodified() != null)))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        // Convert References for Property 'dxlastmodifiedbyRef'
        if ((allowedEdit)) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
        }

        // Convert References for Property 'dxlastmodifiedby'
        if ((allowedEdit)) {
            // The same lookup, create and link sequence as for dxcreationby, applied to the
            // last-modifying contributor.
            if (source.getDxlastmodifiedby() != null) {


                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");


                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        //reset cockpitid
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No match was found. The nested source gets the parent's context code if its own
                // is blank, then a new contributor is created, converted and saved.
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxlastmodifiedby(
                            DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
                                    newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                //(in case of conversion create root context)
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // The record id falls back to the nested source's itemIdentifier.
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
                            source.getDxlastmodifiedby().getItemIdentifier()
                    );
                }


            }
        }

        //STD-PROPERTY: itemIdentifier
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifier() != null)))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        // Property: itemIdentifier_User
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifierUser() != null)))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // Property: parentIdentifier
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getParentIdentifier() != null)))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        // item URL
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrl() != null)))) {
            target.setItemUrl(source.getItemUrl());
        }

        // item URL User
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrlUser() != null)))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        // item sort order
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getSortOrder() != null)))) {
            target.setSortOrder(source.getSortOrder());
        }

        // item instance form
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceForm() != null)))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        // item instance form endpoint
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceFormEndpoint() != null)))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // item instance data endpoint
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceDataEndpoint() != null)))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // CockpitIdentifier
        target.setCockpitId(source.getCockpitId());

        // self URI
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getSelfURI() != null)))) {
            target.setSelfURI(source.getSelfURI());
        }

        // self Class
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getSelfClass() != null)))) {
            target.setSelfClass(source.getSelfClass());
        }

        // Cockpit identifier
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitId() != null)))) {
            target.setCockpitId(source.getCockpitId());
        }

        // cockpit action
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitAction() != null)))) {
            target.setCockpitAction(source.getCockpitAction());
        }

        // cockpit action payload
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitActionPayload() != null)))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // cockpit objectstate
        if ((allowedEdit)) {
            // The state is mapped by enum name and is skipped when null, whatever ignoreNullValues
            // says. SYSTEM_ObjectState needs a constant with the same name, or valueOf throws.
            if (source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }

        //SEC INTERFACE Properties
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getSecetag() != null)))) {
            target.setSecetag(source.getSecetag());
        }

        // Convert References for Property 'secownerbusinessunitRef'
        if ((allowedEdit)) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
        }

        // Convert References for Property 'secownerbusinessunit'
        if ((allowedEdit)) {
            // Owner business unit: the same resolution order, but nested values are converted with
            // ORGANIZATION_AdapterConverter.
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No match was found. The parent's context code is pushed into the nested source
                // when blank, then a new unit is created, converted and saved.
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerbusinessunit(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
                                    newInstance, ignoreNullValues));

                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                //(in case of conversion create root context)
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // The record id falls back to the nested source's itemIdentifier.
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
                            source.getSecownerbusinessunit().getItemIdentifier()
                    );
                }


            }
        }

        // Convert References for Property 'secownerassignmentRef'
        if ((allowedEdit)) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
        }

        // Convert References for Property 'secownerassignment'
        if ((allowedEdit)) {
            // Owner assignment: the same resolution order, converted with
            // ORGANIZATION_AdapterConverter.
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerassignment() == null ) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No match was found. A new assignment is created under the parent's context code,
                // converted and saved.
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerassignment(
                            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
                                    newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                //in case of conversion create root context
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // The record id falls back to the nested source's itemIdentifier.
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(
                            source.getSecownerassignment().getItemIdentifier()
                    );
                }


            }
        }


        //OBJ INTERFACE Properties
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getObjname() != null)))) {
            target.setObjname(source.getObjname());
        }

        // The creation and last-modified timestamps need EDITSECREL, not just EDIT.
        if ((allowedEditSecrel) && (!ignoreNullValues || (ignoreNullValues && (source.getObjcreation() != null)))) {
            target.setObjcreation(source.getObjcreation());
        }

        if ((allowedEditSecrel) && (!ignoreNullValues || (ignoreNullValues && (source.getObjlastmodified() != null)))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getObjicon() != null)))) {
            target.setObjicon(source.getObjicon());
        }

        //OBJ INTERFACE External Properties
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontextcode() != null)))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getObjuniquekey() != null)))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        //DOCUMENT OBJ Properties
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getValidfrom() != null)))) {
            target.setValidfrom(source.getValidfrom());
        }
        if ((allowedEdit) && (!ignoreNullValues || (ignoreNullValues && (source.getValiduntil() != null)))) {
            target.setValiduntil(source.getValiduntil());
        }

        // This is the caller's target, or the new HR_WageEntry created at the start.
        return target;
    }

    /**
     * Delegates with no expandObjects and includeRefInfo set to true.
     */
    public static IHRWageEntry convertToAdapter(final IHR_WageEntry source, IHRWageEntry target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Delegates with no expandObjects and the caller's includeRefInfo.
     */
    public static IHRWageEntry convertToAdapter(final IHR_WageEntry source, IHRWageEntry target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Delegates with the caller's expandObjects and includeRefInfo set to true.
     */
    public static IHRWageEntry convertToAdapter(final IHR_WageEntry source, IHRWageEntry target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
