package com.welvoza.server.core.converter.module_1_1.timetracking;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.ITIMETRACKING_DailyAllowance;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.ITIMETRACKINGDailyAllowance;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts daily allowance objects between the adapter model (ITIMETRACKINGDailyAllowance) and the
 * domain model (ITIMETRACKING_DailyAllowance); every method is static and uses the search and
 * security services from ICockpitAdapterConverter.
 */
public class TIMETRACKING_AdapterConverter implements ICockpitAdapterConverter
{
    private static final Logger LOGGER = LoggerFactory.getLogger(TIMETRACKING_AdapterConverter.class);



    /**
     * Copies adapter fields onto the domain object. A null source returns target unchanged, even
     * when target is null. A null target is replaced by a new TIMETRACKING_DailyAllowance. With
     * ignoreNullValues true, a null source value leaves the target value as it is; with false,
     * nulls overwrite the target.
     */
    public static ITIMETRACKING_DailyAllowance convertFromAdapter(ITIMETRACKINGDailyAllowance source, ITIMETRACKING_DailyAllowance target,
                                         boolean ignoreNullValues)
    {
        if (source == null)
            return target;
        if (target == null)
            target = new TIMETRACKING_DailyAllowance();
        // Base fields are copied first, so later assignments from the same source override
        // anything the base converter set for the same property.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);





        // Both permissions are checked against the target, not the source, and only once per call.
        // Most fields need EDIT. Objtemplate, Objcreation and Objlastmodified need EDITSECREL
        // instead.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // Exchange Scans for exchangeable properties (Reference-Scans)
        if (allowedEdit)
        {
            // A Ref is resolved first. If the embedded object is also present, the block below can
            // replace the resolved country, so the embedded object takes precedence over the Ref.
            if (source.getDestinationCountryRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Country");
                target.setDestinationCountry((GEO_Country) getSearchService().processReference(source.getDestinationCountryRef(), classRefs));
            }
            if (source.getDestinationCountry() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Country");
                    // Looking up an existing record requires a context code on the target and a
                    // record id on the nested source. Target's context code is read here before it
                    // is copied from source further down, so on a fresh target this lookup depends
                    // on what the base converter set.
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDestinationCountry()
                            .getObjexternalcontentproviderrecordid()))
                    {
                        // The cockpit id is tried first. It is then cleared so that the context
                        // key and identifier lookup that follows is not narrowed by the id that
                        // has just failed to match.
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getDestinationCountry()
                                .getCockpitId()))
                        {
                            objectRef.setCockpitId(source.getDestinationCountry()
                                    .getCockpitId());
                            target.setDestinationCountry((GEO_Country) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getDestinationCountry() == null)
                        {
                            objectRef.setContextKey(source.getDestinationCountry()
                                    .getObjexternalcontextcode());
                            // The nested object's own context code takes priority; the parent
                            // source's context code is the fallback when it is blank.
                            if (StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getDestinationCountry()
                                    .getObjexternalcontentproviderrecordid());
                            target.setDestinationCountry((GEO_Country) getSearchService().processReference(objectRef, classRefs));
                        }
                    }

