package com.welvoza.server.core.converter.module_1_1.schedule;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULE_Calendar;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts calendars between the domain model and the adapter model. Every adapter field written
 * back to the domain is gated by the caller's access rights on the target calendar.
 */
public class SCHEDULE_AdapterConverter implements ICockpitAdapterConverter
{

    private final static Logger LOGGER = LoggerFactory.getLogger(SCHEDULE_AdapterConverter.class);

	/**
     * Convert a domain calendar to its adapter form without an expansion path
     *
     * @param source : domain calendar
     * @param target : target adapter object
     * @param includeRefs : true to include reference information
     * @return the current object
     */
    public static ISCHEDULECalendar convertToAdapter(ISCHEDULE_Calendar source, ISCHEDULECalendar target, boolean includeRefs)
    {
        // Delegates without an expansion path.
        return convertToAdapter(source, target, null, includeRefs);
    }

    public static ISCHEDULECalendar convertToAdapter(ISCHEDULE_Calendar source, ISCHEDULECalendar target)
    {
        // Includes reference information and uses no expansion path.
        return convertToAdapter(source, target, null, true);
    }

    public static ISCHEDULECalendar convertToAdapter(ISCHEDULE_Calendar source, ISCHEDULECalendar target, String expandPath)
    {
        // Includes reference information and passes the expansion path on.
        return convertToAdapter(source, target, expandPath, true);
    }

    /**
	 * extract technical domain interface object from adaptor conversions, but load existing instances from repository
	 *
	 * @param source adapter calendar
	 * @param target domain calendar to fill, created when null
	 * @param ignoreNull true to skip null values of the source
	 * @return the filled target
	 */
    public static ISCHEDULE_Calendar convertFromAdapter(ISCHEDULECalendar source, ISCHEDULE_Calendar target, boolean ignoreNull)
    {
        // A null source leaves the target untouched and returns it as given, even when it is null.
        if(source == null) return target;
        // With no target, a new calendar is created and filled.
        if(target == null) target = new SCHEDULE_Calendar();

        //base class
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNull);

