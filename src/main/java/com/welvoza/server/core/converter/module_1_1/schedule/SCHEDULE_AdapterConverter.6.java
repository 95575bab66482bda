package com.welvoza.server.core.converter.module_1_1.schedule;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendarsubscription.ISCHEDULE_CalendarSubscription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription.ISCHEDULECalendarSubscription;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SCHEDULE_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(SCHEDULE_AdapterConverter.class);

    public static ISCHEDULE_CalendarSubscription convertFromAdapter (ISCHEDULECalendarSubscription source, ISCHEDULE_CalendarSubscription target, boolean ignoreNullValues) {

        if (source == null) return target;
        if (target == null) target = new SCHEDULE_CalendarSubscription();

        // include all elements from the base type
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // security
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // Computed once against the target after the base fields are copied; every later block
        // checks these flags, so a field gated on EDITSECREL can be written while EDIT-gated
        // fields are not.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Calendars are only touched with edit access; without it the target keeps whatever
        // calendars it already had.
        if (allowedEdit) {
            // list of references for calendars
            if (source.getCalendarsRef() != null) {
                // Restricts reference resolution to calendar objects, so a reference to another
                // class does not come back as a calendar.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SCHEDULE_Calendar");
                // Resolves the incoming reference list through the search service; the result is
                // cast to SCHEDULE_Calendar below, so only calendar objects may come back.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCalendarsRef(), classRefs);
                // A fresh list, so setCalendars below replaces the target's calendars instead of
                // adding to them.
                List<SCHEDULE_Calendar> calendarsList = new ArrayList<>();
                // collect ids of already present elements so they are not added twice from the references list
                List<String> calendarsIdList = Lists.newArrayList();
                // Duplicate check against ids already in the result list; only entries whose id is
                // not in calendarsIdList are kept.
                for (SCHEDULE_Calendar calendarsListEntry : calendarsList)
                    calendarsIdList.add(calendarsListEntry.getId());
                //add result to list if it does not exist yet
                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    // An id already in calendarsIdList is skipped, so it is not added a second
                    // time.
                    if (!calendarsIdList.contains(searchResult.getId()))
                        calendarsList.add((SCHEDULE_Calendar) searchResult);
                }
                // Set even when the reference list resolves to nothing, so an empty reference list
                // clears the calendars.
                target.setCalendars(calendarsList);
            }
            // list of elements for calendars
            if (source.getCalendars() != null && !source.getCalendars().isEmpty()) {
                // Embedded calendars come after the reference list and are added with
                // addCalendars, so they add to the list set from references rather than replacing
                // it.
                for (ISCHEDULECalendar calendarsInstance : source.getCalendars()) {
                    // Stays a plain new calendar when no search service is available; it is still
                    // converted and added.
                    SCHEDULE_Calendar newInstance = new SCHEDULE_Calendar();
                    if (getSearchService() != null) {
                        // An empty context code on the embedded calendar is filled from the
                        // subscription before the lookup, so it is resolved in the parent's
                        // context.
                        if (source != null && calendarsInstance != null) {
                            if (StringUtils.isBlank(calendarsInstance.getObjexternalcontextcode()))
                                calendarsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // Looks up or creates the calendar by the subscription's context code
                            // and the calendar's provider record id.
                            newInstance = (SCHEDULE_Calendar) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), calendarsInstance.getObjexternalcontentproviderrecordid());
                        } else
                            newInstance = (SCHEDULE_Calendar) getSearchService().getNewInstance(newInstance);
                    }
                    // Each embedded calendar is converted into its own instance before it is added
                    // to the target.
                    newInstance = (SCHEDULE_Calendar) convertFromAdapter(calendarsInstance, newInstance, ignoreNullValues);
                    // Adds rather than sets, so a subscription holding both references and
                    // embedded calendars keeps both.
                    target.addCalendars(newInstance);
                }
            }
        }

        // EDIT or NOTNULL: queryResult
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getQueryResult() != null)))
            target.setQueryResult(source.getQueryResult());

        // PRIMARY IMAGE
        if (allowedEdit) {
            // internal reference
            if (source.getPrimaryImageRef() != null) {
                // Only CONTENT_Image objects are accepted when resolving the primary image
                // reference.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // A direct reference takes effect first; the embedded image block below can still
                // overwrite it.
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            // internal reference id
            if (source.getPrimaryImage() != null) {
                // Class filter shared by both lookups below.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The lookup by id or context key only runs when the target already has a context
                // code and the image carries a provider record id; otherwise a new image is
                // created below.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef is reused for both lookups; the cockpit id is cleared after
                    // the first so the second lookup goes by context key and identifier alone.
                    ObjectRef objectRef = new ObjectRef(null);
                    // A known cockpit id is tried first because it names one object directly.
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Falls back to context key plus record id only when the cockpit id lookup
                    // found nothing or was skipped.
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // The image's own context code wins; the subscription's code is used only
                        // when the image has none.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // create entry if it doesn't exist
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        // source.getPrimaryImage() is non-null in this block, so the keyed branch
                        // is the one taken.
                        if (source != null && source.getPrimaryImage() != null) {
                            // Fills a blank context code on the source image, so the converted
                            // image carries the subscription's context.
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // Creates or fetches the instance keyed by the subscription's context
                            // code and the image's record id.
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert element
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    // save in case there are deeper levels
                    if (getSearchService() != null && target.getPrimaryImage() != null)
                        getSearchService().saveInstance(target.getPrimaryImage());
                }

                // The image inherits the subscription's provider context only if it has none of
                // its own.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // With no provider context at all, the image gets at least the subscription's
                // context code.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // set rec id if known
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }

        // EDIT or NOTNULL: avatarURL16x16Url
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)))
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());

        // EDIT or NOTNULL: avatarURL24x24Url
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)))
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());

        // EDIT or NOTNULL: avatarURL32x32Url
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)))
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());

        // EDIT or NOTNULL: avatarURL48x48Url
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)))
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());

        // EDIT or NOTNULL: styleBackgroundColor
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        // EDIT or NOTNULL: subjectString
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
            target.setSubjectString(source.getSubjectString());

        // EDIT or NOTNULL: subjectMLString with its language variants
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            // The language variants are copied together with the main value, and only the main
            // value decides; with ignoreNullValues a null German or English variant still
            // overwrites the target.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // EDIT or NOTNULL: subjectMLStringOrig with its language variants
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            // Same rule as above: the main value alone decides whether all three are copied.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // EDIT or NOTNULL: descriptionString
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
            target.setDescriptionString(source.getDescriptionString());

        // EDIT or NOTNULL: descriptionMLString with its language variants
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            // The variants follow the main value's null check, not their own.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // EDIT or NOTNULL: descriptionMLStringOrig with its language variants
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            // All three values are copied when the main value passes the check.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // EDIT and NOTNULL: descriptionMLStringSyntax, mapped by enum name
        if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
            // Mapped by enum constant name; a name that BASE_Syntax lacks makes valueOf throw
            // IllegalArgumentException. A null source value leaves the target unchanged whatever
            // ignoreNullValues says.
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        // EDIT or NOTNULL: objectInstance
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
            target.setObjectInstance(source.getObjectInstance());

        // EDIT or NOTNULL: objexternalkey
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
            target.setObjexternalkey(source.getObjexternalkey());

        // CONTENT PROVIDER CONTEXT
        if (allowedEdit) {
            // internal reference
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                // Only DTX_ContentProviderContext objects are accepted for the provider context
                // reference.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            // internal reference id
            if (source.getObjexternalcontentprovidercontext() != null) {
                // Same lookup order as for the primary image: cockpit id, then context key with
                // record id, then create.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // Both the target's context code and the context's record id must be non-blank for
                // the lookup to run.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // Reused for both lookups; the cockpit id is cleared so the second lookup
                    // relies on context key and identifier.
                    ObjectRef objectRef = new ObjectRef(null);
                    // The cockpit id lookup runs first because it names a single object.
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Context key lookup runs only when the id lookup found nothing.
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        // The context's own code is preferred; the subscription's code is the
                        // fallback.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // create entry if it doesn't exist
                if (target.getObjexternalcontentprovidercontext() == null) {
                    // Plain new object when no search service is present; still converted and set
                    // below.
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        // The embedded context is non-null here, so the keyed branch is taken.
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            // A blank context code is filled from the subscription before
                            // creation.
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            // Creates or fetches by the subscription's context code and the
                            // context's record id.
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert element
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    // save in case there are deeper levels
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }

                // Runs after the context is resolved or created.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // With no provider context on the context object, the subscription's context code
                // is written onto it.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // set rec id if known
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }

        // EDIT or NOTNULL: objexternalcontentproviderrecordid
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // EDITSECREL or NOTNULL: objtemplate
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
            target.setObjtemplate(source.getObjtemplate());

        // EDIT or NOTNULL: dxcreation
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
            target.setDxcreation(source.getDxcreation());

        // CREATED BY
        if (allowedEdit) {
            // internal reference
            if (source.getDxcreationbyRef() != null) {
                // Only DTX_Contributor objects are accepted for the creator reference.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            // internal reference id
            if (source.getDxcreationby() != null) {
                // Same three-step resolution as above: cockpit id, context key with record id,
                // then create.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Lookup needs both the target's context code and the contributor's record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef for both lookups; the cockpit id is cleared between them.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Context key lookup only when the id lookup gave nothing.
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        // The contributor's own context code first, the subscription's as
                        // fallback.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // create entry if it doesn't exist
                if (target.getDxcreationby() == null) {
                    // Stays a plain new contributor without a search service.
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            // Blank context code filled from the subscription before creation.
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            // Creates or fetches by the subscription's context code and the
                            // contributor's record id.
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert element
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    // save in case there are deeper levels
                    if (getSearchService() != null && target.getDxcreationby() != null)
                        getSearchService().saveInstance(target.getDxcreationby());
                }

                // The creator inherits the subscription's provider context only if it has none.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // Without any provider context the creator gets the subscription's context code.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // set rec id if known
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

        // EDIT or NOTNULL: dxlastmodified
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
            target.setDxlastmodified(source.getDxlastmodified());

        // LAST MODIFIED BY
        if (allowedEdit) {
            // internal reference
            if (source.getDxlastmodifiedbyRef() != null) {
                // The last modifier resolves exactly like the creator, with its own fields.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            // internal reference id
            if (source.getDxlastmodifiedby() != null) {
                // Order: cockpit id, then context key with record id, then create.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Both the target's context code and the modifier's record id must be non-blank.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    // Reused for both lookups; the cockpit id is cleared after the first.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Second lookup only if the first found nothing.
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        // The modifier's context code first, the subscription's as fallback.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // create entry if it doesn't exist
                if (target.getDxlastmodifiedby() == null) {
                    // Plain new contributor when no search service is present.
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            // Blank context code filled from the subscription.
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            // Keyed by the subscription's context code and the modifier's record
                            // id.
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert element
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    // save in case there are deeper levels
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                }

                // Inherits the subscription's provider context only if it has none.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // Falls back to the subscription's context code when no provider context exists.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // set rec id if known
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        // EDIT or NOTNULL: itemIdentifier
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
            target.setItemIdentifier(source.getItemIdentifier());

        // EDIT or NOTNULL: itemIdentifierUser
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
            target.setItemIdentifierUser(source.getItemIdentifierUser());

        // EDIT or NOTNULL: parentIdentifier
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
            target.setParentIdentifier(source.getParentIdentifier());

        // EDIT or NOTNULL: itemUrl
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
            target.setItemUrl(source.getItemUrl());

        // EDIT or NOTNULL: itemUrlUser
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
            target.setItemUrlUser(source.getItemUrlUser());

        // EDIT or NOTNULL: sortOrder
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
            target.setSortOrder(source.getSortOrder());

        // EDIT or NOTNULL: instance form and endpoints
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
            target.setInstanceForm(source.getInstanceForm());
        // Each endpoint follows its own null check, not the instance form's.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        // Same rule for the data endpoint.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // cockpit id is copied regardless of access rights
        target.setCockpitId(source.getCockpitId());
        // EDIT or NOTNULL: selfURI
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
            target.setSelfURI(source.getSelfURI());

        // EDIT or NOTNULL: selfClass
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
            target.setSelfClass(source.getSelfClass());

        // EDIT or NOTNULL: cockpitId
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
            target.setCockpitId(source.getCockpitId());

        // EDIT or NOTNULL: cockpitAction
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
            target.setCockpitAction(source.getCockpitAction());

        // EDIT or NOTNULL: cockpitActionPayload
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
            target.setCockpitActionPayload(source.getCockpitActionPayload());

        // Mapped by enum name and only when non-null; a name missing from SYSTEM_ObjectState makes
        // valueOf throw.
        if (allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        // EDIT or NOTNULL: secetag
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
            target.setSecetag(source.getSecetag());

        // SECURITY OWNER BUSINESS UNIT
        if (allowedEdit) {
            // internal reference
            if (source.getSecownerbusinessunitRef() != null) {
                // Only ORGANIZATION_BusinessUnit objects are accepted for the owning business
                // unit.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            // internal reference id
            if (source.getSecownerbusinessunit() != null) {
                // Order: cockpit id, then context key with record id, then create.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // Lookup needs the target's context code and the unit's record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // Reused for both lookups; the cockpit id is cleared in between.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Context key lookup only when the id lookup failed.
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        // The unit's own context code first, the subscription's as fallback.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // create entry if it doesn't exist
                if (target.getSecownerbusinessunit() == null) {
                    // Plain new unit when no search service is present.
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            // Blank context code filled from the subscription before creation.
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            // Keyed by the subscription's context code and the unit's record id.
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert element
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    // save in case there are deeper levels
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                }

                // The unit inherits the subscription's provider context only if it has none.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // Without a provider context the unit gets the subscription's context code.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // set rec id if known
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }

        // SECURITY OWNER ASSIGNMENT
        if (allowedEdit) {
            // internal reference
            if (source.getSecownerassignmentRef() != null) {
                // Only ORGANIZATION_Assignment objects are accepted for the owning assignment.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            // internal reference id
            if (source.getSecownerassignment() != null) {
                // Same order as the business unit: cockpit id, context key with record id, then
                // create.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // Both the target's context code and the assignment's record id must be non-blank.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // Reused for both lookups; the cockpit id is cleared after the first.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // Second lookup only when the first found nothing.
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        // The assignment's context code first, the subscription's as fallback.
                        if (StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // create entry if it doesn't exist
                if (target.getSecownerassignment() == null) {
                    // Plain new assignment without a search service.
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            // Blank context code filled from the subscription.
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            // Keyed by the subscription's context code and the assignment's record
                            // id.
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert element
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    // save in case there are deeper levels
                    if (getSearchService() != null && target.getSecownerassignment() != null)
                        getSearchService().saveInstance(target.getSecownerassignment());
                }

                // Inherits the subscription's provider context only if it has none.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // Falls back to the subscription's context code when no provider context exists.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // set rec id if known
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }

        }
        // EDIT or NOTNULL: objname
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
            target.setObjname(source.getObjname());

        // EDITSECREL or NOTNULL: objcreation
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
            target.setObjcreation(source.getObjcreation());

        // EDITSECREL or NOTNULL: objlastmodified
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
            target.setObjlastmodified(source.getObjlastmodified());

        // EDIT or NOTNULL: objicon
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
            target.setObjicon(source.getObjicon());

        // EDIT or NOTNULL: objexternalcontextcode
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        // EDIT or NOTNULL: objuniquekey
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
            target.setObjuniquekey(source.getObjuniquekey());

        // EDIT or NOTNULL: validfrom
        if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getValidfrom() != null)))
            target.setValidfrom(source.getValidfrom());

        // EDIT or NOTNULL: validuntil
        if (allowedEdit && (!ignoreNullValues ||(ignoreNullValues && source.getValiduntil() != null)))
            target.setValiduntil(source.getValiduntil());

        // return
        return target;
    }

    /**
     * converts a calendar subscription with reference info included
     * @param source source element to convert
     * @param target target element to fill with data
     * @return target object filled with data
     */
    public static ISCHEDULECalendarSubscription convertToAdapter(ISCHEDULE_CalendarSubscription source, ISCHEDULECalendarSubscription target) {
        // Delegates with no objects to expand and reference info included.
        return convertToAdapter(source, target, null, true);
    }
    public static ISCHEDULECalendarSubscription convertToAdapter(ISCHEDULE_CalendarSubscription source, ISCHEDULECalendarSubscription target, boolean includeRefInfo) {
        // Delegates with no objects to expand and the given reference info flag.
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    public static ISCHEDULECalendarSubscription convertToAdapter(ISCHEDULE_CalendarSubscription source, ISCHEDULECalendarSubscription target, String expandObjects) {
        // Delegates with the given expand list and reference info included.
        return convertToAdapter(source, target, expandObjects, true);
    }
}
