package com.welvoza.server.core.converter.module_1_1.geo;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit.IGEO_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unittype.GEO_UnitType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts geo units between the adapter model (IGEOUnit) and the cockpit model (IGEO_Unit). Every
 * field write checks the caller's edit rights on the target, and nested references are looked up,
 * or created and saved, through the search service.
 */
public class GEO_AdapterConverter implements ICockpitAdapterConverter {

    private final static Logger LOGGER = LoggerFactory.getLogger(GEO_AdapterConverter.class);

    /**
     * Convert Adapter IGEOUnit to Cockpit IGEO_Unit instance
     *
     * @param source adapter instance
     * @param target cockpit model instance
     * @return cockpit model instance
     */
    public static IGEO_Unit convertFromAdapter(final IGEOUnit source, IGEO_Unit target, boolean ignoreNullValues) {
        // A null source changes nothing and returns the target as given, which may itself be null.
        if (source == null) return target;

        // create target instance if necessary
        if (target == null) {
            // A new unit is created here before the security check, so isAccessAllowed below
            // always gets a non-null object.
            target = new GEO_Unit();
        }

        // convert abstract instance first
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // now assign the properties of the concrete instance
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right from EDIT. It guards only objtemplate, objcreation and
        // objlastmodified, so a caller can have one right without the other.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // Enum values are mapped by name between the two models. A constant missing on the cockpit
        // side makes valueOf throw IllegalArgumentException. A null unit type is never copied,
        // whatever ignoreNullValues says.
        if (allowedEdit && source.getUnitType() != null) target.setUnitType(GEO_UnitType.valueOf(source.getUnitType().name()));
        // The condition reads "copy unless ignoreNullValues is set and the value is null". When
        // the base symbol is present, the _de and _en variants are copied with it even if they are
        // null, so a localized value can be cleared.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getUnitSymbolSing() != null))) {
            target.setUnitSymbolSing(source.getUnitSymbolSing());
            target.setUnitSymbolSing_de(source.getUnitSymbolSing_de());
            target.setUnitSymbolSing_en(source.getUnitSymbolSing_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getUnitSymbolPl() != null))) {
            target.setUnitSymbolPl(source.getUnitSymbolPl());
            target.setUnitSymbolPl_de(source.getUnitSymbolPl_de());
            target.setUnitSymbolPl_en(source.getUnitSymbolPl_en());
        }
        // now assign reference instances
        if (allowedEdit) {
            // A plain reference is resolved first. A full primary image object in the source then
            // takes over and may replace what the reference gave.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The lookup by cockpit id or external key runs only when the target already has a
                // context code. Because objexternalcontextcode is copied near the end of this
                // method, a new target has none yet at this point.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId()))  {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup below searches only
                        // by context key and identifier, not by the id that already failed to
                        // match.
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // If the image has no context code of its own, it uses the parent unit's
                        // code. For example, an image with no code under a unit with code "X" is
                        // looked up as ("X", recordId).
                        if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // No existing image was found, so a new one is created, filled from the source and
                // saved right away, before the unit itself is saved.
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            // This fills in the context code on the source object passed in by the
                            // caller, not only on the new instance. The caller will see that
                            // change.
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // If the search service is null, the plain new CONTENT_Image is used and is
                    // never saved.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
                }
                // If target.getPrimaryImage() is still null here, this line throws
                // NullPointerException. That can happen when the content converter returns null.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // If the image has no provider context, it keeps the source unit's context code
                // instead, so it can still be matched by key on a later import.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // If the record id is blank, the image's own item identifier from the source is
                // used as its external record id.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getAvatarURL16x16Url() != null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getAvatarURL24x24Url() != null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getAvatarURL32x32Url() != null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getAvatarURL48x48Url() != null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
        if (allowedEdit) {
            // This reference follows the same steps as the primary image: resolve the reference,
            // look up by cockpit id, then by context key, and finally create and save a new
            // object.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // In this lookup, the target's own context code comes from earlier imports,
                // because the source code is copied only further down.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))  {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                // This attaches the provider context to itself when its own provider context is
                // empty. For that case the second operand of the test is always true, since the
                // first operand has already dereferenced the same object.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The object template needs EDITSECREL, not EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
        if (allowedEdit) {
            // The contributor lookup below follows the same resolve, look up, create and save
            // order as the primary image.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))  {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                }
                // The nested contributor takes the unit's provider context only when it has none
                // of its own. Because this block runs after the provider context block, the value
                // set above is the one used.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
        if (allowedEdit) {
            // The last-modified contributor uses the same resolve, look up, create and save order
            // as the creation contributor.
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))  {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpit id is set with no permission check and ignores ignoreNullValues, so a null
        // source id clears the target id even for a caller without EDIT. The guarded line further
        // down writes the same value again.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by enum name. A null state is skipped, and an unknown name
        // makes valueOf throw.
        if (allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSecetag() != null))) target.setSecetag(source.getSecetag());
        if (allowedEdit) {
            // The owning business unit is resolved, or created and saved, before the unit itself.
            // This creates or updates organization records as a side effect of the geo conversion.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))  {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                // The business unit inherits the unit's provider context only when it has none of
                // its own.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // The owning assignment follows the same resolve, look up, create and save order as
            // the owning business unit.
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))  {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey()))  objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }
                // The assignment inherits the unit's provider context only when it has none of its
                // own.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjname() != null))) target.setObjname(source.getObjname());
        // The creation and modification timestamps need EDITSECREL, like the object template.
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
        if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjicon() != null))) target.setObjicon(source.getObjicon());
        // The context code is written last. Every nested lookup above therefore used the target's
        // earlier code, so a first import of a new target always creates new nested objects and
        // never matches existing ones by key.
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
        if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());

        // return assigned target instance
        return target;
    }

    /**
     * Convert Cockpit IGEO_Unit to Adapter IGEOUnit instance
     *
     * @param source cockpit model instance
     * @param target IGEOUnit instance
     * @return IGEOUnit instance
     */
    public static IGEOUnit convertToAdapter(final IGEO_Unit source, IGEOUnit target) { return convertToAdapter(source, target, null, true); }
    /**
     * This overload and the next delegate to a four-argument convertToAdapter. The one-argument
     * form defaults to no expansion and includeRefInfo set to true.
     */
    public static IGEOUnit convertToAdapter(final IGEO_Unit source, IGEOUnit target, boolean includeRefInfo) { return convertToAdapter(source, target, null, includeRefInfo); }
    public static IGEOUnit convertToAdapter(final IGEO_Unit source, IGEOUnit target, String expandObjects) { return convertToAdapter(source, target, expandObjects, true); }

}