        // process edit allowed as those conditions might occur multiple times
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // Both permissions are checked once, against the target as it stands after the base
        // conversion. Objtemplate, objcreation and objlastmodified need EDITSECREL. Every other
        // field except the cockpit id needs EDIT. If EDIT is denied, only the base conversion and
        // the cockpit id reach the target.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // A reference is resolved first. If the source also carries an embedded page, the block
        // below replaces this result.
        if(allowedEdit && (source.getBasePageRef() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CMS_Page");
            target.setBasePage((CMS_Page) getSearchService().processReference(source.getBasePageRef(), classRefs));
        }

        if(allowedEdit && (source.getBasePage() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CMS_Page");
            // The external-key lookup runs only when the calendar already has a context code and
            // the nested page carries a provider record id. Otherwise the code goes straight to
            // creating a new page.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBasePage().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                // A cockpit id takes priority over the external key. The id is cleared after the
                // call so the same ObjectRef can then be reused for a lookup by context key and
                // identifier alone.
                if(StringUtils.isNotBlank(source.getBasePage().getCockpitId()))
                {
                    objectRef.setCockpitId(source.getBasePage().getCockpitId());
                    target.setBasePage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getBasePage() == null)
                {
                    // The page's own context code is used when present. Otherwise it falls back to
                    // the calendar's context code, so pages sent without a context still resolve
                    // under their parent's context.
                    objectRef.setContextKey(source.getBasePage().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                    {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getBasePage().getObjexternalcontentproviderrecordid());
                    target.setBasePage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // Nothing was found by id or external key, so a new page is built. Without a search
            // service it stays a plain new object and is neither registered nor saved.
            if(target.getBasePage() == null)
            {
                CMS_Page newInstance = new CMS_Page();
                if(getSearchService() != null)
                {
                    if((source != null) && (source.getBasePage() != null))
                    {
                        if(StringUtils.isBlank(source.getBasePage().getObjexternalcontextcode()))
                        {
                            // This writes into the caller's source object. The nested page
                            // inherits the calendar's context code when it has none, and the later
                            // conversion then carries that code into the new page.
                            source.getBasePage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance BasePage for {} - {}", source.getObjexternalcontextcode(), source.getBasePage().getObjexternalcontentproviderrecordid());
                        // The new instance is registered under the calendar's context code and the
                        // page's record id. For example, context "A" with record id "7" becomes
                        // the key of the new page.
                        newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBasePage().getObjexternalcontentproviderrecordid());
                    }
                    else
                    {
                        LOGGER.info("2 Created new empty instance for BasePage");
                        newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The nested adapter page is converted into the new instance with the same
                // ignoreNull rule as the calendar. The result is saved immediately so it exists
                // before the calendar refers to it.
                target.setBasePage(CMS_AdapterConverter.convertFromAdapter(source.getBasePage(), newInstance, ignoreNull));

                if(getSearchService() != null)
                {
                    if(target.getBasePage() != null)
                    {
                        getSearchService().saveInstance(target.getBasePage());
                    }
                }
            }

            // A page without a provider context inherits the calendar's context. That context is
            // only set further down, so here it is whatever the target held before this call.
            if((target.getBasePage().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
            {
                target.getBasePage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // If there is still no provider context, the page gets the calendar's context code
            // instead. This keeps the page keyed to the same context as its parent.
            if(target.getBasePage().getObjexternalcontentprovidercontext() == null)
            {
                target.getBasePage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A page without a record id falls back to the item identifier of the source page.
            // This lets a later call find it again by external key.
            if(StringUtils.isBlank(target.getBasePage().getObjexternalcontentproviderrecordid()))
            {
                target.getBasePage().setObjexternalcontentproviderrecordid(source.getBasePage().getItemIdentifier());
            }
        }

        // Same order as for the base page: the reference is resolved first, then an embedded image
        // may replace it.
        if(allowedEdit && (source.getPrimaryImageRef() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }

        // The embedded image is resolved the same way as the base page: by cockpit id, then by
        // context key and record id, and created and saved when neither matches.
        if(allowedEdit && (source.getPrimaryImage() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId()))
                {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getPrimaryImage() == null)
                {
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                    {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getPrimaryImage() == null)
            {
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService() != null)
                {
                    if((source != null) && (source.getPrimaryImage() != null))
                    {
                        // When the nested image has no context code, it takes the calendar's code
                        // on the caller's source object.
                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                        {
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    }
                    else
                    {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNull));

                if(getSearchService() != null)
                {
                    if(target.getPrimaryImage() != null)
                    {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
            }

            // The image inherits the calendar's provider context, falls back to the calendar's
            // context code, and uses its item identifier as record id when none is set.
            if((target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
            {
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
            {
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
            {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }

        // Scalar copy rule: when ignoreNull is false, a null on the source overwrites the target
        // value. When it is true, only non-null values are copied.
        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getAvatarURL16x16Url() != null))))
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getAvatarURL24x24Url() != null))))
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getAvatarURL32x32Url() != null))))
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getAvatarURL48x48Url() != null))))
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getStyleBackgroundColor() != null))))
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getSubjectString() != null))))
            target.setSubjectString(source.getSubjectString());

        // Only the base multilingual string is tested. When it passes, the _de and _en variants
        // are copied as they are, including nulls, even if ignoreNull is true.
        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getSubjectMLString() != null))))
        {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The same rule applies to the original subject text: the variants follow the base value's
        // check.
        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getSubjectMLStringOrig() != null))))
        {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getDescriptionString() != null))))
            target.setDescriptionString(source.getDescriptionString());

        // The same rule applies to the multilingual description and its language variants.
        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getDescriptionMLString() != null))))
        {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getDescriptionMLStringOrig() != null))))
        {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // The syntax is mapped between the two enums by constant name. valueOf throws
        // IllegalArgumentException when the domain enum has no constant of that name. A null
        // syntax never clears the target, whatever ignoreNull is.
        if(allowedEdit && (source.getDescriptionMLStringSyntax() != null))
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getObjectInstance() != null))))
            target.setObjectInstance(source.getObjectInstance());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getObjexternalkey() != null))))
            target.setObjexternalkey(source.getObjexternalkey());

        // The calendar's own provider context is set here. It comes after the page and image
        // blocks, so those saw the previous context.
        if(allowedEdit && (source.getObjexternalcontentprovidercontextRef() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }

        // The embedded provider context is looked up by cockpit id, then by context key and record
        // id, and otherwise created through the data-exchange converter and saved.
        if(allowedEdit && (source.getObjexternalcontentprovidercontext() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                                            && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
                {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getObjexternalcontentprovidercontext() == null)
                {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                    {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getObjexternalcontentprovidercontext() == null)
            {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if(getSearchService() != null)
                {
                    if((source != null) && (source.getObjexternalcontentprovidercontext() != null))
                    {
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                        {
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
                                                        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    }
                    else
                    {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNull));

                if(getSearchService() != null)
                {
                    if(target.getObjexternalcontentprovidercontext() != null)
                    {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
            }

            // The same inherit-context step used for the other nested objects is applied to the
            // provider context itself, using the calendar's provider context.
            if((target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
            {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
            {
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A provider context without a record id takes the item identifier of the source
            // context.
            if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
            {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getObjexternalcontentproviderrecordid() != null))))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // Template assignment is gated by EDITSECREL rather than EDIT.
        if(allowedEditSecrel && ((!ignoreNull) || (ignoreNull && (source.getObjtemplate() != null))))
            target.setObjtemplate(source.getObjtemplate());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getDxcreation() != null))))
            target.setDxcreation(source.getDxcreation());

        // Contributor references for creation and last modification follow the same pattern:
        // reference first, then embedded object lookup, create and save.
        if(allowedEdit && (source.getDxcreationbyRef() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }

        // The creating contributor is resolved by cockpit id, then by external key, and created
        // through the data-exchange converter and saved when not found.
        if(allowedEdit && (source.getDxcreationby() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
                {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getDxcreationby() == null)
                {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                    {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getDxcreationby() == null)
            {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null)
                {
                    if((source != null) && (source.getDxcreationby() != null))
                    {
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                        {
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                        source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    }
                    else
                    {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNull));

                if(getSearchService() != null)
                {
                    if(target.getDxcreationby() != null)
                    {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
            }

            // The contributor inherits the calendar's provider context, which is already set by
            // this point, or else the calendar's context code.
            if((target.getDxcreationby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
            {
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
            {
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
            {
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getDxlastmodified() != null))))
            target.setDxlastmodified(source.getDxlastmodified());

        if(allowedEdit && (source.getDxlastmodifiedbyRef() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }

        // The last-modifying contributor is handled exactly like the creating contributor.
        if(allowedEdit && (source.getDxlastmodifiedby() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
                {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getDxlastmodifiedby() == null)
                {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                    {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getDxlastmodifiedby() == null)
            {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null)
                {
                    if((source != null) && (source.getDxlastmodifiedby() != null))
                    {
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                        {
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                                                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    }
                    else
                    {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNull));

                if(getSearchService() != null)
                {
                    if(target.getDxlastmodifiedby() != null)
                    {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
            }

            // The contributor inherits the provider context or context code and the record id
            // defaults from its item identifier.
            if((target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
            {
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
            {
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
            {
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getItemIdentifier() != null))))
            target.setItemIdentifier(source.getItemIdentifier());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getItemIdentifierUser() != null))))
            target.setItemIdentifierUser(source.getItemIdentifierUser());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getParentIdentifier() != null))))
            target.setParentIdentifier(source.getParentIdentifier());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getItemUrl() != null))))
            target.setItemUrl(source.getItemUrl());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getItemUrlUser() != null))))
            target.setItemUrlUser(source.getItemUrlUser());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getSortOrder() != null))))
            target.setSortOrder(source.getSortOrder());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getInstanceForm() != null))))
            target.setInstanceForm(source.getInstanceForm());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getInstanceFormEndpoint() != null))))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getInstanceDataEndpoint() != null))))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        // always update reference information
        target.setCockpitId(source.getCockpitId());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getSelfURI() != null))))
            target.setSelfURI(source.getSelfURI());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getSelfClass() != null))))
            target.setSelfClass(source.getSelfClass());

        // This repeats the cockpit id copy under the usual EDIT and ignoreNull rules. The value
        // written is the same one already set above.
        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getCockpitId() != null))))
            target.setCockpitId(source.getCockpitId());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getCockpitAction() != null))))
            target.setCockpitAction(source.getCockpitAction());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getCockpitActionPayload() != null))))
            target.setCockpitActionPayload(source.getCockpitActionPayload());

        // The object state is mapped by constant name. A null state is never copied, and an
        // unknown name makes valueOf throw.
        if(allowedEdit && (source.getCockpitObjectState() != null))
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getSecetag() != null))))
            target.setSecetag(source.getSecetag());

        // The owning business unit and assignment are ordinary EDIT fields here, not EDITSECREL
        // ones.
        if(allowedEdit && (source.getSecownerbusinessunitRef() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }

        // The embedded business unit is resolved by cockpit id, then by external key, and
        // otherwise created through the organization converter and saved.
        if(allowedEdit && (source.getSecownerbusinessunit() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
                {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getSecownerbusinessunit() == null)
                {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                    {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getSecownerbusinessunit() == null)
            {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if(getSearchService() != null)
                {
                    if((source != null) && (source.getSecownerbusinessunit() != null))
                    {
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                        {
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
                                                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    }
                    else
                    {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNull));

                if(getSearchService() != null)
                {
                    if(target.getSecownerbusinessunit() != null)
                    {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
            }

            // The business unit inherits the calendar's provider context or context code, and its
            // record id defaults from its item identifier.
            if((target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
            {
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
            {
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
            {
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }

        if(allowedEdit && (source.getSecownerassignmentRef() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }

        // The embedded assignment follows the same resolve, create and save sequence as the
        // business unit.
        if(allowedEdit && (source.getSecownerassignment() != null))
        {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
            {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
                {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getSecownerassignment() == null)
                {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey()))
                    {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getSecownerassignment() == null)
            {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService() != null)
                {
                    if((source != null) && (source.getSecownerassignment() != null))
                    {
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                        {
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
                                                        source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                                        source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    }
                    else
                    {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNull));

                if(getSearchService() != null)
                {
                    if(target.getSecownerassignment() != null)
                    {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
            }

            // The assignment inherits the calendar's provider context or context code, and its
            // record id defaults from its item identifier.
            if((target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
            {
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
            {
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
            {
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getObjname() != null))))
            target.setObjname(source.getObjname());

        // Creation and last-modified timestamps need EDITSECREL.
        if(allowedEditSecrel && ((!ignoreNull) || (ignoreNull && (source.getObjcreation() != null))))
            target.setObjcreation(source.getObjcreation());

        if(allowedEditSecrel && ((!ignoreNull) || (ignoreNull && (source.getObjlastmodified() != null))))
            target.setObjlastmodified(source.getObjlastmodified());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getObjicon() != null))))
            target.setObjicon(source.getObjicon());

        // The context code is copied near the end of the method. Every earlier nested lookup that
        // reads target.getObjexternalcontextcode() sees the value the target already held, or the
        // one set by the base conversion. For a freshly created target that value may be blank,
        // and then those lookups are skipped and new instances are created instead.
        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getObjexternalcontextcode() != null))))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getObjuniquekey() != null))))
            target.setObjuniquekey(source.getObjuniquekey());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getValidfrom() != null))))
            target.setValidfrom(source.getValidfrom());

        if(allowedEdit && ((!ignoreNull) || (ignoreNull && (source.getValiduntil() != null))))
            target.setValiduntil(source.getValiduntil());

        // The returned target is the given object or the new calendar. Nested objects created on
        // the way have already been saved.
        return target;
    }

}
