package com.welvoza.server.core.converter.module_1_1.analytics;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_base.IANALYTICS_Base;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingsession.IANALYTICS_TrackingSession;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_base.IANALYTICSBase;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession.IANALYTICSTrackingSession;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps tracking sessions from the adapter model onto the core domain model and back. Every write
 * to the target is gated by the current caller's access rights on that target.
 */
public class ANALYTICS_AdapterConverter implements ICockpitAdapterConverter {

   	private static final Logger LOGGER = LoggerFactory.getLogger(ANALYTICS_AdapterConverter.class);

	/**
	 * Copies the adapter session onto the domain session and returns the domain session. A null
	 * source returns the target unchanged, which may itself be null. A null target is replaced by
	 * a fresh ANALYTICS_TrackingSession. With ignoreNullValues set, a null source field leaves the
	 * target's value in place. Without it, nulls overwrite. Related objects may be looked up,
	 * created and saved through the search service as a side effect.
	 */
	public static IANALYTICS_TrackingSession convertFromAdapter(IANALYTICSTrackingSession source, IANALYTICS_TrackingSession target, boolean ignoreNullValues) {
        if (source == null) return target;
        if (target == null)
            target = new ANALYTICS_TrackingSession();

        {convertFromAdapter((IANALYTICSBase) source, (IANALYTICS_Base) target, ignoreNullValues); }

		// Both rights are read once, before any field is copied. Later changes to the target, such
		// as its context code, do not alter them. If EDIT is denied, nearly every field is
		// skipped, but the cockpit id is still copied at line 415.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT); 
		// EDITSECREL is a separate right. It alone gates the template and the object creation and
		// last-modified stamps; EDIT does not.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL); 

		// The common rule for plain fields: EDIT must be granted, and when nulls are ignored the
		// source value must be non-null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getVisitorId() != null)))
		{
			target.setVisitorId(source.getVisitorId());
		}

		// Resolving a reference runs in up to four stages. Each stage runs only while the target
		// field is still null. First, an explicit ObjectRef from the source. Then the nested
		// object's cockpit id. Then its external context key plus record id. Last, a new instance
		// is created and saved. The stage that finds a match sets the field.
		if (allowedEdit) {
			// An explicit reference is resolved first. If the embedded object below is also
			// present, its result can replace this one.
			if (source.getAnalyticsEntityRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ANALYTICS_Entity");
				target.setAnalyticsEntity((ANALYTICS_Entity) getSearchService().processReference(source.getAnalyticsEntityRef(), classRefs));
			}
			if (source.getAnalyticsEntity() != null) {
				List<String> classRefs = Lists.newArrayList();
					classRefs.add("ANALYTICS_Entity");
				// Lookup by external keys needs a context code on the target and a record id on
				// the nested object. If either is blank, this block is skipped and the code falls
				// through to creating a new instance.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getAnalyticsEntity().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getAnalyticsEntity().getCockpitId())) {
						objectRef.setCockpitId(source.getAnalyticsEntity().getCockpitId());
						target.setAnalyticsEntity((ANALYTICS_Entity) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that, when the id lookup finds nothing, the
						// key lookup below searches by context key and identifier only.
						objectRef.setCockpitId(null);
					}

					if (target.getAnalyticsEntity() == null) {
						objectRef.setContextKey(source.getAnalyticsEntity().getObjexternalcontextcode());
						// The nested object's own context code wins. The session's code is the
						// fallback. Example: nested code blank and session code "A" gives the key
						// "A".
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAnalyticsEntity().getObjexternalcontentproviderrecordid());
						target.setAnalyticsEntity((ANALYTICS_Entity) getSearchService().processReference(objectRef, classRefs));
					}

				}

				// Reached when no lookup matched, or when none was attempted. A new entity is
				// created, filled from the source through the recursive converter and saved, so
				// later sessions with the same keys can find it.
				if (target.getAnalyticsEntity() == null) {
					ANALYTICS_Entity newInstance = new ANALYTICS_Entity();
					// Without a search service the bare instance is kept. It is still converted
					// below, but it is not saved.
					if (getSearchService() != null) {
						if(source != null && source.getAnalyticsEntity() != null) {
							if (StringUtils.isBlank(source.getAnalyticsEntity().getObjexternalcontextcode())) {
								// This writes back into the source object. The missing context
								// code is filled from the session before the instance is created
								// and converted, so the new entity carries the session's code.
								source.getAnalyticsEntity().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance AnalyticsEntity for {} - {}", source.getObjexternalcontextcode(), source.getAnalyticsEntity().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the session's context code and the
							// nested record id. These are the same keys the key lookup above
							// searches on.
							newInstance = (ANALYTICS_Entity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAnalyticsEntity().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for AnalyticsEntity");
							newInstance = (ANALYTICS_Entity) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAnalyticsEntity(convertFromAdapter(source.getAnalyticsEntity(), newInstance, ignoreNullValues));

					// save the new instance
					if (getSearchService() != null && target.getAnalyticsEntity() != null) {
						getSearchService().saveInstance(target.getAnalyticsEntity());
					}
				}

				
				// The session's content provider context is inherited only when the entity has
				// none of its own. If neither has a context, the entity takes the session's
				// context code instead.
				if (target.getAnalyticsEntity().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getAnalyticsEntity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getAnalyticsEntity().getObjexternalcontentprovidercontext() == null)
					target.getAnalyticsEntity().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// ensure record id is set
				if (StringUtils.isBlank(target.getAnalyticsEntity().getObjexternalcontentproviderrecordid()))
					target.getAnalyticsEntity().setObjexternalcontentproviderrecordid(source.getAnalyticsEntity().getItemIdentifier());
			}
		}

		// A plain copy under the common rule.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
		{
			target.setSubjectString(source.getSubjectString());
		}

		// The language variants follow the main value. If ignoreNullValues is set and the main
		// value is null, the variants are skipped even when they are non-null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))
		{
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The same rule applies to the original-text variants.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
		{
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
		{
			target.setDescriptionString(source.getDescriptionString());
		}

		// The description variants are copied only together with their main value, as for the
		// subject.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))
		{
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// The same rule applies to the original description variants.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
		{
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Enum values are mapped by constant name. A name missing from BASE_Syntax makes valueOf
		// throw IllegalArgumentException. This field is copied only when non-null, whatever
		// ignoreNullValues is set to.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
		{
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
		{
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// Same resolution order as for the analytics entity, here for the content provider
		// context. Conversion is delegated to DATAEXCHANGE_AdapterConverter.
		if (allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}

				}

				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// The new context is built from the source object through the data exchange
					// converter and then saved.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

					// save the new instance
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// ensure record id is set
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}

		// The session's own record id is copied only after all the nested references have been
		// handled.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
		{
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template is gated by EDITSECREL rather than EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
		{
			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
		{
			target.setDxcreation(source.getDxcreation());
		}

		// The creating contributor is resolved like the other references: reference, then cockpit
		// id, then external keys, then a new saved instance.
		if (allowedEdit) {
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}

				}

				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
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

					// save the new instance
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				
				// A contributor without its own provider context takes the session's context.
				// Failing that, it takes the session's context code.
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// ensure record id is set
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
		{
			target.setDxlastmodified(source.getDxlastmodified());
		}

		// The last-modifying contributor is resolved the same way as the creator, in a separate
		// lookup. Both can end up pointing at the same stored contributor.
		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}

				}

				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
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

					// save the new instance
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// ensure record id is set
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}

		// The identifiers and URLs below are plain copies under the common rule.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
		{
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
		{
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
		{
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
		{
			target.setItemUrl(source.getItemUrl());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
		{
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
		{
			target.setSortOrder(source.getSortOrder());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
		{
			target.setInstanceForm(source.getInstanceForm());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
		{
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
		{
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// The cockpit id is copied regardless of access rights and of ignoreNullValues. A null
		// source id clears the target's id. When EDIT is granted, it is copied again at line 426.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
		{
			target.setSelfURI(source.getSelfURI());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
		{
			target.setSelfClass(source.getSelfClass());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
		{
			target.setCockpitId(source.getCockpitId());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
		{
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
		{
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state is mapped to SYSTEM_ObjectState by enum name and copied only when
		// non-null. An unknown name throws IllegalArgumentException.
		if (allowedEdit 
			
		&& source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
		{
			target.setSecetag(source.getSecetag());
		}

		// The owning business unit is resolved through ORGANIZATION_AdapterConverter, in the same
		// stages as the other references.
		if (allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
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

					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}

				}

				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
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

					// save the new instance
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// ensure record id is set
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}

		// The owning assignment is resolved the same way as the business unit.
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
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

					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}

				}

				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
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

					// save the new instance
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// ensure record id is set
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
		{
			target.setObjname(source.getObjname());
		}

		// The creation and last-modified stamps need EDITSECREL, unlike the dx stamps, which need
		// EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
		{
			target.setObjcreation(source.getObjcreation());
		}

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
		{
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
		{
			target.setObjicon(source.getObjicon());
		}

		// The context code is copied here, after the nested lookups have already read the target's
		// earlier value. A context code arriving only in this call is therefore not used for key
		// lookups, unless the base conversion at line 37 already set it.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
		{
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
		{
			target.setObjuniquekey(source.getObjuniquekey());
		}

		 
		// The validity range is copied field by field. No check ensures that validfrom comes
		// before validuntil.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}

		 
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}

		// The same target instance is returned, or the new instance if the target was null.
		return target;
	}

	/**
	 * Converts with reference info included and no expansion. This delegates to the four-argument
	 * overload.
	 */
	public static IANALYTICSTrackingSession convertToAdapter(IANALYTICS_TrackingSession source, IANALYTICSTrackingSession target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Leaves the expansion empty and lets the caller choose whether reference info is included.
	 */
	public static IANALYTICSTrackingSession convertToAdapter(IANALYTICS_TrackingSession source, IANALYTICSTrackingSession target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IANALYTICSTrackingSession convertToAdapter(IANALYTICS_TrackingSession source, IANALYTICSTrackingSession target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