                    // Nothing was found, so a new country is created, filled from the source and
                    // saved. This is also reached directly when the lookup precondition above was
                    // not met.
                    if (target.getDestinationCountry() == null)
                    {
                        GEO_Country newInstance = new GEO_Country();
                        if (getSearchService() != null)
                        {
                            if (source != null && source.getDestinationCountry() != null)
                            {
                                // This writes the parent's context code into the source object
                                // itself. Callers keep that change after the call returns.
                                if (StringUtils.isBlank(source.getDestinationCountry()
                                        .getObjexternalcontextcode()))
                                    source.getDestinationCountry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance DestinationCountry for {} - {}", source.getObjexternalcontextcode(),
                                        source.getDestinationCountry()
                                                .getObjexternalcontentproviderrecordid());
                                // The new instance is keyed by the parent source's context code
                                // and the nested record id, not by the nested object's own code.
                                newInstance =  (GEO_Country) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                        source.getDestinationCountry()
                                                .getObjexternalcontentproviderrecordid());
                            }
                            else
                            {
                                LOGGER.info("2 Created new empty instance for DestinationCountry");
                                newInstance =  (GEO_Country) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        // If the search service is absent, the plain new GEO_Country is still
                        // converted and set, but nothing is saved.
                        target.setDestinationCountry(GEO_AdapterConverter.convertFromAdapter(source.getDestinationCountry(), newInstance, ignoreNullValues));

                        // Save updates
                        if (getSearchService() != null && target.getDestinationCountry() != null)
                            getSearchService().saveInstance(target.getDestinationCountry());

                    }
                    // A country without a provider context inherits the allowance's context. If
                    // neither has one, the country falls back to carrying the source's context
                    // code as a plain string.
                    if (target.getDestinationCountry()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null)
                    {
                        target.getDestinationCountry()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if (target.getDestinationCountry()
                            .getObjexternalcontentprovidercontext() == null)
                        target.getDestinationCountry()
                                .setObjexternalcontextcode(source.getObjexternalcontextcode());
                    // An empty record id is backfilled from the nested object's item identifier,
                    // so the next import of the same object can match it through the context
                    // lookup above.
                    if (StringUtils.isBlank(target.getDestinationCountry()
                            .getObjexternalcontentproviderrecordid()))
                        target.getDestinationCountry()
                                .setObjexternalcontentproviderrecordid(source.getDestinationCountry()
                                        .getItemIdentifier());
                }

            }
        // Currency is copied together with the fee and only when the fee qualifies, so a null fee
        // with a set currency leaves both target values unchanged under ignoreNullValues.
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAllowanceFee() != null))))
        {
            target.setAllowanceFee(source.getAllowanceFee());
            target.setAllowanceFeeCurrency(source.getAllowanceFeeCurrency());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))))
            target.setSubjectString(source.getSubjectString());
        // The _de and _en variants follow the base string's null check. With ignoreNullValues
        // true, null variants overwrite the target whenever the base string is not null.
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))))
        {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))))
        {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))))
            target.setDescriptionString(source.getDescriptionString());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))))
        {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))))
        {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Syntax and object state are never cleared by a null source, whatever ignoreNullValues
        // is. Mapping is by constant name, so valueOf throws IllegalArgumentException if the
        // adapter enum has a name the domain enum lacks.
        if (allowedEdit &&  source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax()
                    .name()));
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))))
            target.setObjectInstance(source.getObjectInstance());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))))
            target.setObjexternalkey(source.getObjexternalkey());


        // Exchange Scans for exchangeable properties (Reference-Scans)
        if (allowedEdit)
        {
            // Same resolution order as for the destination country: the Ref first, then the
            // embedded object, which may replace it.
            if (source.getObjexternalcontentprovidercontextRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext()
                            .getObjexternalcontentproviderrecordid()))
                    {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext()
                                .getCockpitId()))
                        {
                            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext()
                                    .getCockpitId());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getObjexternalcontentprovidercontext() == null)
                        {
                            objectRef.setContextKey(source.getObjexternalcontentprovidercontext()
                                    .getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext()
                                    .getObjexternalcontentproviderrecordid());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        }
                    }

                    if (target.getObjexternalcontentprovidercontext() == null)
                    {
                        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                        if (getSearchService() != null)
                        {
                            if (source != null && source.getObjexternalcontentprovidercontext() != null)
                            {
                                if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext()
                                        .getObjexternalcontextcode()))
                                    source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
                                        source.getObjexternalcontentprovidercontext()
                                                .getObjexternalcontentproviderrecordid());
                                newInstance =  (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                        source.getObjexternalcontentprovidercontext()
                                                .getObjexternalcontentproviderrecordid());
                            }
                            else
                            {
                                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                newInstance =  (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                        // Save updates
                        if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());

                    }
                    // The context is compared with itself here: once set, the inner condition is
                    // false. If it stayed null, the getter in this condition throws a
                    // NullPointerException before the null check on the right runs.
                    if (target.getObjexternalcontentprovidercontext()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null)
                    {
                        target.getObjexternalcontentprovidercontext()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    // When the context has no context of its own, it takes the source's context
                    // code.
                    if (target.getObjexternalcontentprovidercontext()
                            .getObjexternalcontentprovidercontext() == null)
                        target.getObjexternalcontentprovidercontext()
                                .setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext()
                            .getObjexternalcontentproviderrecordid()))
                        target.getObjexternalcontentprovidercontext()
                                .setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext()
                                        .getItemIdentifier());
                }

            }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // Requires EDITSECREL rather than EDIT.
        if ((allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))))
            target.setObjtemplate(source.getObjtemplate());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))))
            target.setDxcreation(source.getDxcreation());


        // Exchange Scans for exchangeable properties (Reference-Scans)
        if (allowedEdit)
        {
            // Creator reference, resolved or created with the same steps as the other references.
            if (source.getDxcreationbyRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby()
                            .getObjexternalcontentproviderrecordid()))
                    {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getDxcreationby()
                                .getCockpitId()))
                        {
                            objectRef.setCockpitId(source.getDxcreationby()
                                    .getCockpitId());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getDxcreationby() == null)
                        {
                            objectRef.setContextKey(source.getDxcreationby()
                                    .getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getDxcreationby()
                                    .getObjexternalcontentproviderrecordid());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        }
                    }

                    if (target.getDxcreationby() == null)
                    {
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if (getSearchService() != null)
                        {
                            if (source != null && source.getDxcreationby() != null)
                            {
                                if (StringUtils.isBlank(source.getDxcreationby()
                                        .getObjexternalcontextcode()))
                                    source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
                                        source.getDxcreationby()
                                                .getObjexternalcontentproviderrecordid());
                                newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                        source.getDxcreationby()
                                                .getObjexternalcontentproviderrecordid());
                            }
                            else
                            {
                                LOGGER.info("2 Created new empty instance for Dxcreationby");
                                newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                        // Save updates
                        if (getSearchService() != null && target.getDxcreationby() != null)
                            getSearchService().saveInstance(target.getDxcreationby());

                    }
                    // The contributor inherits the allowance's provider context. This is the value
                    // set above, so the context reference must stay ahead of this block.
                    if (target.getDxcreationby()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null)
                    {
                        target.getDxcreationby()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if (target.getDxcreationby()
                            .getObjexternalcontentprovidercontext() == null)
                        target.getDxcreationby()
                                .setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if (StringUtils.isBlank(target.getDxcreationby()
                            .getObjexternalcontentproviderrecordid()))
                        target.getDxcreationby()
                                .setObjexternalcontentproviderrecordid(source.getDxcreationby()
                                        .getItemIdentifier());
                }

            }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))))
            target.setDxlastmodified(source.getDxlastmodified());


        // Exchange Scans for exchangeable properties (Reference-Scans)
        if (allowedEdit)
        {
            // Last-modifier reference, handled exactly like the creator.
            if (source.getDxlastmodifiedbyRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby()
                            .getObjexternalcontentproviderrecordid()))
                    {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getDxlastmodifiedby()
                                .getCockpitId()))
                        {
                            objectRef.setCockpitId(source.getDxlastmodifiedby()
                                    .getCockpitId());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getDxlastmodifiedby() == null)
                        {
                            objectRef.setContextKey(source.getDxlastmodifiedby()
                                    .getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getDxlastmodifiedby()
                                    .getObjexternalcontentproviderrecordid());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        }
                    }

                    if (target.getDxlastmodifiedby() == null)
                    {
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if (getSearchService() != null)
                        {
                            if (source != null && source.getDxlastmodifiedby() != null)
                            {
                                if (StringUtils.isBlank(source.getDxlastmodifiedby()
                                        .getObjexternalcontextcode()))
                                    source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                                        source.getDxlastmodifiedby()
                                                .getObjexternalcontentproviderrecordid());
                                newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                        source.getDxlastmodifiedby()
                                                .getObjexternalcontentproviderrecordid());
                            }
                            else
                            {
                                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                newInstance =  (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                        // Save updates
                        if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                            getSearchService().saveInstance(target.getDxlastmodifiedby());

                    }
                    if (target.getDxlastmodifiedby()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null)
                    {
                        target.getDxlastmodifiedby()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if (target.getDxlastmodifiedby()
                            .getObjexternalcontentprovidercontext() == null)
                        target.getDxlastmodifiedby()
                                .setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if (StringUtils.isBlank(target.getDxlastmodifiedby()
                            .getObjexternalcontentproviderrecordid()))
                        target.getDxlastmodifiedby()
                                .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby()
                                        .getItemIdentifier());
                }

            }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))))
            target.setItemIdentifier(source.getItemIdentifier());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))))
            target.setItemIdentifierUser(source.getItemIdentifierUser());

        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))))
            target.setParentIdentifier(source.getParentIdentifier());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))))
            target.setItemUrl(source.getItemUrl());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))))
            target.setItemUrlUser(source.getItemUrlUser());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))))
            target.setSortOrder(source.getSortOrder());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))))
            target.setInstanceForm(source.getInstanceForm());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpit id is copied without any permission or null check, so a null source id
        // clears the target id even when editing is denied.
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
        if (allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState()
                    .name()));
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
            target.setSecetag(source.getSecetag());


        // Exchange Scans for exchangeable properties (Reference-Scans)
        if (allowedEdit)
        {
            // Owner business unit. It takes the allowance's provider context resolved earlier in
            // this method.
            if (source.getSecownerbusinessunitRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit()
                            .getObjexternalcontentproviderrecordid()))
                    {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getSecownerbusinessunit()
                                .getCockpitId()))
                        {
                            objectRef.setCockpitId(source.getSecownerbusinessunit()
                                    .getCockpitId());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getSecownerbusinessunit() == null)
                        {
                            objectRef.setContextKey(source.getSecownerbusinessunit()
                                    .getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getSecownerbusinessunit()
                                    .getObjexternalcontentproviderrecordid());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        }
                    }

                    if (target.getSecownerbusinessunit() == null)
                    {
                        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                        if (getSearchService() != null)
                        {
                            if (source != null && source.getSecownerbusinessunit() != null)
                            {
                                if (StringUtils.isBlank(source.getSecownerbusinessunit()
                                        .getObjexternalcontextcode()))
                                    source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
                                        source.getSecownerbusinessunit()
                                                .getObjexternalcontentproviderrecordid());
                                newInstance =  (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                        source.getSecownerbusinessunit()
                                                .getObjexternalcontentproviderrecordid());
                            }
                            else
                            {
                                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                newInstance =  (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                        // Save updates
                        if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                            getSearchService().saveInstance(target.getSecownerbusinessunit());

                    }
                    if (target.getSecownerbusinessunit()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null)
                    {
                        target.getSecownerbusinessunit()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if (target.getSecownerbusinessunit()
                            .getObjexternalcontentprovidercontext() == null)
                        target.getSecownerbusinessunit()
                                .setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if (StringUtils.isBlank(target.getSecownerbusinessunit()
                            .getObjexternalcontentproviderrecordid()))
                        target.getSecownerbusinessunit()
                                .setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit()
                                        .getItemIdentifier());
                }

            }
        // Exchange Scans for exchangeable properties (Reference-Scans)
        if (allowedEdit)
        {
            // Owner assignment, resolved the same way as the business unit.
            if (source.getSecownerassignmentRef() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null)
            {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment()
                            .getObjexternalcontentproviderrecordid()))
                    {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getSecownerassignment()
                                .getCockpitId()))
                        {
                            objectRef.setCockpitId(source.getSecownerassignment()
                                    .getCockpitId());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if (target.getSecownerassignment() == null)
                        {
                            objectRef.setContextKey(source.getSecownerassignment()
                                    .getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey()))
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            objectRef.setContextIdentifier(source.getSecownerassignment()
                                    .getObjexternalcontentproviderrecordid());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        }
                    }

                    if (target.getSecownerassignment() == null)
                    {
                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        if (getSearchService() != null)
                        {
                            if (source != null && source.getSecownerassignment() != null)
                            {
                                if (StringUtils.isBlank(source.getSecownerassignment()
                                        .getObjexternalcontextcode()))
                                    source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
                                        source.getSecownerassignment()
                                                .getObjexternalcontentproviderrecordid());
                                newInstance =  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                        source.getSecownerassignment()
                                                .getObjexternalcontentproviderrecordid());
                            }
                            else
                            {
                                LOGGER.info("2 Created new empty instance for Secownerassignment");
                                newInstance =  (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

                        // Save updates
                        if (getSearchService() != null && target.getSecownerassignment() != null)
                            getSearchService().saveInstance(target.getSecownerassignment());

                    }
                    if (target.getSecownerassignment()
                            .getObjexternalcontentprovidercontext() == null
                            && target.getObjexternalcontentprovidercontext() != null)
                    {
                        target.getSecownerassignment()
                                .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if (target.getSecownerassignment()
                            .getObjexternalcontentprovidercontext() == null)
                        target.getSecownerassignment()
                                .setObjexternalcontextcode(source.getObjexternalcontextcode());
                    if (StringUtils.isBlank(target.getSecownerassignment()
                            .getObjexternalcontentproviderrecordid()))
                        target.getSecownerassignment()
                                .setObjexternalcontentproviderrecordid(source.getSecownerassignment()
                                        .getItemIdentifier());
                }

            }
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))))
            target.setObjname(source.getObjname());
        // The creation and modification stamps need EDITSECREL.
        if ((allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))))
            target.setObjcreation(source.getObjcreation());
        if ((allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))))
            target.setObjlastmodified(source.getObjlastmodified());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))))
            target.setObjicon(source.getObjicon());
        // The context code is copied this late, so the reference lookups above saw the target's
        // earlier context code, not this one.
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))))
            target.setObjuniquekey(source.getObjuniquekey());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))))
            target.setValidfrom(source.getValidfrom());
        if ((allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))))
            target.setValiduntil(source.getValiduntil());

        return target;
    }

    /**
     * Converter Domain Object to Adapter
     *
     * @param source domain object
     * @param target adapter entity
     * @return adapter object
     */
    public static ITIMETRACKINGDailyAllowance convertToAdapter(ITIMETRACKING_DailyAllowance source, ITIMETRACKINGDailyAllowance target)
    {
        // Uses no expansion list and includes reference info.
        return convertToAdapter(source, target, (String) null, true);
    }

    /**
     * Converter Domain Object to Adapter
     *
     * @param source         domain object
     * @param target         adapter entity
     * @param includeRefInfo also include reference info
     * @return adapter object
     */
    public static ITIMETRACKINGDailyAllowance convertToAdapter(ITIMETRACKING_DailyAllowance source, ITIMETRACKINGDailyAllowance target, boolean includeRefInfo)
    {
        // Uses no expansion list.
        return convertToAdapter(source, target, (String) null, includeRefInfo);
    }

    /**
     * Converter Domain Object to Adapter
     *
     * @param source        domain object
     * @param target        adapter entity
     * @param expandObjects objects to expand
     * @return adapter object
     */
    public static ITIMETRACKINGDailyAllowance convertToAdapter(ITIMETRACKING_DailyAllowance source, ITIMETRACKINGDailyAllowance target, String expandObjects)
    {
        // Always includes reference info.
        return convertToAdapter(source, target, expandObjects, true);
    }


}
