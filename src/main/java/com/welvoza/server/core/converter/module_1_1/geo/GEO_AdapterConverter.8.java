package com.welvoza.server.core.converter.module_1_1.geo;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_union.GEO_union;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the adapter-facing country model (IGEOCountry) and the server-side country
 * entity (IGEO_Country). Only the adapter-to-server direction is implemented in full here; the
 * convertToAdapter overloads delegate to a four-argument variant.
 */
public class GEO_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(GEO_AdapterConverter.class);

    /**
     * Copies fields from an adapter country onto a server country entity and returns the target. A
     * null source returns the target unchanged, even if that is null. A null target is replaced by
     * a fresh GEO_Country, so callers must use the return value rather than their own reference.
     * When ignoreNullValues is true, a null source field leaves the target field as it was. When
     * false, every permitted field is overwritten, nulls included. Enum fields and nested
     * references are never cleared by a null source, whatever the flag says.
     */
    public static IGEO_Country convertFromAdapter(IGEOCountry source, IGEO_Country target, boolean ignoreNullValues){
        if(source==null) return target;
        if(target==null){
            target = new GEO_Country();
        }

        // Base fields are copied first, before any access check. They are applied even when the
        // caller may not edit the entity.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are checked once, against the target as it stands after the base copy.
        // EDIT gates almost every field. EDITSECREL gates only objtemplate, objcreation and
        // objlastmodified. A caller with EDITSECREL but not EDIT can change only those three.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // In this pattern "!ignoreNullValues || ignoreNullValues && x != null" reduces to
        // "!ignoreNullValues || x != null". With the flag off the field is always written; with it
        // on, only non-null values are written.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDin5008() != null)) target.setDin5008(source.getDin5008());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getIso2() != null)) target.setIso2(source.getIso2());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getIso3() != null)) target.setIso3(source.getIso3());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInternationalname() != null)) target.setInternationalname(source.getInternationalname());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getPhoneprefix() != null)) target.setPhoneprefix(source.getPhoneprefix());
        // The adapter enum is mapped to GEO_union by constant name. valueOf throws
        // IllegalArgumentException if the adapter enum has a constant with no same-named GEO_union
        // constant.
        if(allowedEdit && source.getPartofunion()!=null) target.setPartofunion(GEO_union.valueOf(source.getPartofunion().name()));
        // Nested reference resolution, repeated for every reference field below. A plain Ref is
        // resolved first. A full nested object then overrides it through one of four routes:
        // lookup by cockpit id, lookup by context key and record id, or creating, converting and
        // saving a new instance. Last, the provider context and identifiers are backfilled onto
        // the referenced entity.
        if(allowedEdit){
            // A Ref is resolved by the search service, restricted to the listed class names.
            // Whatever it returns, null included, replaces the current default currency.
            if(source.getDefaultcurrencyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Currency");
                target.setDefaultcurrency((GEO_Currency) getSearchService().processReference(source.getDefaultcurrencyRef(), classRefs));
            }

            // An embedded currency object takes precedence over the Ref. It can replace the value
            // the Ref just resolved.
            if(source.getDefaultcurrency() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Currency");

                // Lookup by id is attempted only when the target already carries a context code
                // and the nested object has a provider record id. Without both, this block is
                // skipped and a new instance is created below, even if a cockpit id is present.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultcurrency().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDefaultcurrency().getCockpitId())){
                        // A cockpit id lookup runs first. The id is then cleared from the shared
                        // ObjectRef, so the context-key lookup below searches by key and
                        // identifier alone.
                        objectRef.setCockpitId(source.getDefaultcurrency().getCockpitId());
                        target.setDefaultcurrency((GEO_Currency) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // This fallback runs only when the cockpit id lookup found nothing or was not
                    // tried. It matches on the external context key plus the provider record id.
                    if(target.getDefaultcurrency() == null) {
                        objectRef.setContextKey(source.getDefaultcurrency().getObjexternalcontextcode());
                        // A blank context code on the nested object inherits the country's own
                        // context code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getDefaultcurrency().getObjexternalcontentproviderrecordid());
                        target.setDefaultcurrency((GEO_Currency) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // No existing currency was found, so one is created. When a search service is
                // present, getNewInstance is given the country's context code and the currency's
                // record id. This lets the new entity be keyed the same way a later lookup would
                // search.
                if(target.getDefaultcurrency() == null) {
                    GEO_Currency newInstance = new GEO_Currency();
                    if(getSearchService()!=null){
                        if(source!=null && source.getDefaultcurrency()!=null){
                            // This mutates the caller's source object. A blank context code on the
                            // nested currency is filled in from the country.
                            if(StringUtils.isBlank(source.getDefaultcurrency().getObjexternalcontextcode())) source.getDefaultcurrency().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Defaultcurrency for {} - {}",source.getObjexternalcontextcode(),source.getDefaultcurrency().getObjexternalcontentproviderrecordid());
                            newInstance = (GEO_Currency) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultcurrency().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Defaultcurrency");
                            newInstance = (GEO_Currency) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested object is converted recursively with the same ignoreNullValues
                    // flag. The permission check inside that call runs against the new currency,
                    // not the country. It is persisted only when a search service exists, so
                    // without one the target holds an unsaved plain GEO_Currency.
                    target.setDefaultcurrency(GEO_AdapterConverter.convertFromAdapter(source.getDefaultcurrency(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getDefaultcurrency() != null) getSearchService().saveInstance(target.getDefaultcurrency());
                }

                // Backfill step. The referenced currency inherits the country's provider context
                // only when it has none of its own. Past this point target.getDefaultcurrency() is
                // dereferenced unconditionally, so a lookup or conversion that yields null here
                // throws NullPointerException.
                if(target.getDefaultcurrency().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) target.getDefaultcurrency().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // If the currency still has no provider context, its context code is overwritten
                // with the country's, even when it had its own.
                if(target.getDefaultcurrency().getObjexternalcontentprovidercontext()==null) target.getDefaultcurrency().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank provider record id falls back to the nested source object's item
                // identifier.
                if(StringUtils.isBlank(target.getDefaultcurrency().getObjexternalcontentproviderrecordid())) target.getDefaultcurrency().setObjexternalcontentproviderrecordid(source.getDefaultcurrency().getItemIdentifier());
            }
        }
        // Same resolution steps as for default currency, applied to the default language
        // (GEO_Language). Nested conversion recurses into this class.
        if(allowedEdit){
            if(source.getDefaultlanguageRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Language");
                target.setDefaultlanguage((GEO_Language) getSearchService().processReference(source.getDefaultlanguageRef(), classRefs));
            }

            if(source.getDefaultlanguage() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Language");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultlanguage().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDefaultlanguage().getCockpitId())){
                        objectRef.setCockpitId(source.getDefaultlanguage().getCockpitId());
                        target.setDefaultlanguage((GEO_Language) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDefaultlanguage() == null) {
                        objectRef.setContextKey(source.getDefaultlanguage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getDefaultlanguage().getObjexternalcontentproviderrecordid());
                        target.setDefaultlanguage((GEO_Language) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDefaultlanguage() == null) {
                    GEO_Language newInstance = new GEO_Language();
                    if(getSearchService()!=null){
                        if(source!=null && source.getDefaultlanguage()!=null){
                            if(StringUtils.isBlank(source.getDefaultlanguage().getObjexternalcontextcode())) source.getDefaultlanguage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Defaultlanguage for {} - {}",source.getObjexternalcontextcode(),source.getDefaultlanguage().getObjexternalcontentproviderrecordid());
                            newInstance = (GEO_Language) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultlanguage().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Defaultlanguage");
                            newInstance = (GEO_Language) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDefaultlanguage(GEO_AdapterConverter.convertFromAdapter(source.getDefaultlanguage(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getDefaultlanguage() != null) getSearchService().saveInstance(target.getDefaultlanguage());
                }

                // As with currency, this dereferences the language unconditionally, so a null
                // result from the steps above throws NullPointerException.
                if(target.getDefaultlanguage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) target.getDefaultlanguage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDefaultlanguage().getObjexternalcontentprovidercontext()==null) target.getDefaultlanguage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDefaultlanguage().getObjexternalcontentproviderrecordid())) target.getDefaultlanguage().setObjexternalcontentproviderrecordid(source.getDefaultlanguage().getItemIdentifier());
            }
        }
        // Same resolution steps for the primary image. The nested object is converted by
        // CONTENT_AdapterConverter rather than this class.
        if(allowedEdit){
            if(source.getPrimaryImageRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            if(source.getPrimaryImage() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService()!=null){
                        if(source!=null && source.getPrimaryImage()!=null){
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
                }

                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }

        // The four avatar URLs are copied independently. Under ignoreNullValues, a null in one
        // size keeps the old value for that size only.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url() != null)) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url() != null)) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url() != null)) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url() != null)) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
        // Only the base ML string's null-ness gates the group. The _de and _en variants are copied
        // with it even when they are null, so a non-null base string can clear existing
        // translations.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)){
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // Same grouping rule as above, applied to the original-text variants.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)){
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
        // Description ML strings follow the same rule. The base value decides, and the language
        // variants are copied as they are.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)){
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)){
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Mapped by constant name. An adapter constant missing from BASE_Syntax makes valueOf
        // throw.
        if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
        // Resolves the provider context with the same steps as the other references. This runs
        // after the earlier reference blocks, so those blocks saw the target's previous provider
        // context when backfilling, not the one set here.
        if(allowedEdit){
            if(source.getObjexternalcontentprovidercontextRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if(source.getObjexternalcontentprovidercontext() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService()!=null){
                        if(source!=null && source.getObjexternalcontentprovidercontext()!=null){
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested context is converted by DATAEXCHANGE_AdapterConverter.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }

                // Backfill for the provider context itself. Because the entity is its own target
                // here, a context with no context of its own is linked to itself. The "!= null"
                // test comes after the dereference and so cannot stop a NullPointerException.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // Still without a context, the entity's context code is overwritten with the
                // country's.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // objtemplate is gated by EDITSECREL, not EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
        // Same resolution steps for the creating contributor (DTX_Contributor), converted by
        // DATAEXCHANGE_AdapterConverter.
        if(allowedEdit){
            if(source.getDxcreationbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if(source.getDxcreationby() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService()!=null){
                        if(source!=null && source.getDxcreationby()!=null){
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                }

                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
        // Same resolution steps for the last-modifying contributor.
        if(allowedEdit){
            if(source.getDxlastmodifiedbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if(source.getDxlastmodifiedby() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService()!=null){
                        if(source!=null && source.getDxlastmodifiedby()!=null){
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }

                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpit id is copied unconditionally, without any access or null check. It is set
        // even for callers without EDIT, and overwritten with null when the source has none. The
        // guarded copy further down repeats the same value.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // Mapped by constant name into SYSTEM_ObjectState. A missing constant throws
        // IllegalArgumentException.
        if(allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
        // Same resolution steps for the owning business unit. The nested conversion goes through
        // ORGANIZATION_AdapterConverter.
        if(allowedEdit){
            if(source.getSecownerbusinessunitRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if(source.getSecownerbusinessunit() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService()!=null){
                        if(source!=null && source.getSecownerbusinessunit()!=null){
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }

                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        // Same resolution steps for the owning assignment, also converted by
        // ORGANIZATION_AdapterConverter.
        if(allowedEdit){
            if(source.getSecownerassignmentRef() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if(source.getSecownerassignment() != null){
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService()!=null){
                        if(source!=null && source.getSecownerassignment()!=null){
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else{
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }

                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
        // Creation and last-modified timestamps are gated by EDITSECREL.
        if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
        if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
        // The context code is copied near the end. The reference blocks above tested
        // target.getObjexternalcontextcode() before this point, so on a fresh target they saw no
        // code. In that case they skipped the id lookups and created new nested instances instead.
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());
        return target;
    }
    /**
     * Converts to the adapter model with no expanded objects and reference info included.
     */
    public static IGEOCountry convertToAdapter(IGEO_Country source, IGEOCountry target){
        return convertToAdapter(source, target, null, true);
    }
    /**
     * No expanded objects, with the caller choosing whether reference info is included.
     */
    public static IGEOCountry convertToAdapter(IGEO_Country source, IGEOCountry target, boolean includeRefInfo){
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    /**
     * Expands the named objects and always includes reference info.
     */
    public static IGEOCountry convertToAdapter(IGEO_Country source, IGEOCountry target, String expandObjects){
        return convertToAdapter(source, target, expandObjects, true);
    }

}
